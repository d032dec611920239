/*
 * Shows the stored exercise reports as two-line rows, with a header that cannot be selected and
 * lists the earned achievements. Both are rebuilt in onResume from DbFacade, using the
 * exercise-type filter read from PreferencesManager. The filter menu item opens
 * SetStatisticsDetail, and returning from it runs onResume again. The header view is inflated once
 * and reused, removed and added again as needed.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jallevel.languages.db.AchievementInfo;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.db.ExerciseReportInfo;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ExerciseTypeAdapter;
import com.mivato.languages.model.Achievement;

import java.text.DateFormat;
import java.util.List;

/**
 * The exercises done, newest first, of the exercise type chosen in SetStatisticsDetail (all when
 * none), with the earned achievements, if any, above them.
 */
public class ViewHistory extends AbstractLanguagesActivity {

	private ListView listView;
	private TextView achievementsView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.view_history);
		setMenu(AvailableMenu.FILTER_MENU);

		listView = (ListView) findViewById(R.id.historyList);
		// Inflated with the list as parent but not attached, so it gets list layout params and can
		// later be added as a header.
		achievementsView = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, listView, false);
	}

	/**
	 * Rebuilt on every return, so the list follows the choice made in SetStatisticsDetail and the
	 * tutor language chosen in the settings.
	 */
	@Override
	public void onResume() {
		super.onResume();
		setTitle(R.string.main_exerc_history);
		// Runs before setAdapter, so the new adapter is wrapped with the header exactly as this
		// call leaves it.
		showAchievements();
		listView.setAdapter(new ReportAdapter(DbFacade.getExerciseReports(this,
				PreferencesManager.getStatisticsDetailExerciseType(this))));
	}

	private void showAchievements() {
		final StringBuilder text = new StringBuilder(getString(R.string.history_achievements));
		boolean any = false;
		for (AchievementInfo info : DbFacade.getAchievementInfos(this)) {
			for (Achievement achievement : CourseHolder.getCourse().getAchievements()) {
				// The null check comes first because the == unboxes the Long id and would throw on
				// null. An earned id with no matching achievement in the current course adds no
				// line, and the lines follow the stored order by achievement date.
				if (achievement.getId() != null && achievement.getId() == info.getAchievementId()) {
					text.append('\n').append(achievement.getName()).append(" \u2013 ").append(achievement.getDescription());
					any = true;
				}
			}
		}
		achievementsView.setText(text);
		// A list's header takes its room even when gone: it is there only with achievements in it.
		listView.removeHeaderView(achievementsView);
		if (any) {
			// Passing false makes the header not selectable, so a tap on it does nothing.
			listView.addHeaderView(achievementsView, null, false);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.filter) {
			startActivity(new Intent(this, SetStatisticsDetail.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * One report a row: its exercise type, then date, correct of total and time taken.
	 */
	private class ReportAdapter extends ArrayAdapter<ExerciseReportInfo> {

		/**
		 * One formatter per adapter, built from the first locale of the current configuration: a
		 * medium-length date followed by a short time.
		 */
		private final DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT,
				getResources().getConfiguration().getLocales().get(0));

		ReportAdapter(List<ExerciseReportInfo> reports) {
			super(ViewHistory.this, android.R.layout.simple_list_item_2, android.R.id.text1, reports);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The superclass inflates or reuses the two-line row and puts the report's toString
			// into text1, and both texts are then overwritten below.
			final View view = super.getView(position, convertView, parent);
			final ExerciseReportInfo report = getItem(position);
			((TextView) view.findViewById(android.R.id.text1))
					.setText(ExerciseTypeAdapter.getName(ViewHistory.this, report.getExerciseType()));
			((TextView) view.findViewById(android.R.id.text2)).setText(getString(R.string.history_report_detail,
					dateFormat.format(report.getDate()), report.getCorrect(), report.getTotal(),
					DateUtils.formatElapsedTime(report.getDurationInMs() / 1000)));
			return view;
		}
	}
}

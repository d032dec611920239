/*
 * Drives the exercise history screen end to end. It seeds three exercise reports, opens history
 * from the main screen's button, and checks that the rows come newest first with each report's
 * type and a detail line. It then stores an achievement and applies a type filter through the
 * statistics-detail screen, expecting the achievement header and only the vocabulary rows.
 * Clearing the filter brings every row back. The rows and filter helpers share one
 * ActivityController, so the same history instance is stopped and restarted around the filter
 * screen rather than recreated.
 */
package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.db.ExerciseReportInfo;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.view.ExerciseTypeAdapter;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.exercises.types.ExerciseType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * The report time is minute * 60000 ms after the epoch, so minute 3 gives 180000 ms; a higher
	 * minute is newer, which sets the expected newest-first order.
	 */
	private void saveReport(ExerciseType type, long minute, long durationInMs, int correct, int total) {
		DbFacade.saveExerciseReport(app, new ExerciseReportInfo(null, type, new Date(minute * 60000), durationInMs,
				correct, total, null));
	}

	/** The rows below the achievements header, as "type | detail". */
	private static List<String> rows(ViewHistory history) {
		final ListView list = (ListView) history.findViewById(R.id.historyList);
		final ListAdapter adapter = list.getAdapter();
		final List<String> rows = new ArrayList<String>();
		// Starting at the header count skips the achievement header rows, because the adapter's
		// count includes them.
		for (int i = list.getHeaderViewsCount(); i < adapter.getCount(); i++) {
			// A null convertView makes the adapter build a fresh row, so the text reflects the
			// current data and not a recycled view.
			final android.view.View row = adapter.getView(i, null, list);
			rows.add(((TextView) row.findViewById(android.R.id.text1)).getText() + " | "
					+ ((TextView) row.findViewById(android.R.id.text2)).getText());
		}
		return rows;
	}

	/** Opens the filter from the history's menu, picks the type and confirms; the history comes back. */
	private static void filter(ActivityController<ViewHistory> history, ExerciseType type) {
		// The filter menu item starts the detail screen with a plain intent, which is why
		// getNextStartedActivity and not the for-result variant is read.
		shadowOf(history.get()).clickMenuItem(R.id.filter);
		final Intent intent = shadowOf(history.get()).getNextStartedActivity();
		// Pausing and stopping the history mirrors it going to the background while the detail
		// screen is in front.
		history.pause().stop();
		final SetStatisticsDetail detail = Robolectric.buildActivity(SetStatisticsDetail.class, intent).setup().get();
		final Spinner spinner = (Spinner) detail.findViewById(R.id.spinner);
		// The spinner must open at the stored choice before the test changes it.
		assertEquals(PreferencesManager.getStatisticsDetailExerciseType(detail), spinner.getSelectedItem());
		// When type is null, as in the last call of the test, this picks whatever position the
		// adapter reports for null, and the test expects that to mean every type.
		spinner.setSelection(((ExerciseTypeAdapter) spinner.getAdapter()).getPosition(type));
		detail.findViewById(R.id.setStatisticsDetailButton).performClick();
		// Confirming saves the choice and finishes the detail screen.
		assertTrue(detail.isFinishing());
		// Restarting and resuming the same history instance is where it must reread the filter and
		// the database, because the list is checked right after.
		history.restart().start().resume();
	}

	@Test
	public void historyFromTheMainScreenNewestFirstFilteredByType() {
		// An accepted eula keeps the main screen from opening with the eula dialog.
		app.getSharedPreferences("eula", 0).edit().putBoolean("eula.accepted", true).commit();
		// Loading the course up front makes getCourse below return it.
		CourseHolder.init(app, false);
		// Durations 65000, 30000 and 125000 ms are expected to show as 01:05, 00:30 and 02:05,
		// next to "3 of 5", "4 of 4" and "7 of 10".
		saveReport(ExerciseType.WORD_EXERCISE, 1, 65000, 3, 5);
		saveReport(ExerciseType.VERB_EXERCISE, 2, 30000, 4, 4);
		saveReport(ExerciseType.WORD_EXERCISE, 3, 125000, 7, 10);

		final LanguagesApp main = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		// Runs the work the main screen posted to the UI thread during setup.
		shadowOf(Looper.getMainLooper()).idle();
		main.findViewById(R.id.exerciseHistoryButton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		final Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(ViewHistory.class.getName(), intent.getComponent().getClassName());
		final ActivityController<ViewHistory> history = Robolectric.buildActivity(ViewHistory.class, intent).setup();
		// This ListView is kept across the filter calls; it stays valid because the activity is
		// only restarted, never recreated.
		final ListView list = (ListView) history.get().findViewById(R.id.historyList);

		// No achievement yet: the first row is the newest report.
		assertEquals(0, list.getHeaderViewsCount());
		final List<String> all = rows(history.get());
		assertEquals(3, all.size());
		// ".*" matches the date part loosely, so only the count and duration are pinned.
		assertTrue(all.get(0), all.get(0).matches("Vocabulary \\| .*: 7 of 10 correct in 02:05"));
		assertTrue(all.get(1), all.get(1).matches("Verbs \\| .*: 4 of 4 correct in 00:30"));
		assertTrue(all.get(2), all.get(2).matches("Vocabulary \\| .*: 3 of 5 correct in 01:05"));

		final Achievement achievement = CourseHolder.getCourse().getAchievements().get(0);
		// The achievement is stored before the filter so that the reload done on restart shows its
		// header.
		DbFacade.addAchievement(app, achievement.getId(), new Date());
		filter(history, ExerciseType.WORD_EXERCISE);
		// Position 0 is now the header; its text joins the achievement's name and description with
		// an en dash.
		final TextView header = (TextView) list.getAdapter().getView(0, null, null);
		assertTrue(header.getText().toString(),
				header.getText().toString().contains(achievement.getName() + " \u2013 " + achievement.getDescription()));
		// Filtering by WORD_EXERCISE keeps the minute-3 and minute-1 reports, still newest first.
		assertEquals(Arrays.asList(all.get(0), all.get(2)), rows(history.get()));

		filter(history, null);
		assertEquals(all, rows(history.get()));
	}
}

/*
 * Base activity extended by every screen. It wraps the context for the Calligraphy font library
 * and refreshes the locale on creation and again after the settings screen returns. It also sets
 * up the action bar. Subclasses choose behaviour by overriding showsActionBar and isFirstScreen,
 * and by calling setMenu before the options menu is created. Shared helpers send analytics events
 * through the application's tracker, open a feedback mail, ask yes/no questions and queue exercise
 * reports.
 */
package com.jallevel.languages;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.google.android.gms.analytics.HitBuilders;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ExerciseReportsSaver;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.StoreUtil;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * The base of every screen: the tutor language, the font, the options menu, dialogs and
 * analytics.
 */
public abstract class AbstractLanguagesActivity extends Activity {

	/**
	 * The request code of the settings screen; a screen that gets it back rebuilds itself.
	 */
	public static final int SETTINGS_REQUEST_CODE = 22;

	/**
	 * Null means this class adds no options menu; subclasses set it in onCreate, before the menu
	 * is first built.
	 */
	private AvailableMenu menu;

	@Override
	protected void attachBaseContext(Context newBase) {
		// Wrapping the base context lets Calligraphy apply its fonts to every view inflated by
		// this activity.
		super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs inside super.onCreate, so it runs before each subclass's setContentView.
		LocaleUtil.refreshLocale(this);
		if (!showsActionBar()) {
			// requestWindowFeature must come before any content is set, which holds because
			// subclasses set their content after calling this method.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		} else if (!isFirstScreen() && getActionBar() != null) {
			// The first screen has nothing to go up to; other screens get the up arrow, which
			// onOptionsItemSelected handles by finishing.
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	public boolean showsActionBar() {
		return true;
	}

	protected boolean isFirstScreen() {
		return false;
	}

	public void setMenu(AvailableMenu menu) {
		this.menu = menu;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu optionsMenu) {
		if (menu == null) {
			return super.onCreateOptionsMenu(optionsMenu);
		}
		getMenuInflater().inflate(menu.getMenuResourceId(), optionsMenu);
		final MenuItem downloadFull = optionsMenu.findItem(R.id.download_full);
		if (downloadFull != null) {
			// The inflated menu may lack this item; when it is present, it is visible only in the
			// demo build.
			downloadFull.setVisible(CourseInfo.isDemo());
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// Up just closes this screen, returning to whichever screen started it.
			finish();
			return true;
		case R.id.settings:
			startActivityForResult(new Intent(this, Settings.class), SETTINGS_REQUEST_CODE);
			return true;
		case R.id.download_full:
			// Opens the full version's package page in the store named by getPackagedForStore.
			StoreUtil.callMarketUrl(this, getPackagedForStore(), getString(R.string.full_version_package));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == SETTINGS_REQUEST_CODE) {
			// This refreshes the locale after settings, but views already shown keep their current
			// texts.
			LocaleUtil.refreshLocale(this);
		}
	}

	public void addOnClickListener(int viewId, View.OnClickListener listener) {
		// Throws NullPointerException when the current layout has no view with that id.
		findViewById(viewId).setOnClickListener(listener);
	}

	public boolean isAndroid3OrUp() {
		// HONEYCOMB is API level 11.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
	}

	/**
	 * Asks a yes/no question; yes runs the action, no closes the screen when finishOnNo is set.
	 */
	public void showYesNoDialog(int messageId, final ActionOnActivity action, final boolean finishOnNo) {
		new AlertDialog.Builder(this)
				.setMessage(messageId)
				.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						action.execute();
					}
				})
				.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Without finishOnNo, the no button only closes the dialog.
						if (finishOnNo) {
							finish();
						}
					}
				})
				.show();
	}

	/**
	 * The enums' toString values become the event's category and action strings; the application
	 * class must provide the tracker.
	 */
	public void sendAnalyticsEvent(AnalyticsCategory category, AnalyticsAction action, String label) {
		((LanguagesApplication) getApplication()).getAnalyticsTracker().send(new HitBuilders.EventBuilder()
				.setCategory(category.toString()).setAction(action.toString()).setLabel(label).build());
	}

	/**
	 * Opens the mail app with a mail to the feedback address.
	 */
	public void openFeedbackMailDialog() {
		final Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.feedback_mail)));
		// The subject joins two resource strings with a single space.
		mail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_on) + " " + getString(R.string.app_name));
		// The chooser lets the user pick among the apps that handle mailto.
		startActivity(Intent.createChooser(mail, getString(R.string.feedback)));
	}

	/**
	 * The store this build is packaged for.
	 */
	public String getPackagedForStore() {
		return StoreUtil.GOOGLE_PLAY;
	}

	public void queueExerciseReportsForSaving() {
		ExerciseReportsSaver.queue(this);
	}
}

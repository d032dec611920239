/*
 * Tests the main screen's behaviour. It covers the eula gate, course loading in the background
 * with button states that follow it, and a single loader for several requests. It also checks the
 * rating prompt once enough launches and achievements exist, the three feedback answers and their
 * tracker events, and the settings and full-version menu items. Much of the screen's work is
 * posted to the UI thread, so the tests idle the main looper before asserting. acceptEula and
 * waitForCourse are package-visible for reuse.
 */
package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.ratings.RatingsUtil;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.LocaleUtil;
import com.mivato.languages.data.CourseGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class LanguagesAppTest {

	/**
	 * Opaque red in ARGB; the words button shows it while the course is not loaded.
	 */
	private static final int RED = 0xffFF0000;

	private final Context context = RuntimeEnvironment.getApplication();

	static void acceptEula(Context context) {
		// commit writes synchronously, so an activity built right after already sees the flag.
		context.getSharedPreferences("eula", Context.MODE_PRIVATE).edit().putBoolean("eula.accepted", true).commit();
	}

	/**
	 * Waits for the course loader thread, then runs what it posted to the UI thread.
	 */
	static void waitForCourse() throws InterruptedException {
		// Polls up to 600 times at 50 ms, 30 s in all, and leaves as soon as the course reports
		// itself loaded.
		for (int i = 0; i < 600 && !CourseHolder.isInitOk(); i++) {
			Thread.sleep(50);
		}
		// The loader posts its UI update after finishing, so a short extra sleep comes before
		// idling the looper to run that post.
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void click(Dialog dialog, int button) {
		((AlertDialog) dialog).getButton(button).performClick();
		// Idling runs whatever the button handler posted, such as a follow-up dialog.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String startedUrl(LanguagesApp app) {
		return shadowOf(app).getNextStartedActivity().getDataString();
	}

	@Test
	public void eulaAtFirstStartAcceptGoesOnRefuseCloses() {
		// No eula has been accepted yet, so the latest dialog is the eula.
		final LanguagesApp refused = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		click(ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_NEGATIVE);
		assertTrue(refused.isFinishing());

		final LanguagesApp accepted = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		click(ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
		assertFalse(accepted.isFinishing());
		assertTrue(com.jallevel.eula.Eula.eulaWasAccepted(accepted));
	}

	@Test
	public void courseLoadsInTheBackgroundAndTheButtonsFollow() throws Exception {
		acceptEula(context);
		// Destroying the course makes this screen trigger a load from scratch.
		CourseHolder.destroy();
		final ActivityController<LanguagesApp> controller;
		final LanguagesApp app;
		Button words;
		// Holding the course's lock keeps the loader busy, as on a slow device, while the screen
		// is created and resumed.
		synchronized (CourseHolder.class) {
			// setup runs create, start and resume inside the lock, so all of them see the course
			// as not loaded.
			controller = Robolectric.buildActivity(LanguagesApp.class).setup();
			app = controller.get();
			words = app.findViewById(R.id.vocabularyButton);
			assertEquals("Words", words.getText().toString());
			// While loading, the button is red and a click only toasts a warning and starts
			// nothing.
			assertEquals(RED, words.getCurrentTextColor());
			words.performClick();
			assertEquals(app.getString(R.string.warning_course_not_loaded), ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(app).getNextStartedActivity());
		}
		// The enabled lessons already default to all levels before the course is loaded.
		assertEquals(CourseGenerator.getLevels(), PreferencesManager.getEnabledLessons(app));

		waitForCourse();
		// onCreate, onResume and the click all asked for the course; only one loader ran.
		int loads = 0;
		// The loader logs one timing line per load, so counting these lines counts the loaders.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LANGUAGES_APP")) {
			loads += item.msg.startsWith("Loading of course took") ? 1 : 0;
		}
		assertEquals(1, loads);
		words = app.findViewById(R.id.vocabularyButton);
		// Once loaded, the button switches to the normal color and opens the words screen.
		assertEquals(app.getResources().getColor(R.color.darkslateblue), words.getCurrentTextColor());
		words.performClick();
		assertEquals(ViewWords.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		// No speech engine speaks Italian and no recognizer is installed.
		final Button listening = app.findViewById(R.id.listeningExerciseButton);
		assertFalse(listening.isEnabled());
		assertEquals(Color.GRAY, listening.getCurrentTextColor());
		assertFalse(app.findViewById(R.id.speakingExerciseButton).isEnabled());

		// Result 22 rebuilds the screen in the tutor language chosen meanwhile.
		app.onOptionsItemSelected(new RoboMenuItem(R.id.settings));
		// The language is changed after settings were opened and before their result comes back.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString(PreferencesManager.TUTOR_LANGUAGE, "nl").commit();
		// receiveResult matches the request code through the Settings intent started earlier.
		shadowOf(app).receiveResult(new Intent(app, Settings.class), 0, null);
		assertEquals("Woorden", ((Button) app.findViewById(R.id.vocabularyButton)).getText().toString());

		// Destroying the main screen is expected to unload the course.
		controller.pause().stop().destroy();
		assertFalse(CourseHolder.isInitOk());
		final LanguagesApp again = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		waitForCourse();
		assertTrue(CourseHolder.isInitOk());
		// The tutor language stored earlier is still used by a new screen.
		assertEquals("nl", LocaleUtil.getTutorLanguage(again));
	}

	@Test
	public void ratingIsAskedOnceWhenDueAndDemoNeedsThreeAchievements() {
		acceptEula(context);
		// The launch count is set right at the threshold, so only the achievement count decides.
		PreferencesManager.setNumberOfLaunches(context, RatingsUtil.LAUNCHES_BEFORE_ASKING);
		DbFacade.addAchievement(context, 1L, new Date());
		DbFacade.addAchievement(context, 2L, new Date());
		Robolectric.buildActivity(LanguagesApp.class).setup();
		// Two achievements are not enough for the rating prompt.
		assertFalse(PreferencesManager.getRatingAsked(context));

		DbFacade.addAchievement(context, 10L, new Date());
		// With a third achievement, the prompt shows and the asked flag is stored.
		final LanguagesApp app = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		assertTrue(PreferencesManager.getRatingAsked(context));
		click(ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("market://details?id=" + app.getPackageName(), startedUrl(app));

		// The asked flag keeps a later launch from prompting again.
		ShadowDialog.reset();
		Robolectric.buildActivity(LanguagesApp.class).setup();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void feedbackAnswersLeadOnAndSendTheirEvents() {
		acceptEula(context);
		final LanguagesApp app = Robolectric.buildActivity(LanguagesApp.class).setup().get();

		app.onOptionsItemSelected(new RoboMenuItem(R.id.feedback));
		Dialog feedback = ShadowDialog.getLatestDialog();
		assertEquals(app.getString(R.string.feedback_question_like_app),
				((TextView) feedback.findViewById(R.id.LikeYouAppQuestion)).getText().toString());
		feedback.findViewById(R.id.YesILikeThisAppButton).performClick();
		// Yes closes the feedback dialog and opens a rate dialog, whose positive button opens the
		// store page.
		assertFalse(feedback.isShowing());
		click(ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
		assertEquals("market://details?id=" + app.getPackageName(), startedUrl(app));

		app.onOptionsItemSelected(new RoboMenuItem(R.id.feedback));
		ShadowDialog.getLatestDialog().findViewById(R.id.NoIDontLikeThisAppButton).performClick();
		click(ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
		// The mail intent comes wrapped in a chooser under EXTRA_INTENT.
		final Intent chooser = shadowOf(app).getNextStartedActivity();
		final Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("mailto:" + app.getString(R.string.feedback_mail), mail.getDataString());

		app.onOptionsItemSelected(new RoboMenuItem(R.id.feedback));
		feedback = ShadowDialog.getLatestDialog();
		feedback.findViewById(R.id.IDontKnowButton).performClick();
		assertFalse(feedback.isShowing());

		// Only the presence of each event in the joined tracker log lines is checked, not their
		// order.
		String events = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tracker")) {
			events += item.msg + "\n";
		}
		for (String event : new String[] { "label=YES", "action=RATE_THIS_APP", "label=NO", "action=GIVE_FEEDBACK",
				"label=DO_NOT_KNOW" }) {
			assertTrue(event, events.contains(event));
		}
	}

	@Test
	public void settingsReturnWithCode22AndDownloadFullOpensTheFullVersion() throws Exception {
		acceptEula(context);
		final LanguagesApp app = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		waitForCourse();

		app.onOptionsItemSelected(new RoboMenuItem(R.id.settings));
		final org.robolectric.shadows.ShadowActivity.IntentForResult settings = shadowOf(app)
				.getNextStartedActivityForResult();
		assertEquals(Settings.class.getName(), settings.intent.getComponent().getClassName());
		// The settings screen is started for result with request code 22.
		assertEquals(22, settings.requestCode);

		final Settings screen = Robolectric.buildActivity(Settings.class, settings.intent).setup().get();
		assertNotNull(screen.findPreference(PreferencesManager.USE_SVOX));
		PreferenceManager.getDefaultSharedPreferences(screen).edit().putString(PreferencesManager.TUTOR_LANGUAGE, "nl")
				.commit();
		// The tutor language change is expected to unload the course that was loaded above.
		assertFalse(CourseHolder.isInitOk());
		assertEquals("nl", LocaleUtil.getTutorLanguage(screen));

		app.onOptionsItemSelected(new RoboMenuItem(R.id.download_full));
		assertEquals("market://details?id=" + app.getString(R.string.full_version_package), startedUrl(app));
	}
}

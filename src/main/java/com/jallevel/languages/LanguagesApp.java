/*
 * Main menu screen of the language course. On creation it shows the licence prompt, builds buttons
 * that open reference lists and exercises, and starts a background thread that loads the shared
 * course through CourseHolder. When that thread finishes, it posts rebuildUi back to the main
 * thread so the button colours show the loaded state, then starts a TTS check. When that check
 * completes, onInit and finishTtsInit re-evaluate the listening and speaking buttons. A second
 * background thread may fetch a news item and post it as an HTML dialog; it runs only if the
 * licence was accepted earlier and no rating prompt was shown.
 */
package com.jallevel.languages;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.jallevel.eula.Eula;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.ratings.RatingsUtil;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.ReflectionUtil;
import com.jallevel.languages.util.StoreUtil;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.DisplayUtil;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.fixedData.client.ApiException;
import com.mivato.languages.fixedData.client.api.DefaultApi;
import com.mivato.languages.fixedData.client.model.NewsContainer;
import com.mivato.languages.fixedData.client.model.NewsItem;
import com.mivato.languages.util.DeviceUtil;
import com.mivato.languages.util.FixedDataApiUtil;

import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class LanguagesApp extends TTSEnabledAbstractLanguagesActivity {

	private static final String TAG = "LANGUAGES_APP";

	private static final String MIMETYPE = "text/html";
	private static final String ENCODING = "UTF-8";
	private static final String ASSET_PATH = "file:///android_asset/";

	/**
	 * Created when the activity is constructed on the main thread, so the no-argument Handler
	 * binds to the main looper. The course loader thread posts rebuildUi through it because views
	 * may only be changed from that thread.
	 */
	private Handler menuLoadedHandler = new Handler();

	/**
	 * Same role as menuLoadedHandler, but used to post the chosen news dialog from the fetch
	 * thread.
	 */
	private Handler newsLoadedHandler = new Handler();

	/**
	 * Set by the loader thread once CourseHolder.init returns; setTextColorButton reads it to pick
	 * the button text colour.
	 */
	private boolean courseLoaded = false;
	/**
	 * Set before the loader thread starts and cleared when it ends, so calls from onCreate,
	 * onResume and button clicks in between do not start a second load.
	 */
	private boolean courseLoading = false;

	@Override
	protected boolean isFirstScreen() {
		return true;
	}

	/**
	 * Returns whether a rating prompt was shown. A demo build with fewer than 3 stored achievement
	 * infos never prompts; with 2 achievements this returns false, and onCreate goes on to fetch
	 * news.
	 */
	private boolean checkRatings() {
		if (CourseInfo.isDemo() && DbFacade.getAchievementInfos(getApplicationContext()).size() < 3) {
			return false;
		} else {
			return RatingsUtil.askForRatingIfNecessary(this, this.getString(R.string.app_name),
					this.getPackageName(), this.getPackagedForStore());
		}
	}

	private Button getButton(int buttonId) {
		return (Button) this.findViewById(buttonId);
	}

	private void initDatabaseIfNecessary() {
		if (!DbFacade.isInitOk()) {
			DbFacade.init(this);
		}
	}

	/**
	 * Picks the first item that matches this app family and device type, has autoPopup set, and
	 * whose target language, tutor language and free-only flag are each null or equal to the
	 * current value. For example, an item with forTutorLang null and forFreeOnly true matches any
	 * tutor language, but only in a demo build. A null container or any caught exception ends the
	 * thread with no dialog.
	 */
	private synchronized void loadNewsFromServer() {
		final Thread fetchNewsThread = new Thread(null, new Runnable() {
			public void run() {
				try {

					final DefaultApi fixedDefaultApi = new DefaultApi();
					final NewsContainer newsContainer = fixedDefaultApi.getNews(DeviceUtil.getDeviceId(getApplicationContext()));

					if (newsContainer == null) {
						return;
					}

					NewsItem newsItemToShow = null;
					for (NewsItem item : newsContainer.getItems()) {
						if (DeviceUtil.getAppFamily().equals(item.getForAppFamily())) {
							if (DeviceUtil.getDeviceType().toString().equals(item.getForDeviceType())) {
								if (item.getAutoPopup() != null && item.getAutoPopup()) {
									if (item.getForTargetLang() == null || item.getForTargetLang().equals(CourseInfo.getTargetLanguageCode())) {
										if (item.getForTutorLang() == null || item.getForTutorLang().equals(LocaleUtil.getTutorLanguage(getApplicationContext()))) {
											if (item.getForFreeOnly() == null || item.getForFreeOnly().equals(CourseInfo.isDemo())) {
												newsItemToShow = item;
												break;
											}
										}
									}
								}
							}
						}
					}

					// A matching item is shown only when alwaysShow is also true; the dialog is
					// posted to the main thread because it creates views.
					if (newsItemToShow != null && newsItemToShow.getAlwaysShow() != null && newsItemToShow.getAlwaysShow()) {
						final NewsItem selectedNewsItem = newsItemToShow;
						newsLoadedHandler.post(new Runnable() {

							public void run() {
								showNewsItem(selectedNewsItem);
							}
						});
					}

				} catch (TimeoutException e) {
					Log.e(TAG, e.getMessage(), e);
				} catch (ExecutionException e) {
					Log.e(TAG, e.getMessage(), e);
				} catch (InterruptedException e) {
					Log.e(TAG, e.getMessage(), e);
				} catch (ApiException e) {
					Log.e(TAG, e.getMessage(), e);
				}
			}
		});
		fetchNewsThread.start();
	}

	/**
	 * Title and body are taken from the item's translations for the current tutor language; the
	 * title goes into the layout's TextView and the body is rendered as HTML.
	 */
	public void showNewsItem(NewsItem newsItemToShow) {

		final String selectedLanguage = LocaleUtil.getTutorLanguage(this);
		final String title = FixedDataApiUtil.getTranslationFrom(selectedLanguage,
				newsItemToShow.getTitleTranslations());
		final String html = FixedDataApiUtil.getTranslationFrom(selectedLanguage,
				newsItemToShow.getDescriptionTranslations());

		final Dialog dialog = new Dialog(this);
		dialog.setTitle(getString(R.string.feedback_on));
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.html_dialog);

		final TextView textView = (TextView) dialog.findViewById(R.id.HtmlDialogTitle);
		textView.setText(title);

		final WebView webView = (WebView) dialog.findViewById(R.id.HtmlDialogWebView);
		// The asset base URL makes relative references inside the news HTML resolve against files
		// bundled in the app's assets.
		webView.loadDataWithBaseURL(ASSET_PATH, html, MIMETYPE, ENCODING, null);

		dialog.show();
	}

	/**
	 * Starts the course loader only when CourseHolder is not yet initialised and no load is running.
	 */
	private synchronized void loadCourseIfNecessary() {
		if (!CourseHolder.isInitOk() && !this.courseLoading) {
			// The flag is raised inside this synchronized method before the thread starts, so two
			// quick calls cannot both pass the check above.
			this.courseLoading = true;
			Thread thread = new Thread(null, new Runnable() {
				public void run() {
					Date startInit = new Date();
					CourseHolder.init(LanguagesApp.this,
							false);
					Date endInit = new Date();
					Log.i(TAG, "Loading of course took " + (endInit.getTime() - startInit.getTime()) + "ms.");
					// Both flags change before the rebuild is posted, so the rebuilt buttons
					// already use the loaded colour and a click during the rebuild does not start
					// another load.
					LanguagesApp.this.courseLoaded = true;
					LanguagesApp.this.courseLoading = false;
					menuLoadedHandler.post(new Runnable() {

						public void run() {
							LanguagesApp.this.rebuildUi();
						}
					});
					// The TTS check starts only after the course has loaded; the stored preference
					// decides which engine check runs.
					if (PreferencesManager.getUseSvox(LanguagesApp.this)) {
						Log.i(TAG, "Attempt init of SVOX Engine..");
						checkSvoxClassicTts();
					} else {
						Log.i(TAG, "Attempt init of default Engine..");
						checkDefaultTts();
					}
				}
			});
			thread.start();
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		// Runs on every resume because onDestroy releases CourseHolder; both calls do nothing when
		// their state is already set up.
		loadCourseIfNecessary();
		initDatabaseIfNecessary();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The licence prompt is requested before the base class is set up; the rating and news
		// steps below run only if the licence was accepted earlier.
		Eula.show(this);

		super.onCreate(savedInstanceState);

		rebuildUi();

		loadCourseIfNecessary();
		initDatabaseIfNecessary();

		if (Eula.eulaWasAccepted(this)) {
			final boolean askedForRating = this.checkRatings();
			// At most one of the two prompts appears, because news is fetched only when no rating
			// request was shown.
			if (!askedForRating) {
				this.loadNewsFromServer();
			}
		}

		// On the first launch every level from CourseGenerator is stored as an enabled lesson. The
		// flag is then set, so later launches keep the user's own selection.
		if (!PreferencesManager.getAppWasLaunchedBefore(this)) {
			PreferencesManager.setEnabledLessons(this, CourseGenerator.getLevels());
			PreferencesManager.setAppWasLaunchedBefore(this, true);
		}

		queueExerciseReportsForSaving();
	}

	/**
	 * The disabled check runs last and overrides the others: a disabled button is gray whether or
	 * not the course is loaded. An enabled button is dark slate blue after loading and red before.
	 */
	private void setTextColorButton(Button button, boolean enabled) {
		if (this.courseLoaded) {
			button.setTextColor(getResources().getColor(R.color.darkslateblue));
		} else {
			button.setTextColor(Color.RED);
		}
		if (!enabled) {
			button.setTextColor(Color.GRAY);
		}
	}

	private void enableButton(int buttonId, int drawable, int textId, boolean enabled, @SuppressWarnings("rawtypes") Class intentClass) {

		final Button button = this.getButton(buttonId);
		button.setText(getString(textId));
		button.setEnabled(enabled);

		this.setTextColorButton(button, enabled);

		int picWidth = 32;

		if (DisplayUtil.isScreenIsWide(this)) {
			picWidth = 48;
		}

		// Converts the icon size to pixels against the 160 dpi baseline. On a 320 dpi wide screen
		// 48 becomes 96 pixels; on a 240 dpi narrow screen 32 becomes 48.
		final int pixelsForFullDpi = (int) (picWidth * (getResources().getDisplayMetrics().densityDpi / 160f));

		final Drawable d = getResources().getDrawable(drawable);
		d.setBounds(0, 0, pixelsForFullDpi, pixelsForFullDpi);
		button.setCompoundDrawables(d, null, null, null);

		// Each button gets its own listener holding the activity class to open.
		button.setOnClickListener(new OnClickListener(intentClass));
	}

	/**
	 * Replaces the whole layout and rewires every button. Called on create, after the course
	 * loads, and on a return from settings.
	 */
	private void rebuildUi() {
		// Replacing the content view discards the previous buttons and their listeners, so every
		// button is configured again below.
		setContentView(R.layout.main);

		setMenu(AvailableMenu.MAIN_MENU);

		this.enableButton(R.id.vocabularyButton, R.drawable.books, R.string.main_ref_list_voc, true, ViewWords.class);

		this.enableButton(R.id.verbsButton, R.drawable.books, R.string.main_ref_list_verbs, true, ViewVerbs.class);

		this.enableButton(R.id.grammarButton, R.drawable.books, R.string.main_ref_list_grammar, true,
				ViewArticles.class);

		this.enableButton(R.id.phrasesButton, R.drawable.books, R.string.main_ref_list_phrases, true,
				ViewPhrases.class);

		this.enableButton(R.id.vocabularyExerciseButton, R.drawable.test, R.string.main_exerc_list_voc, true,
				ExerciseVocabularySetup.class);

		if (CourseGenerator.isVerbExerciseEnabled()) {
			this.enableButton(R.id.verbsExerciseButton, R.drawable.test, R.string.main_exerc_list_verbs, true,
					ExerciseVerbsSetup.class);
		} else {
			// When verb exercises are off, the button is removed from the layout instead of being
			// shown disabled.
			this.getButton(R.id.verbsExerciseButton).setVisibility(View.GONE);
		}

		this.enableButton(R.id.grammarExerciseButton, R.drawable.test, R.string.main_exerc_list_grammar, true,
				ExerciseGrammarSetup.class);

		// Listening and speaking depend on audio and voice recognition, which can change later;
		// changeAvailableExercises updates just these two buttons.
		this.enableButton(R.id.listeningExerciseButton, R.drawable.headphone, R.string.main_exerc_list_listening,
				this.isAudioEnabled(), ExerciseListeningSetup.class);

		this.enableButton(R.id.speakingExerciseButton, R.drawable.microphone, R.string.main_exerc_list_speaking,
				this.isVoiceRecognitionAvailable(), ExerciseSpeakingSetup.class);

		this.enableButton(R.id.exerciseHistoryButton, R.drawable.graduate, R.string.main_exerc_history, true,
				ViewHistory.class);

		// Only on Android 3 and later, and only for courses with several tutor languages, the
		// options menu is rebuilt through a call by name via ReflectionUtil.
		if (isAndroid3OrUp() && CourseGenerator.supportsMultipleTutorLanguages()) {
			ReflectionUtil.invokeMethod(this, "invalidateOptionsMenu");
			Log.i(getClass().toString(), "Called invalidateOptionsMenu.");
		}

}

		@Override
		public boolean onPrepareOptionsMenu(Menu menu) {
			// The settings and download titles are reloaded from resources each time the menu is
			// prepared, so they follow the resources current at that moment. Other items are left
			// unchanged.
			for (int i = 0; i < menu.size(); i++) {
				final MenuItem menuItem = menu.getItem(i);
				switch (menuItem.getItemId()) {
				case R.id.settings:
					menuItem.setTitle(R.string.settings);
					break;
				case R.id.download_full:
					menuItem.setTitle(R.string.download_full);
					break;
				}
			}
			return super.onPrepareOptionsMenu(menu);
		}

		@Override
		protected void onDestroy() {
			Log.i(TAG, "Destroying course..");
			// Releases the course and TTS state held by static holders; the next
			// loadCourseIfNecessary call decides whether to load the course again.
			CourseHolder.destroy();
			TtsManager.destroy();
			super.onDestroy();
		}

	@Override
	public void onInit(int status) {
		// After the base class handles the init status, the audio-dependent buttons are refreshed.
		super.onInit(status);

		this.changeAvailableExercises();
	}

	/**
	 * Enables and recolours only the speaking and listening buttons, based on current
	 * voice-recognition and audio availability, and leaves the rest of the layout alone. It relies
	 * on rebuildUi having already set the content view.
	 */
	public void changeAvailableExercises() {
		Log.i(TAG, "Updating available exercises in menu..");
		Button exerciseButton;

		exerciseButton = getButton(R.id.speakingExerciseButton);
		if (isVoiceRecognitionAvailable()) {
			exerciseButton.setEnabled(true);
			setTextColorButton(exerciseButton, true);

		} else {
			exerciseButton.setEnabled(false);
			setTextColorButton(exerciseButton, false);
		}

		exerciseButton = getButton(R.id.listeningExerciseButton);
		if (isAudioEnabled()) {
			exerciseButton.setEnabled(true);
			setTextColorButton(exerciseButton, true);
		} else {
			exerciseButton.setEnabled(false);
			setTextColorButton(exerciseButton, false);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A return from settings triggers a full rebuild. Other results only refresh the audio-dependent
		// buttons.
		if (requestCode == SETTINGS_REQUEST_CODE) {
			this.rebuildUi();
		} else {
			this.changeAvailableExercises();
		}
	}

	@Override
	public void finishTtsInit() {
		// Same refresh as onInit, run once the base class has finished its TTS setup.
		super.finishTtsInit();
		this.changeAvailableExercises();
	}

	/**
	 * Each of the three answers logs an analytics event with its own label. Yes leads to the
	 * rating question; no leads to a yes/no question whose yes opens the feedback mail dialog;
	 * don't know only closes the dialog.
	 */
	public void showGiveFeedbackDialog() {
		final Dialog dialog = new Dialog(this);

		dialog.setTitle(getString(R.string.feedback_on) + " "+this.getString(R.string.app_name));
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.feedback_dialog);
		dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);

		final TextView textView = (TextView) dialog.findViewById(R.id.LikeYouAppQuestion);
		textView.setText(getString(R.string.feedback_question_like_app));

		final Button yesRateButton = (Button) dialog.findViewById(R.id.YesILikeThisAppButton);
		yesRateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING,
						AnalyticsAction.PRESS_FEEDBACK_ON_MAIN, AnalyticsLabel.YES.toString());
				showCanYouRateDialog();
				dialog.dismiss();
			}

		});

		final Button noButton = (Button) dialog.findViewById(R.id.NoIDontLikeThisAppButton);
		noButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING,
						AnalyticsAction.PRESS_FEEDBACK_ON_MAIN, AnalyticsLabel.NO.toString());

				showYesNoDialog(R.string.feedback_question_tell_why, new ActionOnActivity(LanguagesApp.this) {

					@Override
					public void execute() {
						sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING,
								AnalyticsAction.GIVE_FEEDBACK, AnalyticsLabel.FROM_MAIN.toString());
						openFeedbackMailDialog();
					}

				}, false);
				// Dismissed after the follow-up question opens, so only the follow-up stays on
				// screen.
				dialog.dismiss();
			}

		});

		final Button dontKnowButton = (Button) dialog.findViewById(R.id.IDontKnowButton);
		dontKnowButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING,
						AnalyticsAction.PRESS_FEEDBACK_ON_MAIN, AnalyticsLabel.DO_NOT_KNOW.toString());
				dialog.dismiss();
			}

		});

		dialog.show();
	}

	/**
	 * A yes answer logs the event and opens the store page for this package, using the store the
	 * build was packaged for.
	 */
	public void showCanYouRateDialog() {

		showYesNoDialog(R.string.feedback_question_rate_app, new ActionOnActivity(this) {

			@Override
			public void execute() {
				sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING,
						AnalyticsAction.RATE_THIS_APP, AnalyticsLabel.FROM_MAIN.toString());
				StoreUtil.callMarketUrl(LanguagesApp.this,  LanguagesApp.this.getPackagedForStore(), LanguagesApp.this.getPackageName());
			}

		}, false);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The feedback item is handled here and counts as consumed; any other item goes to the
		// base class, whose result is returned.
		boolean toldChild;
	    switch (item.getItemId()) {
	        case R.id.feedback:
				this.showGiveFeedbackDialog();
	            toldChild = true;
	            break;
	        default:
	            toldChild = super.onOptionsItemSelected(item);
	            break;
	    }
	    return toldChild;
	}

	/**
	 * Opens the given activity only when the course is loaded. Otherwise it shows a warning and,
	 * if no load is running, starts one, so a course that is not loaded can be loaded again by
	 * tapping any button.
	 */
	class OnClickListener implements View.OnClickListener {

		@SuppressWarnings("rawtypes")
		private Class intentClass;

		@SuppressWarnings("rawtypes")
		public OnClickListener(Class intentClass) {
			this.intentClass = intentClass;
		}

		@Override
		public void onClick(View v) {
			if (CourseHolder.isInitOk()) {
				final Intent myIntent = new Intent(LanguagesApp.this, intentClass);
				startActivity(myIntent);
			} else {
				Toast.makeText(LanguagesApp.this, R.string.warning_course_not_loaded, Toast.LENGTH_LONG)
						.show();
				if (!courseLoading) {
					LanguagesApp.this.loadCourseIfNecessary();
				}
			}

		}

	}

}

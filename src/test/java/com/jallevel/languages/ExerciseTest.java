/*
 * Drives the exercise screens under Robolectric, from the main screen through the setup screen to
 * the exercise itself. Each question is answered through the same views a user touches, and the
 * test then checks the feedback text, the result text and the rows that DbFacade stored. Three
 * Answerer strategies cover typed, chosen and spoken answers, so one series routine serves all
 * five exercise types. Every test starts with the eula.accepted preference set, and
 * TtsManager.destroy runs after each test because TtsManager holds its engine in static state.
 * click runs the main looper after each click, so posted work is done before the next assertion.
 */
package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jallevel.languages.db.AchievementInfo;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.db.ExerciseItemInfo;
import com.jallevel.languages.db.ExerciseReportInfo;
import com.jallevel.languages.exercise.ExerciseQuestion;
import com.jallevel.languages.exercise.ExerciseQuestions;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseHolder;
import com.mivato.languages.model.exercises.types.ExerciseType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Jobs 11 to 16: each exercise from its main screen button through setup, a series of 5 (the
 * first answer wrong, the second empty, the others right) to its stored result; words with the
 * same meaning; achievements.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

	/**
	 * The Robolectric application, fetched again in setUp for each test.
	 */
	private Context context;

	/**
	 * Gives an answer to the exercise's current question.
	 */
	private interface Answerer {
		/**
		 * When this returns, the answer has been checked: the check button has been clicked or the
		 * recognizer result delivered, so the feedback text is already set.
		 */
		void answer(Exercise exercise, String answer);
	}

	/**
	 * An empty answer is typed as empty text and still checked, and the series expects it to count
	 * as wrong.
	 */
	private static final Answerer TYPED = new Answerer() {

		@Override
		public void answer(Exercise exercise, String answer) {
			((EditText) exercise.findViewById(R.id.exerciseAnswer)).setText(answer);
			click(exercise, R.id.exerciseCheck);
		}
	};

	/**
	 * Checks the choice that is the answer, another choice for a wrong one, none for an empty one.
	 */
	private static final Answerer CHOSEN = new Answerer() {

		@Override
		public void answer(Exercise exercise, String answer) {
			final RadioGroup choices = (RadioGroup) exercise.findViewById(R.id.exerciseChoices);
			// Read from the current question so that every choice can be compared with it.
			final String rightAnswer = exercise.getCurrentQuestion().getAnswer();
			final List<String> texts = new ArrayList<String>();
			for (int i = 0; i < choices.getChildCount(); i++) {
				final RadioButton choice = (RadioButton) choices.getChildAt(i);
				texts.add(choice.getText().toString());
				// Checks a choice when "is the given answer right" equals "is this choice right".
				// Trace with right answer "il": the answer "il" checks only "il"; "sbagliato"
				// checks every other choice, and the RadioGroup keeps only the last one checked;
				// an empty answer checks nothing.
				if (answer.length() > 0 && answer.equals(rightAnswer) == texts.get(i).equals(rightAnswer)) {
					choice.setChecked(true);
				}
			}
			// Runs after the loop so that the message lists every choice shown when there are
			// fewer than two or the right one is missing.
			assertTrue(texts.toString(), texts.size() >= 2 && texts.contains(rightAnswer));
			click(exercise, R.id.exerciseCheck);
		}
	};

	/**
	 * The recognizer hears something else first and then the answer; nothing for an empty one.
	 */
	private static final Answerer SPOKEN = new Answerer() {

		@Override
		public void answer(Exercise exercise, String answer) {
			click(exercise, R.id.exerciseSpeak);
			// The Speak button must start the recognizer for a result, asking for Italian.
			final IntentForResult request = shadowOf(exercise).getNextStartedActivityForResult();
			assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
			assertEquals("it", request.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
			final ArrayList<String> results = new ArrayList<String>();
			// An empty answer sends RESULT_OK with an empty result list, which the series expects
			// to count as wrong.
			if (answer.length() > 0) {
				// "qualcosa" comes first, and the series still expects a right answer, so the
				// exercise must look past the first recognizer result.
				results.addAll(Arrays.asList("qualcosa", answer));
			}
			shadowOf(exercise).receiveResult(request.intent, Activity.RESULT_OK,
					new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
		}
	};

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		// Set before any activity is built, so every screen starts with the preference already in
		// place.
		context.getSharedPreferences("eula", Context.MODE_PRIVATE).edit().putBoolean("eula.accepted", true).commit();
		CourseHolder.init(context, false);
	}

	@After
	public void tearDown() {
		TtsManager.destroy();
	}

	@Test
	public void vocabularyJob() {
		final Exercise exercise = startFromMain(R.id.vocabularyExerciseButton, ExerciseVocabularySetup.class);
		answerSeries(exercise, ExerciseType.WORD_EXERCISE, TYPED);
	}

	@Test
	public void verbsJob() {
		final Exercise exercise = startFromMain(R.id.verbsExerciseButton, ExerciseVerbsSetup.class);
		assertTrue(exercise.getCurrentQuestion().getQuestion().contains(" - "));
		answerSeries(exercise, ExerciseType.VERB_EXERCISE, TYPED);
	}

	@Test
	public void grammarJob() {
		final Exercise exercise = startFromMain(R.id.grammarExerciseButton, ExerciseGrammarSetup.class);
		assertTrue(exercise.getCurrentQuestion().getQuestion().contains(ExerciseQuestions.GAP));
		// GONE, not only invisible: the typed field takes no room because grammar questions are
		// answered by choice.
		assertEquals(View.GONE, exercise.findViewById(R.id.exerciseAnswer).getVisibility());
		answerSeries(exercise, ExerciseType.GRAMMAR_EXERCISE, CHOSEN);
	}

	@Test
	public void listeningJob() {
		final Exercise exercise = startFromMain(R.id.listeningExerciseButton, ExerciseListeningSetup.class);
		assertEquals(context.getString(R.string.exercise_listen_question), textOf(exercise, R.id.exerciseQuestion));
		// The screen shows only a fixed prompt, so the question reaches the user by speech, which
		// starts with the question.
		final ShadowTextToSpeech tts = shadowOf(TtsManager.getTts());
		assertEquals(exercise.getCurrentQuestion().getQuestion(), tts.getLastSpokenText());
		// Cleared so that the next assertion proves the Listen click spoke again, rather than
		// seeing the text spoken at start.
		tts.clearLastSpokenText();
		click(exercise, R.id.exerciseListen);
		assertEquals(exercise.getCurrentQuestion().getQuestion(), tts.getLastSpokenText());
		answerSeries(exercise, ExerciseType.LISTEN_EXERCISE, TYPED);
	}

	@Test
	public void speakingJob() {
		final Exercise exercise = startFromMain(R.id.speakingExerciseButton, ExerciseSpeakingSetup.class);
		// Spoken answers need no typed field either.
		assertEquals(View.GONE, exercise.findViewById(R.id.exerciseAnswer).getVisibility());
		// A cancelled recognizer leaves the question open.
		click(exercise, R.id.exerciseSpeak);
		shadowOf(exercise).receiveResult(shadowOf(exercise).getNextStartedActivityForResult().intent,
				Activity.RESULT_CANCELED, null);
		// The Next button stays hidden until an answer has been checked, so GONE here means no
		// answer was taken from the cancelled result.
		assertEquals(View.GONE, exercise.findViewById(R.id.exerciseNext).getVisibility());
		answerSeries(exercise, ExerciseType.SPEAK_EXERCISE, SPOKEN);
	}

	/**
	 * A word's tutor text asks for any word with that meaning: "la" is right for "the" when the
	 * word drawn is "il".
	 */
	@Test
	public void wordsWithTheSameMeaningAreRight() {
		// Only lesson 1 is enabled and the length is 1000, so the draws come from lesson 1 and the
		// exercise does not end while questions are skipped.
		PreferencesManager.setEnabledLessons(context, Arrays.asList(1));
		final Exercise exercise = startExercise(ExerciseType.WORD_EXERCISE, 1000);
		// Relies on lesson 1 drawing "the" with the answer "il"; every other question is answered
		// empty and passed.
		while (!"the".equals(exercise.getCurrentQuestion().getQuestion())
				|| !"il".equals(exercise.getCurrentQuestion().getAnswer())) {
			TYPED.answer(exercise, "");
			click(exercise, R.id.exerciseNext);
		}
		TYPED.answer(exercise, "la");
		// The feedback names the drawn answer "il" even though "la" was counted right.
		assertEquals(context.getString(R.string.exercise_right, "il"), textOf(exercise, R.id.exerciseFeedback));
	}

	/**
	 * A perfect listening series under a minute earns both "Getting the hang of it!" and "I am
	 * fast!": both are shown and stored. The next perfect series earns nothing new.
	 */
	@Test
	public void achievementsJob() {
		final Exercise first = startFromMain(R.id.listeningExerciseButton, ExerciseListeningSetup.class);
		answerAllRight(first);
		assertEquals(Arrays.asList(context.getString(R.string.exercise_new_achievement, "Getting the hang of it!"),
				context.getString(R.string.exercise_new_achievement, "I am fast!")), shownDialogTitles());
		final List<Long> earnedIds = new ArrayList<Long>();
		// Sorted before comparing, so the order in which DbFacade returns the achievements does
		// not matter.
		for (AchievementInfo info : DbFacade.getAchievementInfos(context)) {
			earnedIds.add(info.getAchievementId());
		}
		Collections.sort(earnedIds);
		assertEquals(Arrays.asList(1L, 15L), earnedIds);

		// Started directly with length 5. Shown dialogs accumulate through the test, so a count of
		// 2 means the second series showed none.
		answerAllRight(startExercise(ExerciseType.LISTEN_EXERCISE, 5));
		assertEquals(2, shownDialogTitles().size());
		assertEquals(2, DbFacade.getAchievementInfos(context).size());
	}

	/**
	 * The lessons and the length are saved as they change and shown again; start passes the type
	 * and length; lessons without questions of the type end the exercise with a message.
	 */
	@Test
	public void setupSavesLessonsAndLength() {
		// Three lessons are enabled, yet the setup lists two checkboxes, lesson 1 and lesson 2.
		// Unchecking the second leaves [1, 3], so lesson 3, which is not listed, stays enabled.
		PreferencesManager.setEnabledLessons(context, Arrays.asList(1, 2, 3));
		PreferencesManager.setExerciseLength(context, 5);
		final ExerciseGrammarSetup setup = Robolectric.buildActivity(ExerciseGrammarSetup.class).setup().get();
		final LinearLayout lessons = (LinearLayout) setup.findViewById(R.id.exerciseSetupLessons);
		assertEquals(2, lessons.getChildCount());
		((CheckBox) lessons.getChildAt(1)).setChecked(false);
		((RadioButton) ((RadioGroup) setup.findViewById(R.id.exerciseSetupLength)).getChildAt(2)).setChecked(true);

		// Saved as soon as the boxes change, without pressing Start.
		assertEquals(Arrays.asList(1, 3), PreferencesManager.getEnabledLessons(context));
		assertEquals(20, PreferencesManager.getExerciseLength(context));

		final ExerciseGrammarSetup again = Robolectric.buildActivity(ExerciseGrammarSetup.class).setup().get();
		final LinearLayout lessonsAgain = (LinearLayout) again.findViewById(R.id.exerciseSetupLessons);
		assertTrue(((CheckBox) lessonsAgain.getChildAt(0)).isChecked());
		assertFalse(((CheckBox) lessonsAgain.getChildAt(1)).isChecked());
		final RadioGroup lengths = (RadioGroup) again.findViewById(R.id.exerciseSetupLength);
		// A new setup screen restores both the lesson boxes and the length from the preferences.
		assertEquals(lengths.getChildAt(2).getId(), lengths.getCheckedRadioButtonId());

		click(again, R.id.exerciseSetupStart);
		final Intent intent = shadowOf(again).getNextStartedActivity();
		// The type travels as the enum's name.
		assertEquals(ExerciseType.GRAMMAR_EXERCISE.name(), intent.getStringExtra(Exercise.EXTRA_EXERCISE_TYPE));
		assertEquals(20, intent.getIntExtra(Exercise.EXTRA_LENGTH, 0));
		// The grammar exercises are all in lesson 2.
		final Exercise exercise = Robolectric.buildActivity(Exercise.class, intent).setup().get();
		assertTrue(exercise.isFinishing());
		assertEquals(context.getString(R.string.exercise_no_questions), ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Main screen button, the setup with a series of 5, start.
	 */
	private Exercise startFromMain(int buttonId, Class<? extends AbstractExerciseSetup> setupClass) {
		// Italian speech and a recognizer activity must exist before the main screen is built; the
		// button must then be enabled.
		ShadowTextToSpeech.addLanguageAvailability(new Locale("it", "IT"));
		final ComponentName recognizer = new ComponentName("com.example.voice", "com.example.voice.Recognize");
		shadowOf(context.getPackageManager()).addActivityIfNotPresent(recognizer);
		shadowOf(context.getPackageManager()).addIntentFilterForActivity(recognizer,
				new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));

		final LanguagesApp main = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		main.checkDefaultTts();
		// The init listener is called by hand with SUCCESS, as a ready engine would call it.
		shadowOf(TtsManager.getTts()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertTrue(main.findViewById(buttonId).isEnabled());
		click(main, buttonId);
		final Intent setupIntent = shadowOf(main).getNextStartedActivity();
		// Compared by class name because the started intent names its target component.
		assertEquals(setupClass.getName(), setupIntent.getComponent().getClassName());

		final AbstractExerciseSetup setup = Robolectric.buildActivity(setupClass, setupIntent).setup().get();
		((RadioButton) ((RadioGroup) setup.findViewById(R.id.exerciseSetupLength)).getChildAt(0)).setChecked(true);
		click(setup, R.id.exerciseSetupStart);
		// The exercise is built from the intent that Start sent, so the type and length extras
		// reach it unchanged.
		return Robolectric.buildActivity(Exercise.class, shadowOf(setup).getNextStartedActivity()).setup().get();
	}

	private Exercise startExercise(ExerciseType type, int length) {
		// Skips the main and setup screens but sends the same two extras that Start sends.
		return Robolectric.buildActivity(Exercise.class, new Intent(context, Exercise.class)
				.putExtra(Exercise.EXTRA_EXERCISE_TYPE, type.name()).putExtra(Exercise.EXTRA_LENGTH, length)).setup().get();
	}

	/**
	 * The first answer is wrong, the second empty, the others right; each is told right or wrong
	 * with the right answer; the result and the stored report say 3 of 5.
	 */
	private void answerSeries(Exercise exercise, ExerciseType type, Answerer answerer) {
		final List<String> questions = new ArrayList<String>();
		for (int i = 0; i < 5; i++) {
			assertEquals(context.getString(R.string.exercise_progress, i + 1, 5), textOf(exercise, R.id.exerciseProgress));
			final ExerciseQuestion question = exercise.getCurrentQuestion();
			questions.add(question.getQuestion());
			// i = 0 answers "sbagliato", i = 1 answers empty, and i = 2 to 4 answer right, which
			// gives 3 of 5.
			answerer.answer(exercise, i == 0 ? "sbagliato" : i == 1 ? "" : question.getAnswer());
			// Both the right and the wrong feedback carry the right answer as their format
			// argument.
			assertEquals(context.getString(i < 2 ? R.string.exercise_wrong : R.string.exercise_right, question.getAnswer()),
					textOf(exercise, R.id.exerciseFeedback));
			click(exercise, R.id.exerciseNext);
		}
		assertTrue(textOf(exercise, R.id.exerciseResult).startsWith("3 of 5 correct\nTime: 00:0"));
		// A series with wrong answers shows no achievement dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Each test starts with app data of its own, so the report of this type is the one just
		// saved.
		final ExerciseReportInfo report = DbFacade.getExerciseReports(context, type).get(0);
		assertEquals(3, report.getCorrect());
		assertEquals(5, report.getTotal());
		final List<ExerciseItemInfo> items = DbFacade.getExerciseItems(context, report.getId());
		assertEquals(5, items.size());
		for (int i = 0; i < 5; i++) {
			assertEquals(questions.get(i), items.get(i).getQuestion());
			assertEquals(i >= 2, items.get(i).isCorrect());
			assertEquals(i == 0, items.get(i).getGivenAnswer().length() > 0 && !items.get(i).isCorrect());
			assertEquals(i == 1 ? "" : i >= 2 ? items.get(i).getCorrectAnswer() : items.get(i).getGivenAnswer(),
					items.get(i).getGivenAnswer());
		}
	}

	private void answerAllRight(Exercise exercise) {
		for (int i = 0; i < 5; i++) {
			// Types the right answer every time, with no wrong or empty answer.
			TYPED.answer(exercise, exercise.getCurrentQuestion().getAnswer());
			click(exercise, R.id.exerciseNext);
		}
		assertTrue(textOf(exercise, R.id.exerciseResult).startsWith("5 of 5 correct"));
	}

	private static List<String> shownDialogTitles() {
		final List<String> titles = new ArrayList<String>();
		// Lists the dialogs shown in this test, in order; each is cast to AlertDialog, so a dialog
		// of any other kind fails the cast.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			titles.add(shadowOf((AlertDialog) dialog).getTitle().toString());
		}
		return titles;
	}

	private static void click(Activity activity, int viewId) {
		activity.findViewById(viewId).performClick();
		// Runs the tasks posted to the main looper, so the effects of the click are complete
		// before any assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String textOf(Activity activity, int viewId) {
		return ((TextView) activity.findViewById(viewId)).getText().toString();
	}
}

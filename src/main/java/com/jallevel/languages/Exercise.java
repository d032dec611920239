/*
 * Runs one exercise series. The questions are built once from the course, the enabled lessons, the
 * tutor language and the requested length, then shown one at a time by the index current. Each
 * question passes through showQuestion, then answer, which is called from the check button or from
 * the recognizer's result. The next button then either advances or calls finishSeries. Every
 * answer is appended to items, which finishSeries counts and saves as one report, with the
 * duration measured at the last answer. Which controls are visible depends on the exercise type.
 */
package com.jallevel.languages;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.db.ExerciseItemInfo;
import com.jallevel.languages.db.ExerciseReportInfo;
import com.jallevel.languages.exercise.AchievementChecker;
import com.jallevel.languages.exercise.ExerciseQuestion;
import com.jallevel.languages.exercise.ExerciseQuestions;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.LocaleUtil;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * An exercise series of one type: each question is answered (typed, chosen for the grammar
 * exercise, or spoken for the speaking exercise), then shown right or wrong with its right answer.
 * At the end the result is shown and stored, and each newly earned achievement is shown.
 */
public class Exercise extends TTSEnabledAbstractLanguagesActivity {

	public static final String EXTRA_EXERCISE_TYPE = "exercise_type";
	public static final String EXTRA_LENGTH = "exercise_length";

	/**
	 * The recognizer's request code; it does not clash with the base class's SETTINGS_REQUEST_CODE
	 * of 22.
	 */
	static final int SPEECH_REQUEST_CODE = 1;

	private ExerciseType exerciseType;
	private List<ExerciseQuestion> questions;
	/**
	 * One entry per answer in order. answer disables the check and speak controls, which keeps it
	 * to one entry per question shown.
	 */
	private final List<ExerciseItemInfo> items = new ArrayList<ExerciseItemInfo>();
	/**
	 * Index into questions of the question on screen; the next button moves it one past the end,
	 * which leads to finishSeries.
	 */
	private int current;
	private Date startDate;
	/**
	 * Set only when the last question is answered and zero until then.
	 */
	private long durationInMs;

	/**
	 * The title of an exercise type, as on the main screen.
	 */
	static int getTitleId(ExerciseType exerciseType) {
		switch (exerciseType) {
		case WORD_EXERCISE:
			return R.string.main_exerc_list_voc;
		case VERB_EXERCISE:
			return R.string.main_exerc_list_verbs;
		case GRAMMAR_EXERCISE:
			return R.string.main_exerc_list_grammar;
		case LISTEN_EXERCISE:
			return R.string.main_exerc_list_listening;
		default:
			// Any other type, including SPEAK_EXERCISE, gets the speaking title.
			return R.string.main_exerc_list_speaking;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// valueOf throws when the extra is missing or is not a type name; the setup screens pass
		// getExerciseType().name().
		exerciseType = ExerciseType.valueOf(getIntent().getStringExtra(EXTRA_EXERCISE_TYPE));
		// The length extra wins; the stored length is used only when the extra is absent.
		questions = ExerciseQuestions.create(CourseHolder.getCourse(), exerciseType,
				PreferencesManager.getEnabledLessons(this), LocaleUtil.getTutorLanguage(this),
				getIntent().getIntExtra(EXTRA_LENGTH, PreferencesManager.getExerciseLength(this)), new Random());
		// An empty series closes the screen before any layout is set, so none of the code below
		// runs.
		if (questions.isEmpty()) {
			Toast.makeText(this, R.string.exercise_no_questions, Toast.LENGTH_LONG).show();
			finish();
			return;
		}

		setContentView(R.layout.exercise);
		setTitle(getTitleId(exerciseType));
		findViewById(R.id.exerciseListen).setVisibility(exerciseType == ExerciseType.LISTEN_EXERCISE ? View.VISIBLE : View.GONE);
		findViewById(R.id.exerciseSpeak).setVisibility(exerciseType == ExerciseType.SPEAK_EXERCISE ? View.VISIBLE : View.GONE);
		findViewById(R.id.exerciseAnswer).setVisibility(exerciseType == ExerciseType.SPEAK_EXERCISE
				|| exerciseType == ExerciseType.GRAMMAR_EXERCISE ? View.GONE : View.VISIBLE);

		addOnClickListener(R.id.exerciseListen, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Replays the current question, since listening questions are not shown as text.
				speak(getCurrentQuestion().getQuestion());
			}
		});
		addOnClickListener(R.id.exerciseSpeak, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startSpeechRecognition();
			}
		});
		addOnClickListener(R.id.exerciseCheck, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A single answer; an unchosen choice or blank text goes in as it is and is judged
				// by isCorrect.
				answer(Collections.singletonList(getGivenAnswer()));
			}
		});
		addOnClickListener(R.id.exerciseNext, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Incremented before the check, so moving past the last index ends the series
				// instead of reading out of range.
				current++;
				if (current < questions.size()) {
					showQuestion();
				} else {
					finishSeries();
				}
			}
		});

		// Timing starts once the layout is set, just before the first question shows.
		startDate = new Date();
		showQuestion();
	}

	ExerciseQuestion getCurrentQuestion() {
		return questions.get(current);
	}

	private void showQuestion() {
		final ExerciseQuestion question = getCurrentQuestion();
		((TextView) findViewById(R.id.exerciseProgress)).setText(getString(R.string.exercise_progress, current + 1,
				questions.size()));
		if (exerciseType == ExerciseType.LISTEN_EXERCISE) {
			((TextView) findViewById(R.id.exerciseQuestion)).setText(R.string.exercise_listen_question);
			// Spoken automatically when shown; the listen button repeats it.
			speak(question.getQuestion());
		} else {
			((TextView) findViewById(R.id.exerciseQuestion)).setText(question.getQuestion());
		}
		final EditText answerView = (EditText) findViewById(R.id.exerciseAnswer);
		// Cleared and re-enabled because the same views are reused for every question.
		answerView.setText("");
		answerView.setEnabled(true);
		final RadioGroup choicesView = (RadioGroup) findViewById(R.id.exerciseChoices);
		// Old choices are dropped; for a question without choices, the group stays empty.
		choicesView.removeAllViews();
		for (String choice : question.getChoices()) {
			final RadioButton choiceView = new RadioButton(this);
			choiceView.setText(choice);
			choicesView.addView(choiceView);
		}
		((TextView) findViewById(R.id.exerciseFeedback)).setText("");
		findViewById(R.id.exerciseCheck).setVisibility(exerciseType == ExerciseType.SPEAK_EXERCISE ? View.GONE : View.VISIBLE);
		findViewById(R.id.exerciseSpeak).setEnabled(true);
		// Next stays hidden until answer has run.
		findViewById(R.id.exerciseNext).setVisibility(View.GONE);
	}

	/**
	 * The choice checked for a question with choices ("" for none), else the text typed.
	 */
	private String getGivenAnswer() {
		// A question without choices reads the text field, which is hidden for the speaking and
		// grammar types.
		if (getCurrentQuestion().getChoices().isEmpty()) {
			return ((EditText) findViewById(R.id.exerciseAnswer)).getText().toString();
		}
		final RadioGroup choicesView = (RadioGroup) findViewById(R.id.exerciseChoices);
		// When nothing is checked, getCheckedRadioButtonId returns -1, findViewById finds no view,
		// and the answer is empty.
		final RadioButton chosen = (RadioButton) choicesView.findViewById(choicesView.getCheckedRadioButtonId());
		return chosen == null ? "" : chosen.getText().toString();
	}

	private void startSpeechRecognition() {
		final Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		// The recognizer's language code comes from the course's TtsInfo, the same source that
		// sets the speech engine's language.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, CourseGenerator.getTtsInfo().getVoiceRecognitionCode());
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getCurrentQuestion().getQuestion());
		// Up to five guesses, which answer tries in turn.
		intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 5);
		startActivityForResult(intent, SPEECH_REQUEST_CODE);
	}

	/**
	 * The recognizer's results answer the question; without a result (cancelled, an error) the
	 * question waits to be spoken again.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == SPEECH_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
			final List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			// A result without a list counts as an empty answer, which is recorded with an empty
			// given answer.
			answer(results == null ? Collections.<String> emptyList() : results);
		}
	}

	/**
	 * Right when one of the given answers is (the recognizer gives several); the item records the
	 * right one, else the first.
	 */
	private void answer(List<String> givenAnswers) {
		final ExerciseQuestion question = getCurrentQuestion();
		// Example: for results ["hallo", "hello "] where only "hello " is right, "hello" is
		// recorded as correct. If neither is right, "hallo" is recorded as wrong.
		String givenAnswer = givenAnswers.isEmpty() ? "" : givenAnswers.get(0).trim();
		boolean correct = false;
		for (String candidate : givenAnswers) {
			if (question.isCorrect(candidate)) {
				// The first right candidate wins, and the rest are not checked.
				givenAnswer = candidate.trim();
				correct = true;
				break;
			}
		}
		items.add(new ExerciseItemInfo(question.getQuestion(), givenAnswer, question.getAnswer(), correct));
		if (current == questions.size() - 1) {
			// Measured at the last answer, so time spent looking at the result is not counted.
			durationInMs = new Date().getTime() - startDate.getTime();
		}

		((TextView) findViewById(R.id.exerciseFeedback)).setText(getString(correct ? R.string.exercise_right
				: R.string.exercise_wrong, question.getAnswer()));
		findViewById(R.id.exerciseAnswer).setEnabled(false);
		final RadioGroup choicesView = (RadioGroup) findViewById(R.id.exerciseChoices);
		// Each choice is disabled on its own, because disabling a RadioGroup does not disable its
		// child views.
		for (int i = 0; i < choicesView.getChildCount(); i++) {
			choicesView.getChildAt(i).setEnabled(false);
		}
		findViewById(R.id.exerciseCheck).setVisibility(View.GONE);
		findViewById(R.id.exerciseSpeak).setEnabled(false);
		final Button nextButton = (Button) findViewById(R.id.exerciseNext);
		// On the last question, the button leads to the result instead of a next question.
		nextButton.setText(current == questions.size() - 1 ? R.string.exercise_show_result : R.string.exercise_next);
		nextButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Stores the report, shows the result and checks the achievements.
	 */
	private void finishSeries() {
		int correct = 0;
		for (ExerciseItemInfo item : items) {
			if (item.isCorrect()) {
				correct++;
			}
		}
		final ExerciseReportInfo report = new ExerciseReportInfo(null, exerciseType, startDate, durationInMs, correct,
				items.size(), null);
		report.getItems().addAll(items);
		// The report is stored before the achievement check below runs.
		DbFacade.saveExerciseReport(this, report);

		findViewById(R.id.exerciseQuestionPanel).setVisibility(View.GONE);
		final TextView resultView = (TextView) findViewById(R.id.exerciseResult);
		resultView.setText(getString(R.string.exercise_result, correct, items.size(),
				DateUtils.formatElapsedTime(durationInMs / 1000)));
		resultView.setVisibility(View.VISIBLE);

		// Each new achievement opens its own dialog, so several of them stack and are closed one
		// by one.
		if (CourseGenerator.isAwardsEnabled()) {
			for (Achievement achievement : AchievementChecker.storeNewAchievements(this,
					CourseHolder.getCourse().getAchievements())) {
				// OK with a null listener just dismisses the dialog.
				new AlertDialog.Builder(this)
						.setTitle(getString(R.string.exercise_new_achievement, achievement.getName()))
						.setMessage(achievement.getDescription())
						.setPositiveButton(R.string.ok, null)
						.show();
			}
		}
	}
}

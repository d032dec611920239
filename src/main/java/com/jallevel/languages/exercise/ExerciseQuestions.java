/*
 * Builds one question per usable item for the given exercise type, keeping only items whose lesson
 * number is in enabledLessons, then shuffles them with the caller's Random and cuts the list to
 * length. Word questions ask the tutor text and accept every word with that text, and verb
 * questions ask for one conjugation. Grammar questions cut the answer out of the sentence and
 * offer shuffled choices, and every other type asks for the target text itself. A seeded Random
 * makes the order of questions and choices repeatable.
 */
package com.jallevel.languages.exercise;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.PartOfLesson;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Makes the questions of an exercise series from the course items of the enabled lessons.
 */
public class ExerciseQuestions {

	/**
	 * Marks the blank left in a grammar sentence where the answer stood.
	 */
	public static final String GAP = "___";

	/**
	 * At most length questions of the type, in random order, each item at most once; fewer when
	 * the enabled lessons have fewer items.
	 */
	public static List<ExerciseQuestion> create(Course course, ExerciseType type, Collection<Integer> enabledLessons,
			String tutorLanguage, int length, Random random) {
		final List<ExerciseQuestion> questions = new ArrayList<ExerciseQuestion>();
		switch (type) {
		case WORD_EXERCISE:
			// Every word of the course with the same tutor text is a right answer too.
			final Map<String, List<String>> wordsByMeaning = new HashMap<String, List<String>>();
			for (Word word : course.getWords()) {
				final String meaning = word.getDisplay(tutorLanguage);
				if (!wordsByMeaning.containsKey(meaning)) {
					wordsByMeaning.put(meaning, new ArrayList<String>());
				}
				wordsByMeaning.get(meaning).add(word.getInTargetLanguage());
			}
			for (Word word : course.getWords()) {
				if (isEnabled(word, enabledLessons)) {
					final ExerciseQuestion question = new ExerciseQuestion(word.getDisplay(tutorLanguage),
							word.getInTargetLanguage(), true);
					// The list includes the word itself, so its own form appears twice among the
					// right answers.
					question.getRightAnswers().addAll(wordsByMeaning.get(word.getDisplay(tutorLanguage)));
					questions.add(question);
				}
			}
			break;
		case VERB_EXERCISE:
			for (Verb verb : course.getVerbs()) {
				if (isEnabled(verb, enabledLessons)) {
					for (VerbConjugation conjugation : verb.getVerbConjugations()) {
						final Tense tense = conjugation.getTense();
						// Tenses not marked for practice are skipped. A tense without a lesson is
						// practised whenever the verb's lesson is enabled, and a tense with a
						// lesson needs that lesson enabled too.
						if (tense.isToPractice() && (tense.getLesson() == null || isEnabled(tense, enabledLessons))) {
							questions.add(new ExerciseQuestion(getVerbQuestion(conjugation, tutorLanguage),
									conjugation.getInTargetLanguage(), false));
						}
					}
				}
			}
			break;
		case GRAMMAR_EXERCISE:
			for (GrammarExercise exercise : course.getAllGrammarExercises()) {
				final String sentence = exercise.getInTargetLanguage();
				final int offset = exercise.getAnswerOffset();
				// Exercises whose answer does not stand at the offset are skipped. Example: "Io
				// vado a Roma" with the answer "a" at offset 8 becomes "Io vado ___ Roma".
				if (isEnabled(exercise, enabledLessons) && sentence.startsWith(exercise.getAnswer(), offset)) {
					final ExerciseQuestion question = new ExerciseQuestion(sentence.substring(0, offset) + GAP
							+ sentence.substring(offset + exercise.getAnswer().length()), exercise.getAnswer(), false);
					// The answer is among the alternatives, listed first: offered in random order.
					question.getChoices().addAll(exercise.getAlternatives());
					Collections.shuffle(question.getChoices(), random);
					questions.add(question);
				}
			}
			break;
		default:
			// Listening and speaking: the question is the text heard or said, and its answer.
			for (Word word : course.getWords()) {
				if (isEnabled(word, enabledLessons)) {
					questions.add(new ExerciseQuestion(word.getInTargetLanguage(), word.getInTargetLanguage(), true));
				}
			}
			for (AbstractSentence sentence : course.getSentences()) {
				if (sentence.isUsableForAudio() && isEnabled(sentence, enabledLessons)) {
					questions.add(new ExerciseQuestion(sentence.getInTargetLanguage(), sentence.getInTargetLanguage(), false));
				}
			}
			break;
		}
		Collections.shuffle(questions, random);
		// Copied so the result does not share the sublist view. A length of 0 gives an empty list,
		// and a length larger than the pool gives all the questions.
		return new ArrayList<ExerciseQuestion>(questions.subList(0, Math.min(length, questions.size())));
	}

	/**
	 * "amare (to love) - Present - io"; without the pronoun for a tense that ignores pronouns.
	 */
	private static String getVerbQuestion(VerbConjugation conjugation, String tutorLanguage) {
		final Verb verb = conjugation.getVerb();
		final Tense tense = conjugation.getTense();
		final StringBuilder question = new StringBuilder(verb.getInTargetLanguage()).append(" (")
				.append(verb.getDisplay(tutorLanguage)).append(") - ").append(tense.getDisplay(tutorLanguage));
		if (!tense.isIgnorePronouns()) {
			question.append(" - ").append(conjugation.getPronoun().getInTargetLanguage());
		}
		return question.toString();
	}

	private static boolean isEnabled(PartOfLesson item, Collection<Integer> enabledLessons) {
		// Items without a lesson are never enabled.
		return item.getLesson() != null && enabledLessons.contains(item.getLesson().getNumber());
	}
}

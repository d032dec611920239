/*
 * Checks answer comparison and the achievement rules against an in-memory list of reports. Each
 * test adds reports, then asks AchievementChecker which course achievements are new, given a set
 * of already earned ids. The course is built once for the class and its achievement list is
 * shared. The report list belongs to the test instance, and JUnit makes a new instance per test,
 * so every test starts with no reports.
 */
package com.jallevel.languages.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jallevel.languages.db.ExerciseReportInfo;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.exercises.types.ExerciseType;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The answer comparison, and the course's achievements checked against reports: 1 (a perfect
 * series of any type), 10 (5 perfect grammar series), 11 (200 right vocabulary answers), 15 (a
 * perfect listening series under a minute), 16 (a speaking series of 50).
 */
public class ExerciseRulesTest {

	private static List<Achievement> achievements;

	private final List<ExerciseReportInfo> reports = new ArrayList<ExerciseReportInfo>();

	/**
	 * Hands the checker the reports of one type in insertion order; a null type selects every
	 * report.
	 */
	private final AchievementChecker.Reports reportsOfType = new AchievementChecker.Reports() {

		@Override
		public List<ExerciseReportInfo> get(ExerciseType exerciseType) {
			final List<ExerciseReportInfo> ofType = new ArrayList<ExerciseReportInfo>();
			for (ExerciseReportInfo report : reports) {
				if (exerciseType == null || report.getExerciseType() == exerciseType) {
					ofType.add(report);
				}
			}
			return ofType;
		}
	};

	/**
	 * Built once, since every test reads only the same achievement list.
	 */
	@BeforeClass
	public static void loadCourse() {
		final Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, "en");
		achievements = course.getAchievements();
	}

	@Test
	public void answersCompareWithoutCaseSpacesAndPunctuation() {
		// Case, leading, trailing and repeated spaces, punctuation and the apostrophe's form are
		// ignored. An accent is not, and a blank or null answer is never right.
		assertTrue(AnswerChecker.isCorrect("  CHE   cosa ", "che cosa?", false));
		assertTrue(AnswerChecker.isCorrect("bene grazie", "Bene, grazie.", false));
		assertTrue(AnswerChecker.isCorrect("po’", "po'", false));
		assertFalse(AnswerChecker.isCorrect("e", "è", false));
		assertFalse(AnswerChecker.isCorrect("  ", "è", false));
		assertFalse(AnswerChecker.isCorrect(null, "è", false));
		// A word's comma-separated forms are each right, a sentence's parts are not.
		assertTrue(AnswerChecker.isCorrect("Bello", "bella, bello", true));
		// With false, the comma-separated sentence is one answer, so its first part alone fails.
		assertFalse(AnswerChecker.isCorrect("bene", "Bene, grazie.", false));
	}

	@Test
	public void perfectSeriesOfAnyTypeThenOfItsType() {
		assertEquals(Collections.<Long> emptyList(), newAchievements());
		// 4 of 5 is not perfect, so nothing is earned; the perfect verb series then earns 1.
		report(ExerciseType.WORD_EXERCISE, 4, 5, 1000);
		assertEquals(Collections.<Long> emptyList(), newAchievements());
		report(ExerciseType.VERB_EXERCISE, 5, 5, 1000);
		assertEquals(Arrays.asList(1L), newAchievements());

		// Four perfect grammar series are one short of 10; 1 is passed as earned so it is not
		// reported again.
		for (int i = 0; i < 4; i++) {
			report(ExerciseType.GRAMMAR_EXERCISE, 5, 5, 1000);
		}
		assertEquals(Collections.<Long> emptyList(), newAchievements(1L));
		report(ExerciseType.GRAMMAR_EXERCISE, 5, 5, 1000);
		assertEquals(Arrays.asList(10L), newAchievements(1L));
	}

	@Test
	public void rightAnswersOfItsType() {
		// 150 + 49 = 199 right vocabulary answers. The verb series' 40 don't count toward 11, and
		// no series is perfect, so 1 stays out too. One more right vocabulary answer makes 200.
		report(ExerciseType.WORD_EXERCISE, 150, 160, 1000);
		report(ExerciseType.WORD_EXERCISE, 49, 50, 1000);
		report(ExerciseType.VERB_EXERCISE, 40, 50, 1000);
		assertEquals(Collections.<Long> emptyList(), newAchievements());
		report(ExerciseType.WORD_EXERCISE, 1, 2, 1000);
		assertEquals(Arrays.asList(11L), newAchievements());
	}

	@Test
	public void perfectSeriesUnderTheTime() {
		// 60000 ms is not under a minute, 4/5 is not perfect, and the perfect vocabulary series is
		// the wrong type, so only the 59999 ms series earns 15. 1 is given as earned because these
		// perfect series would earn it.
		report(ExerciseType.LISTEN_EXERCISE, 5, 5, 60000);
		report(ExerciseType.LISTEN_EXERCISE, 4, 5, 1000);
		report(ExerciseType.WORD_EXERCISE, 5, 5, 1000);
		assertEquals(Collections.<Long> emptyList(), newAchievements(1L));
		report(ExerciseType.LISTEN_EXERCISE, 5, 5, 59999);
		assertEquals(Arrays.asList(15L), newAchievements(1L));
	}

	@Test
	public void seriesLength() {
		// 49 speaking items are too few and 50 vocabulary items are the wrong type; a speaking
		// series of 50 earns 16 with only 10 right.
		report(ExerciseType.SPEAK_EXERCISE, 30, 49, 1000);
		report(ExerciseType.WORD_EXERCISE, 10, 50, 1000);
		assertEquals(Collections.<Long> emptyList(), newAchievements());
		report(ExerciseType.SPEAK_EXERCISE, 10, 50, 1000);
		assertEquals(Arrays.asList(16L), newAchievements());
	}

	@Test
	public void earnedAchievementsAreNotRepeatedAndAllNewOnesCome() {
		// A perfect 50-item listening series in 1 s earns 1 and 15, and the speaking one earns 16.
		// Ids come back in the asserted order, with earned ones dropped.
		report(ExerciseType.LISTEN_EXERCISE, 50, 50, 1000);
		report(ExerciseType.SPEAK_EXERCISE, 50, 50, 1000);
		assertEquals(Arrays.asList(1L, 15L, 16L), newAchievements());
		assertEquals(Arrays.asList(16L), newAchievements(1L, 15L));
		assertEquals(Collections.<Long> emptyList(), newAchievements(1L, 15L, 16L));
	}

	/**
	 * The arguments become the report's duration, right-answer count and item count; the date is
	 * the current time.
	 */
	private void report(ExerciseType type, int correct, int total, long durationInMs) {
		reports.add(new ExerciseReportInfo(null, type, new Date(), durationInMs, correct, total, null));
	}

	/**
	 * Earned ids become a set, empty when none are passed; the result lists the new achievements'
	 * ids in the checker's order.
	 */
	private List<Long> newAchievements(Long... earnedIds) {
		final Set<Long> earned = new HashSet<Long>(Arrays.asList(earnedIds));
		final List<Long> ids = new ArrayList<Long>();
		for (Achievement achievement : AchievementChecker.findNewAchievements(achievements, earned, reportsOfType)) {
			ids.add(achievement.getId());
		}
		return ids;
	}
}

/*
 * Decides which course achievements are newly earned and records them. storeNewAchievements loads
 * the ids already earned and lets findNewAchievements test each remaining achievement against
 * reports fetched per exercise type through the Reports callback. It then writes each new one with
 * the current date. findNewAchievements touches no database itself, only the callback.
 */
package com.jallevel.languages.exercise;

import android.content.Context;

import com.jallevel.languages.db.AchievementInfo;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.db.ExerciseReportInfo;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks the course's achievements against the stored exercise reports. An achievement counts
 * the reports of its exercise type, of every type when it has none; its value is, by achievement
 * type: a number of perfect series, a number of right answers, a time in ms a perfect series took
 * less than, or a series length.
 */
public class AchievementChecker {

	/**
	 * The stored reports of a type, of every type for null.
	 */
	public interface Reports {
		List<ExerciseReportInfo> get(ExerciseType exerciseType);
	}

	/**
	 * Stores and returns every achievement the stored reports earn that was not earned before,
	 * in course order; empty when there is none.
	 */
	public static List<Achievement> storeNewAchievements(final Context context, List<Achievement> achievements) {
		final Set<Long> earnedIds = new HashSet<Long>();
		for (AchievementInfo info : DbFacade.getAchievementInfos(context)) {
			earnedIds.add(info.getAchievementId());
		}
		final List<Achievement> newAchievements = findNewAchievements(achievements, earnedIds, new Reports() {

			@Override
			public List<ExerciseReportInfo> get(ExerciseType exerciseType) {
				return DbFacade.getExerciseReports(context, exerciseType);
			}
		});
		for (Achievement achievement : newAchievements) {
			// Each new achievement gets its own current time, and addAchievement ignores ids that
			// are already stored.
			DbFacade.addAchievement(context, achievement.getId(), new Date());
		}
		return newAchievements;
	}

	/**
	 * The achievements, in course order, that are not among earnedIds and that the reports earn.
	 */
	public static List<Achievement> findNewAchievements(List<Achievement> achievements, Collection<Long> earnedIds,
			Reports reports) {
		final List<Achievement> newAchievements = new ArrayList<Achievement>();
		for (Achievement achievement : achievements) {
			if (!earnedIds.contains(achievement.getId())
					&& isEarned(achievement, reports.get(achievement.getExerciseType()))) {
				newAchievements.add(achievement);
			}
		}
		return newAchievements;
	}

	private static boolean isEarned(Achievement achievement, List<ExerciseReportInfo> reports) {
		// A missing value counts as 0, so the count and length types are earned at once while the
		// time type never is.
		final int value = achievement.getValue() == null ? 0 : achievement.getValue();
		int perfectSeries = 0;
		int rightAnswers = 0;
		int longestSeries = 0;
		long fastestPerfectSeries = Long.MAX_VALUE;
		for (ExerciseReportInfo report : reports) {
			// Series with no questions are not counted as perfect, although isPerfect alone
			// returns true for 0 of 0.
			if (report.getTotal() > 0 && report.isPerfect()) {
				perfectSeries++;
				fastestPerfectSeries = Math.min(fastestPerfectSeries, report.getDurationInMs());
			}
			rightAnswers += report.getCorrect();
			longestSeries = Math.max(longestSeries, report.getTotal());
		}
		switch (achievement.getAchievementType()) {
		case NUMBER_OF_PERFECT_EXAMS:
			// Example: reports of 10/10, 4/5 and 8/8 with a value of 3 give two perfect series, so
			// the achievement is not earned yet.
			return perfectSeries >= value;
		case NUMBER_OF_CORRECT_ANSWERS:
			return rightAnswers >= value;
		case FASTEST_PERFECT_EXAM:
			// The test is strictly less than. With a value of 60000 and perfect series of 75000
			// and 52000 ms, the fastest is 52000, so the achievement is earned. Without any
			// perfect series the fastest stays Long.MAX_VALUE and it is not earned.
			return fastestPerfectSeries < value;
		case EXAM_LENGTH:
			return longestSeries >= value;
		default:
			return false;
		}
	}
}

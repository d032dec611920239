/*
 * Enumerates the four measures an achievement can count, each giving its value a different unit.
 */
package com.mivato.languages.model;

/**
 * What an {@link Achievement} counts. Its value means, in order: a number of exams without
 * errors, a number of correct answers, a time in milliseconds and a number of items in one exam.
 */
public enum AchievementType {
	NUMBER_OF_PERFECT_EXAMS,
	NUMBER_OF_CORRECT_ANSWERS,
	FASTEST_PERFECT_EXAM,
	EXAM_LENGTH
}

/*
 * Lets code ask any lesson item for its lesson and course uniformly.
 */
package com.mivato.languages.model;

/**
 * Something that belongs to a lesson of a course.
 */
public interface PartOfLesson {

	Lesson getLesson();

	Course getCourse();
}

/*
 * Persistent, translatable milestone record tied to a lesson and a course. It carries a type, an
 * optional exercise type, an integer value and a separately translated description. getName and
 * getDescription resolve their text through the course's default tutor language, so the course
 * must be set first, yet neither constructor sets it; only setCourse does. Description
 * translations added through addDescriptionTranslation are tagged with that same course.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * An object that describes when an user made a significant milestone in his studies.
 */
public class Achievement extends I18NPersistentObject implements
		PartOfLesson {

	private static final long serialVersionUID = 5812754652899356098L;
	private AchievementType achievementType;
	private Lesson lesson;
	/**
	 * Like value, this is only meaningful for some achievement types and may be null.
	 */
	private ExerciseType exerciseType;//Used depending on achievementType
	private SimpleTranslatedContent translatedDescription;
	private Integer value;//Used depending on achievementType
	private Course course;
	
	public Achievement(){
		super();
	}
	
	/**
	 * Takes an id, for an achievement that already has one; the other constructor passes only the
	 * content to the superclass.
	 */
	public Achievement(SimpleTranslatedContent translatedContent, SimpleTranslatedContent translatedDescription, Long id, AchievementType achievementType, Integer value, Lesson lesson,ExerciseType exerciseType) {
		super(id, translatedContent);
		this.translatedDescription = translatedDescription;
		this.achievementType=achievementType;
		this.value=value;
		this.lesson=lesson;
		this.exerciseType=exerciseType;			
	}
	
	public Achievement(SimpleTranslatedContent translatedContent, SimpleTranslatedContent translatedDescription, AchievementType achievementType, Integer value, Lesson lesson,ExerciseType exerciseType) {
		super(translatedContent);
		this.translatedDescription = translatedDescription;
		this.achievementType=achievementType;
		this.value=value;
		this.lesson=lesson;
		this.exerciseType=exerciseType;
	}
	
	/**
	 * Throws NullPointerException while the course is still null, since its default tutor language
	 * is read directly.
	 */
	public String getName() {
		return super.getDisplay(getCourse().getDefaultTutorLanguage().getCode());
	}
	
	public String getDescription() {
		// Needs both a course and a non-null translatedDescription; the no-argument constructor
		// leaves both null.
		return translatedDescription.getDisplay(getCourse(), getCourse().getDefaultTutorLanguage().getCode());
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public AchievementType getAchievementType() {
		return achievementType;
	}

	public void setAchievementType(AchievementType achievementType) {
		this.achievementType = achievementType;
	}

	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	public void setExerciseType(ExerciseType exerciseType) {
		this.exerciseType = exerciseType;
	}

	@Override
	public Lesson getLesson() {
		return lesson;
	}
	
	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}
	
	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}
	
	public SimpleTranslatedContent getTranslatedDescription() {
		return translatedDescription;
	}

	public void setTranslatedDescription(
			SimpleTranslatedContent translatedDescription) {
		this.translatedDescription = translatedDescription;
	}
	
	/**
	 * Passes the current course field, which is null until setCourse has been called.
	 */
	public void addDescriptionTranslation(Language language, String translation) {
		this.translatedDescription.add(this.course, language, translation);
	}
	
	/**
	 * Like the tutor variant below, this assumes translatedDescription was already set by a
	 * constructor or setter.
	 */
	public void addDescriptionTargetTranslation(String translation) {
		this.translatedDescription.addTargetTranslation(translation);
	}
	
	public void addDescriptionTutorTranslation(String translation) {
		this.translatedDescription.addTutorTranslation(translation);
	}
}

/*
 * Persistent record of one article form in a course. It stores the article text, short-form and
 * plural flags, definiteness, gender, and a flag marking whether to ignore it when making answers.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

/**
 * Definite/Indefinite Article
 */
public class Article extends PersistentObject {

	private static final long serialVersionUID = 4919181048441308762L;
	private Course course;
	private String article;
	private boolean shortForm;
	private boolean pluralForm;
	/**
	 * Indefinite = true, Definite = false
	 */
	private boolean indefinite;
	private Gender gender;
	/**
	 * Defaults to false; neither constructor sets it, so only the setter can turn it on.
	 */
	private boolean ignoreToMakeAnswer;
	
	public Article() {
		super();
	}

	/**
	 * Leaves indefinite at its default of false, so an article built this way counts as definite.
	 * The course is not set here and must come from setCourse.
	 */
	public Article(Long id,String article,boolean shortForm,boolean pluralForm,Gender gender) {
		super(id);
		this.article=article;
		this.shortForm=shortForm;
		this.pluralForm=pluralForm;
		this.gender=gender;
	}

	/**
	 * The only constructor that sets definiteness explicitly; like the other, it leaves the course
	 * null.
	 */
	public Article(Long id, String article, boolean shortForm,
			boolean pluralForm, boolean indefinite, Gender gender) {
		super(id);
		this.article=article;
		this.shortForm=shortForm;
		this.pluralForm=pluralForm;
		this.indefinite=indefinite;
		this.gender=gender;
	}

	public Course getCourse() {
		return course;
	}
	public void setCourse(Course course) {
		this.course = course;
	}
	public String getArticle() {
		return article;
	}
	public void setArticle(String article) {
		this.article = article;
	}
	public boolean isShortForm() {
		return shortForm;
	}
	public void setShortForm(boolean shortForm) {
		this.shortForm = shortForm;
	}
	public boolean isPluralForm() {
		return pluralForm;
	}
	public void setPluralForm(boolean pluralForm) {
		this.pluralForm = pluralForm;
	}
	public Gender getGender() {
		return gender;
	}
	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public boolean isIgnoreToMakeAnswer() {
		return ignoreToMakeAnswer;
	}

	public void setIgnoreToMakeAnswer(boolean ignoreToMakeAnswer) {
		this.ignoreToMakeAnswer = ignoreToMakeAnswer;
	}

	public boolean isIndefinite() {
		return indefinite;
	}

	public void setIndefinite(boolean indefinite) {
		this.indefinite = indefinite;
	}
}

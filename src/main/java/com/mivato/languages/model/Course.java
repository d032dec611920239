/*
 * Holds every part of one course and is the object the other model classes reach through
 * getCourse. Because getCourse returns the course itself, its own inherited text methods compare
 * languages against its own language. The getters hand out the live lists, so callers can read or
 * change them directly, while getVerbs and getAllGrammarExercises build fresh lists from the
 * stored ones on each call. The demo and direction texts start null and must be set before the
 * helpers that add to them are used.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.users.User;

import java.util.ArrayList;
import java.util.List;

/**
 * A course that teaches one target language to speakers of a tutor language. Every kind of item
 * is kept in the order it was added, which the positional translation in CourseGenerator relies
 * on. Adding an item that has a course field sets it to this course.
 */
public class Course extends I18NPersistentObject {

	private static final long serialVersionUID = -5372968916471720436L;
	private Language language;
	private Language defaultTutorLanguage;
	/**
	 * Starts empty; addOtherTutorLanguage appends without checking for duplicates or for the
	 * default tutor language.
	 */
	private List<Language> otherTutorLanguages = new ArrayList<Language>();
	/**
	 * All these flags start false and change only through their setters.
	 */
	private boolean full;
	private boolean articleExerciseEnabled;
	private boolean verbExerciseEnabled;
	private boolean withImages;
	private boolean sentencesHaveSpaces;
	private String keywords;
	private User tutor;
	private TtsInfo ttsInfo;

	/**
	 * Title of the demo version of the course.
	 */
	private SimpleTranslatedContent translatedDemo;
	/**
	 * Direction texts, e.g. "English -> Italian" for toTarget and "Italian -> English" for
	 * toTutor, each also in a short form.
	 */
	private SimpleTranslatedContent translatedToTarget;
	private SimpleTranslatedContent translatedToTutor;
	private SimpleTranslatedContent translatedToTargetShort;
	private SimpleTranslatedContent translatedToTutorShort;

	/**
	 * Each list starts empty and no setter replaces it, so a list returned by a getter stays the
	 * one this course uses.
	 */
	private List<Lesson> lessons = new ArrayList<Lesson>();
	private List<Tense> tenses = new ArrayList<Tense>();
	private List<Pronoun> pronouns = new ArrayList<Pronoun>();
	private List<Label> labels = new ArrayList<Label>();
	private List<Article> articles = new ArrayList<Article>();
	private List<Word> words = new ArrayList<Word>();
	private List<VerbRegularForm> verbRegularForms = new ArrayList<VerbRegularForm>();
	private List<AbstractSentence> sentences = new ArrayList<AbstractSentence>();
	private List<GrammarArticle> grammarArticles = new ArrayList<GrammarArticle>();
	private List<Achievement> achievements = new ArrayList<Achievement>();

	/**
	 * Leaves the translated content null until setTranslatedContent is called; the demo and
	 * direction texts stay null too.
	 */
	public Course() {
		super();
	}

	/**
	 * The id and the course title go to I18NPersistentObject; every list starts empty and every
	 * flag false.
	 */
	public Course(Long id, SimpleTranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	/**
	 * Returning itself means the inherited text methods resolve target and tutor languages against
	 * this course's own language.
	 */
	@Override
	public Course getCourse() {
		return this;
	}

	/**
	 * Items are appended unchecked: adding the same lesson twice lists it twice, and adding an
	 * item that belongs to another course changes its course field but leaves it in the other
	 * course's list.
	 */
	public void add(Lesson lesson) {
		lesson.setCourse(this);
		lessons.add(lesson);
	}

	public void add(Tense tense) {
		tense.setCourse(this);
		tenses.add(tense);
	}

	public void add(Pronoun pronoun) {
		pronoun.setCourse(this);
		pronouns.add(pronoun);
	}

	public void add(Label label) {
		label.setCourse(this);
		labels.add(label);
	}

	public void add(Article article) {
		article.setCourse(this);
		articles.add(article);
	}

	public void add(Word word) {
		word.setCourse(this);
		words.add(word);
	}

	/**
	 * VerbRegularForm has no course field, so unlike the other add methods this one only appends.
	 */
	public void add(VerbRegularForm verbRegularForm) {
		verbRegularForms.add(verbRegularForm);
	}

	/**
	 * Accepts a Sentence only, although the list it fills is typed for any AbstractSentence.
	 */
	public void add(Sentence sentence) {
		sentence.setCourse(this);
		sentences.add(sentence);
	}

	public void add(GrammarArticle grammarArticle) {
		grammarArticle.setCourse(this);
		grammarArticles.add(grammarArticle);
	}

	public void add(Achievement achievement) {
		achievement.setCourse(this);
		achievements.add(achievement);
	}

	/**
	 * Items added through this live list skip the setCourse step that add performs.
	 */
	public List<Lesson> getLessons() {
		return lessons;
	}

	public List<Tense> getTenses() {
		return tenses;
	}

	public List<Pronoun> getPronouns() {
		return pronouns;
	}

	public List<Label> getLabels() {
		return labels;
	}

	public List<Article> getArticles() {
		return articles;
	}

	public List<Word> getWords() {
		return words;
	}

	/**
	 * The words that are verbs, in word order. A new list on each call.
	 */
	public List<Verb> getVerbs() {
		List<Verb> verbs = new ArrayList<Verb>();
		for (Word word : words) {
			// Verbs share the word list with other words, so this instanceof test is what
			// separates them; a Noun or a plain Word never matches.
			if (word instanceof Verb) {
				verbs.add((Verb) word);
			}
		}
		return verbs;
	}

	public List<VerbRegularForm> getVerbRegularForms() {
		return verbRegularForms;
	}

	/**
	 * The live list: once constructCourse is done it also holds the grammar exercises, after the
	 * sentences.
	 */
	public List<AbstractSentence> getSentences() {
		return sentences;
	}

	public List<GrammarArticle> getGrammarArticles() {
		return grammarArticles;
	}

	/**
	 * The exercises of all grammar articles, article by article, in order. A new list on each
	 * call.
	 */
	public List<GrammarExercise> getAllGrammarExercises() {
		List<GrammarExercise> grammarExercises = new ArrayList<GrammarExercise>();
		for (GrammarArticle grammarArticle : grammarArticles) {
			// addAll copies references, so the exercises are shared with their articles while the
			// result list itself is independent.
			grammarExercises.addAll(grammarArticle.getGrammarExercises());
		}
		return grammarExercises;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public Language getDefaultTutorLanguage() {
		return defaultTutorLanguage;
	}

	public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
		this.defaultTutorLanguage = defaultTutorLanguage;
	}

	/**
	 * Tutor languages besides the default one.
	 */
	public List<Language> getOtherTutorLanguages() {
		return otherTutorLanguages;
	}

	public void addOtherTutorLanguage(Language language) {
		otherTutorLanguages.add(language);
	}

	public boolean isFull() {
		return full;
	}

	public void setFull(boolean full) {
		this.full = full;
	}

	public boolean isArticleExerciseEnabled() {
		return articleExerciseEnabled;
	}

	public void setArticleExerciseEnabled(boolean articleExerciseEnabled) {
		this.articleExerciseEnabled = articleExerciseEnabled;
	}

	public boolean isVerbExerciseEnabled() {
		return verbExerciseEnabled;
	}

	public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
		this.verbExerciseEnabled = verbExerciseEnabled;
	}

	public boolean isWithImages() {
		return withImages;
	}

	public void setWithImages(boolean withImages) {
		this.withImages = withImages;
	}

	public boolean isSentencesHaveSpaces() {
		return sentencesHaveSpaces;
	}

	public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
		this.sentencesHaveSpaces = sentencesHaveSpaces;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public User getTutor() {
		return tutor;
	}

	public void setTutor(User tutor) {
		this.tutor = tutor;
	}

	public TtsInfo getTtsInfo() {
		return ttsInfo;
	}

	/**
	 * Also sets the course of the TtsInfo, which its texts need.
	 */
	public void setTtsInfo(TtsInfo ttsInfo) {
		// ttsInfo must not be null, because its setCourse runs before the field is assigned.
		ttsInfo.setCourse(this);
		this.ttsInfo = ttsInfo;
	}

	/**
	 * Null until setTranslatedDemo is called; nothing in this class creates it.
	 */
	public SimpleTranslatedContent getTranslatedDemo() {
		return translatedDemo;
	}

	public void setTranslatedDemo(SimpleTranslatedContent translatedDemo) {
		this.translatedDemo = translatedDemo;
	}

	public SimpleTranslatedContent getTranslatedToTarget() {
		return translatedToTarget;
	}

	public void setTranslatedToTarget(SimpleTranslatedContent translatedToTarget) {
		this.translatedToTarget = translatedToTarget;
	}

	public SimpleTranslatedContent getTranslatedToTutor() {
		return translatedToTutor;
	}

	public void setTranslatedToTutor(SimpleTranslatedContent translatedToTutor) {
		this.translatedToTutor = translatedToTutor;
	}

	public SimpleTranslatedContent getTranslatedToTargetShort() {
		return translatedToTargetShort;
	}

	public void setTranslatedToTargetShort(SimpleTranslatedContent translatedToTargetShort) {
		this.translatedToTargetShort = translatedToTargetShort;
	}

	public SimpleTranslatedContent getTranslatedToTutorShort() {
		return translatedToTutorShort;
	}

	public void setTranslatedToTutorShort(SimpleTranslatedContent translatedToTutorShort) {
		this.translatedToTutorShort = translatedToTutorShort;
	}

	/**
	 * This helper and the ones below forward to the matching translated text, so that text must
	 * have been set first, as each starts null.
	 */
	public void addDemoTargetTranslation(String translation) {
		translatedDemo.addTargetTranslation(translation);
	}

	public void addDemoTutorTranslation(String translation) {
		translatedDemo.addTutorTranslation(translation);
	}

	public void addToTargetTargetTranslation(String translation) {
		translatedToTarget.addTargetTranslation(translation);
	}

	public void addToTargetTutorTranslation(String translation) {
		translatedToTarget.addTutorTranslation(translation);
	}

	public void addToTutorTargetTranslation(String translation) {
		translatedToTutor.addTargetTranslation(translation);
	}

	public void addToTutorTutorTranslation(String translation) {
		translatedToTutor.addTutorTranslation(translation);
	}

	public void addToTargetShortTargetTranslation(String translation) {
		translatedToTargetShort.addTargetTranslation(translation);
	}

	public void addToTargetShortTutorTranslation(String translation) {
		translatedToTargetShort.addTutorTranslation(translation);
	}

	public void addToTutorShortTargetTranslation(String translation) {
		translatedToTutorShort.addTargetTranslation(translation);
	}

	public void addToTutorShortTutorTranslation(String translation) {
		translatedToTutorShort.addTutorTranslation(translation);
	}
}

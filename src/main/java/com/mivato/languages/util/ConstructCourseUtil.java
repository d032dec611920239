/*
 * Builds the objects of a course one by one and gives each one a fresh translated content from the
 * generator passed in. Lessons, tenses, pronouns, labels and articles are found or made through
 * the getXWithCreate methods, which keep the first object made for a key and return it on later
 * calls; the plain getX methods only look. Verbs are registered by addVerb and found by getVerb.
 * The maps live as long as the instance, so one instance serves the whole construction of a
 * course, and a lookup sees everything created through it before. The maps are plain HashMaps with
 * no locking.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Lesson;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.WordType;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.users.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates the items of a course, each with translated content from the generator, and remembers
 * lessons, tenses, pronouns, labels, articles and verbs so they can be looked up by their keys.
 * Nothing is added to a course here: callers do that with course.add. A lookup of an unknown key
 * returns null.
 */
public class ConstructCourseUtil {

	/**
	 * Called once for every content needed, so each item gets contents of its own, as newInstance
	 * promises.
	 */
	private final TranslatedContentGenerator translatedContentGenerator;
	/**
	 * Keyed by lesson number, not by id.
	 */
	private final Map<Integer, Lesson> lessons = new HashMap<Integer, Lesson>();
	/**
	 * Keyed by the text key given to getTenseWithCreate; pronouns and labels are keyed the same
	 * way.
	 */
	private final Map<String, Tense> tenses = new HashMap<String, Tense>();
	private final Map<String, Pronoun> pronouns = new HashMap<String, Pronoun>();
	private final Map<String, Label> labels = new HashMap<String, Label>();
	/**
	 * Keyed by id, because several articles share a text (e.g. "lo").
	 */
	private final Map<Long, Article> articles = new HashMap<Long, Article>();
	/**
	 * Keyed by infinitive.
	 */
	private final Map<String, Verb> verbs = new HashMap<String, Verb>();

	public ConstructCourseUtil(TranslatedContentGenerator translatedContentGenerator) {
		this.translatedContentGenerator = translatedContentGenerator;
	}

	/**
	 * A course with empty texts for its title, demo title and direction texts.
	 */
	public Course newCourse(long id) {
		// Six calls to newContent, so the content given to the constructor and the five set
		// afterwards are separate objects.
		Course course = new Course(id, newContent());
		course.setTranslatedDemo(newContent());
		course.setTranslatedToTarget(newContent());
		course.setTranslatedToTutor(newContent());
		course.setTranslatedToTargetShort(newContent());
		course.setTranslatedToTutorShort(newContent());
		return course;
	}

	public TtsInfo constructTtsInfo(long id) {
		return new TtsInfo(id, newContent());
	}

	public User constructTutor(Long id, String name) {
		return new User(id, name);
	}

	/**
	 * The lesson with this number, created with the given id if there is none yet.
	 */
	public Lesson getLessonWithCreate(long id, int number) {
		// The first call for a number decides the id, e.g. getLessonWithCreate(7, 1) and then
		// getLessonWithCreate(9, 1) both return the lesson with id 7.
		Lesson lesson = lessons.get(number);
		if (lesson == null) {
			lesson = new Lesson(id, number, newContent());
			lessons.put(number, lesson);
		}
		return lesson;
	}

	/**
	 * Looks up by the lesson number given to getLessonWithCreate, not by id.
	 */
	public Lesson getLesson(int number) {
		// The number is autoboxed; a number never passed to getLessonWithCreate gives null.
		return lessons.get(number);
	}

	public Tense getTenseWithCreate(long id, String key) {
		Tense tense = tenses.get(key);
		// Only a missing key creates a tense; a later call with another id for the same key gets
		// the first tense unchanged.
		if (tense == null) {
			tense = new Tense(id, key, newContent());
			tenses.put(key, tense);
		}
		return tense;
	}

	public Tense getTense(String key) {
		return tenses.get(key);
	}

	public Pronoun getPronounWithCreate(long id, String key) {
		Pronoun pronoun = pronouns.get(key);
		if (pronoun == null) {
			pronoun = new Pronoun(id, key, newContent());
			pronouns.put(key, pronoun);
		}
		return pronoun;
	}

	public Pronoun getPronoun(String key) {
		return pronouns.get(key);
	}

	public Label getLabelWithCreate(long id, String key) {
		Label label = labels.get(key);
		if (label == null) {
			label = new Label(id, key, newContent());
			labels.put(key, label);
		}
		return label;
	}

	public Label getLabel(String key) {
		return labels.get(key);
	}

	/**
	 * The article with this id, created as a definite article if there is none yet.
	 */
	public Article getArticleWithCreate(long id, String article, boolean shortForm, boolean pluralForm, Gender gender) {
		// Once an id is present, the text, forms and gender given in later calls are ignored.
		Article result = articles.get(id);
		if (result == null) {
			result = new Article(id, article, shortForm, pluralForm, gender);
			articles.put(id, result);
		}
		return result;
	}

	public Article getArticle(long id) {
		return articles.get(id);
	}

	/**
	 * A plain word; the text is only a name and is not stored.
	 */
	public Word addWord(long id, String word) {
		return new Word(id, newContent());
	}

	public Noun addNoun(long id, String noun) {
		// Unlike addVerb, the noun is not remembered here, so nouns have no lookup.
		Noun result = new Noun(id, newContent());
		result.setWordType(WordType.NOUN);
		return result;
	}

	/**
	 * A verb that getVerb finds by this infinitive afterwards.
	 */
	public Verb addVerb(long id, String infinitive) {
		Verb verb = new Verb(id, newContent());
		verb.setWordType(WordType.VERB);
		// A second verb with the same infinitive replaces the first in the map, so getVerb returns
		// the one added last.
		verbs.put(infinitive, verb);
		return verb;
	}

	public Verb getVerb(String infinitive) {
		return verbs.get(infinitive);
	}

	/**
	 * Not added to the verb: callers do that with verb.add.
	 */
	public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular) {
		return new VerbConjugation(id, newContent(), tense, pronoun, verb, irregular);
	}

	public Sentence newSentence(long id, Lesson lesson, boolean typical) {
		// Sentence takes its content before the id, unlike the other constructors here.
		return new Sentence(newContent(), id, lesson, typical);
	}

	public GrammarArticle newGrammarArticle(long id) {
		return new GrammarArticle(id, newContent(), newContent());
	}

	/**
	 * An exercise with one gap. The alternatives are the choices offered (here the correct one
	 * first); null ones are left out. The offset is where the answer starts in the sentence, which
	 * is added afterwards as target text.
	 */
	public GrammarExercise newGrammarExerciseSingle(long id, String answer, String alternative1, String alternative2, String alternative3, String alternative4, int answerOffset, boolean typical) {
		List<String> alternatives = new ArrayList<String>();
		// Nulls are skipped wherever they stand and the order is kept: "il", null, "la", "lo"
		// gives [il, la, lo]. Duplicates are not removed.
		for (String alternative : new String[] {alternative1, alternative2, alternative3, alternative4}) {
			if (alternative != null) {
				alternatives.add(alternative);
			}
		}
		return new GrammarExercise(newContent(), id, answer, alternatives, answerOffset, typical);
	}

	/**
	 * An achievement with empty name and description; course.add sets its course.
	 */
	public Achievement newAchievement(long id, AchievementType achievementType, int value, Lesson lesson, ExerciseType exerciseType) {
		return new Achievement(newContent(), newContent(), id, achievementType, value, lesson, exerciseType);
	}

	/**
	 * The only place where contents are made, so changing the generator changes the content class
	 * of every item.
	 */
	private SimpleTranslatedContent newContent() {
		return translatedContentGenerator.newInstance();
	}
}

/*
 * Builds the generated Italian course, sets its tutor texts for a language code, and checks the
 * result. assertCompleteCourse checks counts, links between items, and that every item has both
 * texts, whatever the tutor language. The tests then spot-check English and Dutch content by list
 * index or by target word. Several checks depend on list order, such as the first word, the
 * eleventh grammar article and the seventh achievement, so reordering the generated data breaks
 * them. An unknown tutor code leaves tutor texts null, and the standalone TtsInfo is checked
 * separately.
 */
package com.mivato.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.I18NPersistentObject;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CourseGeneratorTest {

	/**
	 * A new course on every call, so translating one test's course never touches another's.
	 */
	private static Course translatedCourse(String tutorCode) {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, tutorCode);
		return course;
	}

	/**
	 * Target text is read without a language and tutor text with the code; the item id in the
	 * message names the item lacking text.
	 */
	private static void assertTexts(I18NPersistentObject item, String tutorCode) {
		assertNotNull("target text of " + item.getId(), item.getInTargetLanguage());
		assertNotNull("tutor text of " + item.getId(), item.getDisplay(tutorCode));
	}

	/**
	 * Finds the word by its exact target text and fails with that text when the course has none.
	 */
	private static Word word(Course course, String target) {
		for (Word word : course.getWords()) {
			if (target.equals(word.getInTargetLanguage())) {
				return word;
			}
		}
		throw new AssertionError(target);
	}

	/**
	 * Conjugations iterate as present 1s to 3m, gerund, past participle; irregular forms get a *.
	 */
	private static String forms(Course course, String verb, String tutorCode) {
		List<String> forms = new ArrayList<String>();
		for (VerbConjugation conjugation : ((Verb) word(course, verb)).getVerbConjugations()) {
			forms.add(conjugation.getInTargetLanguage() + (conjugation.isIrregular() ? "*" : "") + "="
					+ conjugation.getDisplay(tutorCode));
		}
		return forms.toString();
	}

	/**
	 * Shared by the English and Dutch tests, so everything here must hold for either tutor
	 * language.
	 */
	private static void assertCompleteCourse(Course course, String tutorCode) {
		assertEquals(Language.ITALIAN, course.getLanguage());
		assertTexts(course, tutorCode);
		// All counts are compared as one string, so a failure shows every count at once.
		assertEquals("2 lessons, 3 tenses, 7 pronouns, 8 labels, 11 articles, 361 words, 30 verbs, "
				+ "4 regular forms, 94 sentences, 17 grammar articles, 30 grammar exercises, 7 achievements",
				course.getLessons().size() + " lessons, " + course.getTenses().size() + " tenses, "
				+ course.getPronouns().size() + " pronouns, " + course.getLabels().size() + " labels, "
				+ course.getArticles().size() + " articles, " + course.getWords().size() + " words, "
				+ course.getVerbs().size() + " verbs, " + course.getVerbRegularForms().size() + " regular forms, "
				+ course.getSentences().size() + " sentences, " + course.getGrammarArticles().size() + " grammar articles, "
				+ course.getAllGrammarExercises().size() + " grammar exercises, " + course.getAchievements().size() + " achievements");
		// Lessons are numbered from 1, so the second in the list has number 2.
		assertEquals(2, course.getLessons().get(1).getNumber());
		assertTrue(course.getTenses().get(1).isIgnorePronouns());
		// The eighth label has sentences but no words.
		assertTrue(course.getLabels().get(7).hasSentences() && !course.getLabels().get(7).hasWords());

		// Gathers every translatable item, words and conjugations included, so one loop below
		// checks all their texts.
		List<I18NPersistentObject> items = new ArrayList<I18NPersistentObject>();
		items.addAll(course.getLessons());
		items.addAll(course.getTenses());
		items.addAll(course.getPronouns());
		items.addAll(course.getLabels());
		items.addAll(course.getGrammarArticles());
		items.addAll(course.getAchievements());
		for (Word word : course.getWords()) {
			items.add(word);
			assertNotNull(word.getLabel());
			assertSame(course, word.getCourse());
		}
		for (Verb verb : course.getVerbs()) {
			// Every form, gerund and participle included, must point back to its own verb and have
			// a pronoun.
			assertEquals(8, verb.getVerbConjugations().size());
			for (VerbConjugation conjugation : verb.getVerbConjugations()) {
				items.add(conjugation);
				assertTrue(conjugation.getVerb() == verb && conjugation.getPronoun() != null);
			}
		}
		for (I18NPersistentObject item : items) {
			assertTexts(item, tutorCode);
		}
		for (GrammarArticle grammarArticle : course.getGrammarArticles()) {
			// Grammar article files sit in a folder named after the tutor code.
			assertTrue(grammarArticle.getFilename(tutorCode).startsWith("demo/" + tutorCode + "/"));
		}

		// 64 phrases with tutor text, then the 30 grammar exercises, which only have target text
		// and must have their answer at their offset.
		int grammarExercises = 0;
		for (AbstractSentence sentence : course.getSentences()) {
			assertNotNull(sentence.getInTargetLanguage());
			if (sentence instanceof GrammarExercise) {
				grammarExercises++;
				GrammarExercise exercise = (GrammarExercise) sentence;
				// The answer must appear in the target text starting at the answer offset, counted
				// in characters from the start.
				assertTrue(sentence.getInTargetLanguage(),
						sentence.getInTargetLanguage().startsWith(exercise.getAnswer(), exercise.getAnswerOffset()));
				assertTrue(exercise.getAlternatives().contains(exercise.getAnswer()));
				// The alternatives include the answer, and exactly one wrong alternative goes with
				// it.
				assertEquals(1, exercise.getWrongAlternatives().size());
				assertSame(course, exercise.getCourse());
			} else {
				assertEquals("phrases come before the grammar exercises", 0, grammarExercises);
				assertNotNull(sentence.getDisplay(tutorCode));
				assertNotNull(sentence.getLabel());
			}
		}
		assertEquals(30, grammarExercises);
	}

	@Test
	public void constructsAndTranslatesEnglishCourse() {
		Course course = translatedCourse("en");
		assertCompleteCourse(course, "en");

		assertEquals("Italian Class", course.getDisplay("en"));
		// The first word is a, shown in English as to, at.
		assertEquals("a: to, at", course.getWords().get(0).getInTargetLanguage() + ": " + course.getWords().get(0).getDisplay("en"));
		assertEquals("How are you?", course.getSentences().get(0).getDisplay("en"));

		Verb amare = course.getVerbs().get(0);
		// amare is the first verb, and the first regular form refers to that same object.
		assertEquals("[amo=love, ami=love, ama=loves, amiamo=love, amate=love, amano=love, amando=loving, amato=loved]", forms(course, "amare", "en"));
		assertSame(amare, course.getVerbRegularForms().get(0).getRegularVerb());
		// vivere's past participle is marked irregular, its gerund is not.
		assertTrue(forms(course, "vivere", "en").endsWith("vivendo=living, vissuto*=lived]"));

		Noun alba = (Noun) course.getWords().get(5);
		// The sixth word, alba, is feminine yet takes l' as its article.
		assertEquals("alba l'", alba.getInTargetLanguage() + " " + alba.getArticle().getArticle());
		// l' stands before a vowel for either gender.
		assertEquals(Gender.FEMININE, alba.getGender());
		// Masculine nouns starting with a vowel, orso polare included, get l' as well.
		for (String masculine : new String[] {"elefante", "alce", "ippopotamo", "orso", "orso polare", "anno", "uomo"}) {
			Noun noun = (Noun) word(course, masculine);
			assertEquals(masculine, Gender.MASCULINE, noun.getGender());
			assertEquals("l'", noun.getArticle().getArticle());
		}

		// The eleventh grammar article is Essere, with its English file and 10 exercises.
		GrammarArticle essere = course.getGrammarArticles().get(10);
		assertEquals("Essere", essere.getDisplay("en"));
		assertEquals("demo/en/en_essere.html", essere.getFilename("en"));
		assertEquals(10, essere.getGrammarExercises().size());

		// The seventh achievement is the one for a 50-item speaking series.
		Achievement speaker = course.getAchievements().get(6);
		assertEquals("I talk to my phone!", speaker.getName());
		assertEquals("Completed a speaking exercise series of 50 items.", speaker.getDescription());

		// The course's TtsInfo names the language in Italian as target text and in English as
		// tutor text.
		assertEquals("Italiano Italian", course.getTtsInfo().getInTargetLanguage() + " " + course.getTtsInfo().getDisplay("en"));
	}

	@Test
	public void constructsAndTranslatesDutchCourse() {
		Course course = translatedCourse("nl");
		assertCompleteCourse(course, "nl");

		// The course name and the first word in Dutch.
		assertEquals("Italiaanse Les: naar, ten", course.getDisplay("nl") + ": " + course.getWords().get(0).getDisplay("nl"));
		assertEquals("demo/nl/nl_essere.html", course.getGrammarArticles().get(10).getFilename("nl"));
		// fare is mostly irregular: only fa and fate carry no star.
		assertEquals("[faccio*=doe, fai*=doet, fa=doet, facciamo*=doen, fate=doen, fanno*=doen, facendo*=doend, fatto*=gedaan]",
				forms(course, "fare", "nl"));
		// dormire's gerund and participle are both regular.
		assertTrue(forms(course, "dormire", "nl").endsWith("dormendo=slapend, dormito=geslapen]"));
		// The name is read in the default tutor language (English), whose slot holds the Dutch text.
		assertEquals("De Eerste Stappen", course.getAchievements().get(0).getName());
		assertEquals("Een test zonder fouten afgelegd.", course.getAchievements().get(0).getDescription());
	}

	@Test
	public void unknownTutorLanguageLeavesTutorTextsEmpty() {
		// For fr the target text is kept but the tutor text is null.
		Word first = translatedCourse("fr").getWords().get(0);
		assertEquals("a null", first.getInTargetLanguage() + " " + first.getDisplay("fr"));
	}

	@Test
	public void standaloneTtsInfoHasOneNamePerLanguage() {
		// getTtsInfo has English and Dutch names only, so fr gives null; additional voices map a
		// display name to a voice id.
		TtsInfo ttsInfo = CourseGenerator.getTtsInfo();
		assertEquals("Italian", ttsInfo.getDisplay("en"));
		assertEquals("Italiaans", ttsInfo.getDisplay("nl"));
		assertEquals("Italiano", ttsInfo.getInTargetLanguage());
		assertNull(ttsInfo.getDisplay("fr"));
		assertEquals("ita_ita_male", ttsInfo.getAdditionalVoices().get("Italian Male"));
	}
}

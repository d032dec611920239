/*
 * Builds small Italian courses with English as tutor language and checks model rules. It covers
 * how a word copy depends on the requested word type, how a sentence splits into pure words, and
 * how an achievement gets its name and description. It also covers how the grammar parser finds a
 * gap and how simple and multiple translated content store texts. Models are added to a course
 * before any translation is added or read, because the content classes take the course as an
 * argument to decide which language is target and which is tutor.
 */
package com.mivato.languages.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.model.util.ModelWordUtil;
import com.mivato.languages.parsing.GrammarSentenceInfo;
import com.mivato.languages.parsing.GrammarSentenceParser;

import java.util.Arrays;

import org.junit.Test;

public class ModelRulesTest {

	/**
	 * Each call makes a new course, so a test that needs one course for several objects must keep
	 * the returned instance.
	 */
	private static Course italianCourse() {
		Course course = new Course(1L, new SimpleTranslatedContent());
		course.setLanguage(Language.ITALIAN);
		course.setDefaultTutorLanguage(Language.ENGLISH);
		return course;
	}

	/**
	 * The sentence joins a course first, which gives its content a target language before the
	 * target text is stored.
	 */
	private static Sentence sentence(String target) {
		Sentence sentence = new Sentence(new SimpleTranslatedContent(), 1L, null, true);
		italianCourse().add(sentence);
		sentence.addTargetTranslation(target);
		return sentence;
	}

	@Test
	public void copyOfWordFollowsNewWordType() {
		Course course = italianCourse();
		Label label = new Label(2L, "animals", new SimpleTranslatedContent());
		Noun cane = new Noun(3L, new SimpleTranslatedContent());
		course.add(cane);
		label.add(cane);
		cane.setArticle(new Article(4L, "il", false, false, Gender.MASCULINE));
		cane.addTranslation(Language.ITALIAN, "cane");
		cane.addTranslation(Language.ENGLISH, "dog");

		// A NOUN copy keeps id, both translations, article and label. Article and label are the
		// same objects as the original's, not copies.
		Word nounCopy = ModelWordUtil.createCopyOfWordBasedOnWordType(cane, WordType.NOUN);
		assertSame(cane.getArticle(), ((Noun) nounCopy).getArticle());
		assertSame(label, nounCopy.getLabel());
		assertEquals("3 cane dog", nounCopy.getId() + " " + nounCopy.getInTargetLanguage() + " " + nounCopy.getDisplay("en"));

		// VERB gives a Verb that no longer reports isNoun. ADJECTIVE gives exactly Word, not a
		// subclass.
		Word verbCopy = ModelWordUtil.createCopyOfWordBasedOnWordType(cane, WordType.VERB);
		assertTrue(verbCopy instanceof Verb && !verbCopy.isNoun());
		Word plainCopy = ModelWordUtil.createCopyOfWordBasedOnWordType(cane, WordType.ADJECTIVE);
		assertEquals(Word.class, plainCopy.getClass());
	}

	@Test
	public void pureWordsDropPunctuationAndSpaces() {
		// Commas, periods, question and exclamation marks, ellipses and brackets are dropped, and
		// words are lowercased. Apostrophes and accents stay, leading or doubled spaces yield no
		// empty words, the ideographic space U+3000 also separates words, and a repeated word is
		// kept twice.
		assertEquals(Arrays.asList("bene", "grazie"), sentence("Bene, grazie.").getPureWordsInSentence());
		assertEquals(Arrays.asList("e'", "vostro", "sì", "è", "nostro"),
				sentence("  E' vostro?  Sì è nostro!").getPureWordsInSentence());
		assertEquals(Arrays.asList("l'hai", "detto", "detto"), sentence("L'hai\u3000detto... (detto)").getPureWordsInSentence());
	}

	@Test
	public void achievementNeedsItsCourseForNameAndDescription() {
		Course course = italianCourse();
		Achievement achievement = new Achievement(new SimpleTranslatedContent(), new SimpleTranslatedContent(), 1L,
				AchievementType.EXAM_LENGTH, 50, null, null);
		course.add(achievement);
		// The target slot holds the text null, yet the name is the tutor text Talker. The
		// description stored only under Dutch is still returned for this English-tutored course.
		achievement.addTargetTranslation("null");
		achievement.addTutorTranslation("Talker");
		achievement.addDescriptionTranslation(Language.DUTCH, "50 items");
		assertEquals("Talker: 50 items", achievement.getName() + ": " + achievement.getDescription());
	}

	@Test
	public void parserFindsGapWithEachMarker() {
		// The markers are three dots, the one-character ellipsis and the fullwidth low line. Each
		// is replaced by the answer è, and the index is 5 because the gap starts after the five
		// characters of "Luca ".
		for (String marker : new String[] {"...", "\u2026", "\uff3f"}) {
			GrammarSentenceInfo info = GrammarSentenceParser.parse("Luca " + marker + " italiano.", "è");
			assertEquals("Luca è italiano.", info.getConvertedSentence());
			assertEquals(5, info.getIndex());
		}
		// A sentence without any gap marker gives null instead of an info object.
		assertNull(GrammarSentenceParser.parse("Luca è italiano.", "è"));
	}

	@Test
	public void translatedContentRules() {
		Course course = italianCourse();
		// Simple content: one target slot, and one tutor slot that every other language shares.
		SimpleTranslatedContent simple = new SimpleTranslatedContent();
		// ITALIAN fills the target slot, while ENGLISH and then DUTCH both go to the tutor slot.
		// The later hond therefore replaces dog and is shown for en and fr alike.
		simple.add(course, Language.ITALIAN, "cane");
		simple.add(course, Language.ENGLISH, "dog");
		simple.add(course, Language.DUTCH, "hond");
		assertEquals("cane hond hond", simple.getInTargetLanguage(course) + " " + simple.getDisplay(course, "en")
				+ " " + simple.getDisplay(course, "fr"));
		// Known locales are the course's target and default tutor language, not the languages that
		// were added: nl is missing even though hond was stored under DUTCH.
		assertEquals(Arrays.asList("it", "en"), simple.getAllKnownLocales(course));

		// Multiple content: one text per language, null for a missing one, no target/tutor slots.
		MultipleTranslatedContent multiple = new MultipleTranslatedContent();
		multiple.add(course, Language.ITALIAN, "cane");
		multiple.add(course, Language.DUTCH, "hond");
		assertEquals("cane hond", multiple.getInTargetLanguage(course) + " " + multiple.getDisplay(course, "nl"));
		// English was never added, and multiple content does not fall back to any other language.
		assertNull(multiple.getDisplay(course, "en"));
		// The test relies only on the refusal being a RuntimeException whose message names the
		// method.
		try {
			multiple.addTutorTranslation("dog");
			throw new AssertionError("addTutorTranslation must be refused");
		} catch (RuntimeException expected) {
			assertTrue(expected.getMessage().contains("addTutorTranslation"));
		}
	}
}

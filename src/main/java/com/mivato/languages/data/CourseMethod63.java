/*
 * Registers eight Italian entries (nouns, general words, number words and a verb) into the course
 * through the shared construction helper. Every entry is created with a fixed id, given a lesson,
 * and added to the course and to a label named by string, then given its target translation.
 * Number words also get an image. The single verb also gets its forms from a private helper, which
 * creates each conjugation through the same helper and attaches it to the verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod63 {

static void writeWords3450(Course course, ConstructCourseUtil util) {
  // Nouns take extra setup before the lesson: short-article flag true, a gender, and the article
  // looked up by id 32. umanità is feminine, while uomo and usignolo are masculine.
  Noun umanita = util.addNoun(100170L, "umanità");
	umanita.setShortArticle(true);
	umanita.setGender(Gender.FEMININE);
	umanita.setArticle(util.getArticle(32L));
	umanita.setLesson(util.getLesson(1));
	course.add(umanita);
  Label umanitaLabel = util.getLabel("100commonwords");
  umanitaLabel.add(umanita);
  umanita.addTargetTranslation("umanità");

  Word un = util.addWord(100016L, "un");
	un.setLesson(util.getLesson(1));
	course.add(un);
  Label unLabel = util.getLabel("100commonwords");
  unLabel.add(un);
  un.addTargetTranslation("un");

  // The two-word phrase "un altro" is stored as a single word entry, with the space kept in both
  // its spelling and its translation.
  Word unAltro = util.addWord(100064L, "un altro");
	unAltro.setLesson(util.getLesson(1));
	course.add(unAltro);
  Label unAltroLabel = util.getLabel("100commonwords");
  unAltroLabel.add(unAltro);
  unAltro.addTargetTranslation("un altro");

  Word undici = util.addWord(102768L, "undici");
	undici.setLesson(util.getLesson(2));
	course.add(undici);
  Label undiciLabel = util.getLabel("numbers");
  undiciLabel.add(undici);
	undici.setImage("eleven.png");
  undici.addTargetTranslation("undici");

  Word uno = util.addWord(100152L, "uno");
	uno.setLesson(util.getLesson(2));
	course.add(uno);
  Label unoLabel = util.getLabel("numbers");
  unoLabel.add(uno);
	uno.setImage("one.png");
  uno.addTargetTranslation("uno");

  Noun uomo = util.addNoun(100168L, "uomo");
	uomo.setShortArticle(true);
	uomo.setGender(Gender.MASCULINE);
	uomo.setArticle(util.getArticle(32L));
	uomo.setLesson(util.getLesson(1));
	course.add(uomo);
  Label uomoLabel = util.getLabel("100commonwords");
  uomoLabel.add(uomo);
  uomo.addTargetTranslation("uomo");

  // uscire is filed under the "verbs" label, and its forms are added only after it is in the
  // course and labelled.
  Verb uscire = util.addVerb(100308L, "uscire");
	uscire.setLesson(util.getLesson(1));
	course.add(uscire);
  Label uscireLabel = util.getLabel("verbs");
  uscireLabel.add(uscire);
  uscire.addTargetTranslation("uscire");
  addVerbConjugsWord100308(uscire, util);

  Noun usignolo = util.addNoun(101790L, "usignolo");
	usignolo.setShortArticle(true);
	usignolo.setGender(Gender.MASCULINE);
	usignolo.setArticle(util.getArticle(32L));
	usignolo.setLesson(util.getLesson(1));
	course.add(usignolo);
  Label usignoloLabel = util.getLabel("animals1");
  usignoloLabel.add(usignolo);
  usignolo.addTargetTranslation("usignolo");

}

/**
 * Marks the verb basic, then builds eight forms with ids derived as verb id × 100 plus a suffix:
 * 100308 × 100 + 4 = 10030804 for "usciamo". The suffix is 54 for the gerund "uscendo" and 55 for
 * the participle "uscito". The last argument is true only for esco, esci, esce and escono, the
 * four present forms whose stem starts with "esc" rather than "usc".
 */
private static void addVerbConjugsWord100308(Verb verb, ConstructCourseUtil util) {
    verb.setBasic(true);
    VerbConjugation escoConjugation = util.newVerbConjugation(10030801L, util.getTense("present"), util.getPronoun("1s"), verb, true);
    verb.add(escoConjugation);
    escoConjugation.addTargetTranslation("esco");
    VerbConjugation esciConjugation = util.newVerbConjugation(10030802L, util.getTense("present"), util.getPronoun("2s"), verb, true);
    verb.add(esciConjugation);
    esciConjugation.addTargetTranslation("esci");
    VerbConjugation esceConjugation = util.newVerbConjugation(10030803L, util.getTense("present"), util.getPronoun("3s"), verb, true);
    verb.add(esceConjugation);
    esceConjugation.addTargetTranslation("esce");
    VerbConjugation usciamoConjugation = util.newVerbConjugation(10030804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
    verb.add(usciamoConjugation);
    usciamoConjugation.addTargetTranslation("usciamo");
    // Variable names carry a digit (uscite1, escono1), but the stored translations are the plain
    // spellings "uscite" and "escono".
    VerbConjugation uscite1Conjugation = util.newVerbConjugation(10030805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
    verb.add(uscite1Conjugation);
    uscite1Conjugation.addTargetTranslation("uscite");
    VerbConjugation escono1Conjugation = util.newVerbConjugation(10030806L, util.getTense("present"), util.getPronoun("3m"), verb, true);
    verb.add(escono1Conjugation);
    escono1Conjugation.addTargetTranslation("escono");
    VerbConjugation uscendoConjugation = util.newVerbConjugation(10030854L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
    verb.add(uscendoConjugation);
    uscendoConjugation.addTargetTranslation("uscendo");
    VerbConjugation uscitoConjugation = util.newVerbConjugation(10030855L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
    verb.add(uscitoConjugation);
    uscitoConjugation.addTargetTranslation("uscito");
}

}

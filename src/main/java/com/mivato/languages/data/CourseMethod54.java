/*
 * Adds one alphabetical batch of Italian vocabulary, "seguire" through "severo", to the course,
 * plus the present, gerund and past participle forms of "sentire". writeWords3000 builds each
 * entry through util and adds it to both the course and a label that is looked up by name. For the
 * one verb it then calls the private helper, which hangs the conjugations on that same Verb
 * object. Lesson choice follows the label in this file: common words, time words, nouns and the
 * verb go to lesson 1, while adjectives and numbers go to lesson 2.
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

public class CourseMethod54 {

	/**
	 * Registers fifteen entries in source order: twelve plain Words, one Verb and two Nouns. For
	 * every entry the translation added is the same string as its headword.
	 */
	static void writeWords3000(Course course, ConstructCourseUtil util) {
		// Each plain word follows one sequence: create it with its id and headword, set its
		// lesson, add it to the course, add it to its label, then give it a target translation.
		// The label is fetched again by name for every word rather than held in a variable.
		Word w2918 = util.addWord(100216l, "seguire");
		w2918.setLesson(util.getLesson(1));
		course.add(w2918);
		Label label26 = util.getLabel("100commonwords");
		label26.add(w2918);
		w2918.addTargetTranslation("seguire");
		// Number words are the only plain words here that get an image file, and all of them go to
		// lesson 2.
		Word w2919 = util.addWord(102758l, "sei");
		w2919.setLesson(util.getLesson(2));
		course.add(w2919);
		Label label85 = util.getLabel("numbers");
		label85.add(w2919);
		w2919.setImage("six.png");
		w2919.addTargetTranslation("sei");
		Word w2920 = util.addWord(100174l, "sembrare");
		w2920.setLesson(util.getLesson(1));
		course.add(w2920);
		Label label27 = util.getLabel("100commonwords");
		label27.add(w2920);
		w2920.addTargetTranslation("sembrare");
		Word w2921 = util.addWord(102128l, "semplice");
		w2921.setLesson(util.getLesson(2));
		course.add(w2921);
		Label label51 = util.getLabel("adjectives");
		label51.add(w2921);
		w2921.addTargetTranslation("semplice");
		Word w2922 = util.addWord(100200l, "sempre");
		w2922.setLesson(util.getLesson(1));
		course.add(w2922);
		Label label28 = util.getLabel("100commonwords");
		label28.add(w2922);
		w2922.addTargetTranslation("sempre");
		Word w2923 = util.addWord(100996l, "sensibile");
		w2923.setLesson(util.getLesson(2));
		course.add(w2923);
		Label label52 = util.getLabel("adjectives");
		label52.add(w2923);
		w2923.addTargetTranslation("sensibile");
		// The verb id 100310 also seeds the conjugation ids in the helper below, so changing it
		// here without changing the literal ids there would leave the two out of step.
		Verb v100310 = util.addVerb(100310l, "sentire");
		v100310.setLesson(util.getLesson(1));
		course.add(v100310);
		Label label99v = util.getLabel("verbs");
		label99v.add(v100310);
		v100310.addTargetTranslation("sentire");
		// This must run after v100310 has been created, because the helper attaches every
		// conjugation to that object and passes it to util as the owning verb.
		addVerbConjugsWord100310(v100310, util);
		Word w2924 = util.addWord(100088l, "senza");
		w2924.setLesson(util.getLesson(1));
		course.add(w2924);
		Label label29 = util.getLabel("100commonwords");
		label29.add(w2924);
		w2924.addTargetTranslation("senza");
		// Nouns also set a gender and an article id. Both feminine nouns in this file, "sera" and
		// "settimana", use article 31.
		Noun n100282 = util.addNoun(100282l, "sera");
		n100282.setGender(Gender.FEMININE);
		n100282.setArticle(util.getArticle(31l));
		n100282.setLesson(util.getLesson(1));
		course.add(n100282);
		Label label33n = util.getLabel("time");
		label33n.add(n100282);
		n100282.addTargetTranslation("sera");
		Word w2925 = util.addWord(102794l, "sessanta");
		w2925.setLesson(util.getLesson(2));
		course.add(w2925);
		Label label86 = util.getLabel("numbers");
		label86.add(w2925);
		w2925.setImage("sixty.png");
		w2925.addTargetTranslation("sessanta");
		Word w2926 = util.addWord(102796l, "settanta");
		w2926.setLesson(util.getLesson(2));
		course.add(w2926);
		Label label87 = util.getLabel("numbers");
		label87.add(w2926);
		w2926.setImage("seventy.png");
		w2926.addTargetTranslation("settanta");
		Word w2927 = util.addWord(102760l, "sette");
		w2927.setLesson(util.getLesson(2));
		course.add(w2927);
		Label label88 = util.getLabel("numbers");
		label88.add(w2927);
		w2927.setImage("seven.png");
		w2927.addTargetTranslation("sette");
		Word w2928 = util.addWord(100254l, "settembre");
		w2928.setLesson(util.getLesson(1));
		course.add(w2928);
		Label label34w = util.getLabel("time");
		label34w.add(w2928);
		w2928.addTargetTranslation("settembre");
		Noun n100290 = util.addNoun(100290l, "settimana");
		n100290.setGender(Gender.FEMININE);
		n100290.setArticle(util.getArticle(31l));
		n100290.setLesson(util.getLesson(1));
		course.add(n100290);
		Label label35n = util.getLabel("time");
		label35n.add(n100290);
		n100290.addTargetTranslation("settimana");
		Word w2929 = util.addWord(101436l, "severo");
		w2929.setLesson(util.getLesson(2));
		course.add(w2929);
		Label label53 = util.getLabel("adjectives");
		label53.add(w2929);
		w2929.addTargetTranslation("severo");
	}

	/**
	 * Builds eight conjugations: six present-tense persons, then one gerund and one past
	 * participle. Each id is the verb id times 100 plus a slot number. For example, 100310 × 100 +
	 * 1 = 10031001 for the first person singular, and slots 54 and 55 give 10031054 and 10031055
	 * for the two non-finite forms. Tense and pronoun are looked up by string key, so a misspelt
	 * key such as "past participle" hits whatever util does for an unknown key.
	 */
	private static void addVerbConjugsWord100310(final Verb infinitiveVerb, final ConstructCourseUtil util) {
		// The basic flag is set on the verb before any conjugation is attached.
		infinitiveVerb.setBasic(true);
		// Creating present conjugation for verb sentire with id = 10031001.
		// Subject = 1st person singular.
		VerbConjugation vc140824648 = util.newVerbConjugation(10031001l, util.getTense("present"), util.getPronoun("1s"), infinitiveVerb, false);
		// Each conjugation is passed infinitiveVerb when it is created and is also added to it, so
		// both sides of the link are set by these two calls.
		infinitiveVerb.add(vc140824648);
		vc140824648.addTargetTranslation("sento");
		// Creating present conjugation for verb sentire with id = 10031002.
		// Subject = 2nd person singular.
		VerbConjugation vc140824649 = util.newVerbConjugation(10031002l, util.getTense("present"), util.getPronoun("2s"), infinitiveVerb, false);
		infinitiveVerb.add(vc140824649);
		vc140824649.addTargetTranslation("senti");
		// Creating present conjugation for verb sentire with id = 10031003.
		// Subject = 3rd person singular.
		VerbConjugation vc140824650 = util.newVerbConjugation(10031003l, util.getTense("present"), util.getPronoun("3s"), infinitiveVerb, false);
		infinitiveVerb.add(vc140824650);
		vc140824650.addTargetTranslation("sente");
		// Creating present conjugation for verb sentire with id = 10031004.
		// Subject = 1st person plural.
		VerbConjugation vc140824651 = util.newVerbConjugation(10031004l, util.getTense("present"), util.getPronoun("1m"), infinitiveVerb, false);
		infinitiveVerb.add(vc140824651);
		vc140824651.addTargetTranslation("sentiamo");
		// Creating present conjugation for verb sentire with id = 10031005.
		// Subject = 2nd person plural.
		VerbConjugation vc140824652 = util.newVerbConjugation(10031005l, util.getTense("present"), util.getPronoun("2m"), infinitiveVerb, false);
		infinitiveVerb.add(vc140824652);
		vc140824652.addTargetTranslation("sentite");
		// Creating present conjugation for verb sentire with id = 10031006.
		// Subject = 3rd person plural.
		VerbConjugation vc140824653 = util.newVerbConjugation(10031006l, util.getTense("present"), util.getPronoun("3m"), infinitiveVerb, false);
		infinitiveVerb.add(vc140824653);
		vc140824653.addTargetTranslation("sentono");
		// Creating gerund conjugation for verb sentire with id = 10031054.
		// Subject = all persons.
		VerbConjugation vc140824699 = util.newVerbConjugation(10031054l, util.getTense("gerund"), util.getPronoun("all"), infinitiveVerb, false);
		infinitiveVerb.add(vc140824699);
		vc140824699.addTargetTranslation("sentendo");
		// Creating past participle conjugation for verb sentire with id = 10031055.
		// Subject = all persons.
		VerbConjugation vc140824700 = util.newVerbConjugation(10031055l, util.getTense("past participle"), util.getPronoun("all"), infinitiveVerb, false);
		infinitiveVerb.add(vc140824700);
		vc140824700.addTargetTranslation("sentito");
	}
}

/*
 * Builds a run of course entries in the fixed order shown. writeWords1100 creates each word, noun
 * or verb through the supplied ConstructCourseUtil, assigns it a lesson, adds it to the course,
 * files it under a label fetched by name and attaches a target translation. Nouns also receive a
 * gender and an article looked up by number, and some entries get an image file name. The one
 * verb, dormire, is then handed to addVerbConjugsWord100306, which marks it basic and attaches
 * eight conjugations built by the same util, each with its own target translation.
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

/**
 * Holds only static methods: a package-private builder and its private helper, so the course and
 * util always come from a caller in the same package.
 */
public class CourseMethod14 {
	
	/**
	 * Lessons, labels and articles are all fetched from the util by name or number rather than
	 * created here. Several words ask for the same label name, such as time or 100commonwords,
	 * with a separate getLabel call each time.
	 */
	static void writeWords1100(Course course, ConstructCourseUtil util) {
		// Plain words are created with a long id through addWord and carry only a lesson, a label
		// and a translation, with no gender or article.
		Word word_100268 = util.addWord(100268L, "domani");
		word_100268.setLesson(util.getLesson(1));
		course.add(word_100268);
		Label label_100268 = util.getLabel("time");
		label_100268.add(word_100268);
		// Every target translation in this method repeats the string passed when the word was
		// created, so renaming a headword means changing both places.
		word_100268.addTargetTranslation("domani");
		Noun word_100236 = util.addNoun(100236, "domenica");
		word_100236.setGender(Gender.FEMININE);
		// The article is chosen only by the number passed to getArticle; domenica uses one number
		// and elefante another.
		word_100236.setArticle(util.getArticle(31));
		word_100236.setLesson(util.getLesson(1));
		course.add(word_100236);
		Label label_100236 = util.getLabel("time");
		label_100236.add(word_100236);
		word_100236.addTargetTranslation("domenica");
		Word word_100192 = util.addWord(100192L, "dopo");
		word_100192.setLesson(util.getLesson(1));
		course.add(word_100192);
		Label label_100192 = util.getLabel("100commonwords");
		label_100192.add(word_100192);
		word_100192.addTargetTranslation("dopo");
		Word word_100270 = util.addWord(100270L, "dopodomani");
		word_100270.setLesson(util.getLesson(1));
		course.add(word_100270);
		Label label_100270 = util.getLabel("time");
		label_100270.add(word_100270);
		word_100270.addTargetTranslation("dopodomani");
		// The verb is registered with the course and its label before its conjugations exist.
		Verb word_100306 = util.addVerb(100306, "dormire");
		word_100306.setLesson(util.getLesson(1));
		course.add(word_100306);
		Label label_100306 = util.getLabel("verbs");
		label_100306.add(word_100306);
		word_100306.setImage("to-sleep.png");
		word_100306.addTargetTranslation("dormire");
		// Runs only after the verb has its lesson, label, image and translation; the helper adds
		// every conjugation to this same Verb instance.
		addVerbConjugsWord100306(word_100306, util);
		Word word_100186 = util.addWord(100186L, "dove");
		word_100186.setLesson(util.getLesson(1));
		course.add(word_100186);
		Label label_100186 = util.getLabel("100commonwords");
		label_100186.add(word_100186);
		word_100186.addTargetTranslation("dove");
		Word word_100122 = util.addWord(100122L, "due");
		// due and educato are the only entries here put in lesson 2; all the others use lesson 1.
		word_100122.setLesson(util.getLesson(2));
		course.add(word_100122);
		Label label_100122 = util.getLabel("numbers");
		label_100122.add(word_100122);
		word_100122.setImage("two.png");
		word_100122.addTargetTranslation("due");
		Word word_100182 = util.addWord(100182L, "dunque");
		word_100182.setLesson(util.getLesson(1));
		course.add(word_100182);
		Label label_100182 = util.getLabel("100commonwords");
		label_100182.add(word_100182);
		word_100182.addTargetTranslation("dunque");
		Word word_100010 = util.addWord(100010L, "e");
		word_100010.setLesson(util.getLesson(1));
		course.add(word_100010);
		Label label_100010 = util.getLabel("100commonwords");
		label_100010.add(word_100010);
		word_100010.addTargetTranslation("e");
		Word word_101008 = util.addWord(101008L, "educato");
		word_101008.setLesson(util.getLesson(2));
		course.add(word_101008);
		Label label_101008 = util.getLabel("adjectives");
		label_101008.add(word_101008);
		word_101008.addTargetTranslation("educato");
		Noun word_100372 = util.addNoun(100372, "elefante");
		// elefante is the only noun here flagged for a short article, and the flag is set before
		// its gender and article.
		word_100372.setShortArticle(true);
		word_100372.setGender(Gender.MASCULINE);
		word_100372.setArticle(util.getArticle(32));
		word_100372.setLesson(util.getLesson(1));
		course.add(word_100372);
		Label label_100372 = util.getLabel("animals1");
		label_100372.add(word_100372);
		word_100372.setImage("elephant.png");
		word_100372.addTargetTranslation("elefante");
	}

	
	/**
	 * Marks the verb basic and appends eight conjugations: present tense for pronouns 1s, 2s, 3s,
	 * 1m, 2m and 3m, then a gerund and a past participle under pronoun all. Each one is created by
	 * util.newVerbConjugation with the verb as owner, added to the verb, then given its target
	 * translation. Each id is the verb's id 100306 followed by two digits, for example 10030601
	 * for the 1s form.
	 */
	private static void addVerbConjugsWord100306(Verb word_100306, ConstructCourseUtil util) {
		word_100306.setBasic(true);
		// The final argument is false for every conjugation of this verb.
		VerbConjugation verbConjugation_100306_13_24 = util.newVerbConjugation(
				10030601L, util.getTense("present"), util.getPronoun("1s"), word_100306, false);
		word_100306.add(verbConjugation_100306_13_24);
		verbConjugation_100306_13_24.addTargetTranslation("dormo");
		VerbConjugation verbConjugation_100306_13_25 = util.newVerbConjugation(
				10030602L, util.getTense("present"), util.getPronoun("2s"), word_100306, false);
		word_100306.add(verbConjugation_100306_13_25);
		verbConjugation_100306_13_25.addTargetTranslation("dormi");
		VerbConjugation verbConjugation_100306_13_26 = util.newVerbConjugation(
				10030603L, util.getTense("present"), util.getPronoun("3s"), word_100306, false);
		word_100306.add(verbConjugation_100306_13_26);
		verbConjugation_100306_13_26.addTargetTranslation("dorme");
		VerbConjugation verbConjugation_100306_13_27 = util.newVerbConjugation(
				10030604L, util.getTense("present"), util.getPronoun("1m"), word_100306, false);
		word_100306.add(verbConjugation_100306_13_27);
		verbConjugation_100306_13_27.addTargetTranslation("dormiamo");
		VerbConjugation verbConjugation_100306_13_28 = util.newVerbConjugation(
				10030605L, util.getTense("present"), util.getPronoun("2m"), word_100306, false);
		word_100306.add(verbConjugation_100306_13_28);
		verbConjugation_100306_13_28.addTargetTranslation("dormite");
		VerbConjugation verbConjugation_100306_13_29 = util.newVerbConjugation(
				10030606L, util.getTense("present"), util.getPronoun("3m"), word_100306, false);
		word_100306.add(verbConjugation_100306_13_29);
		verbConjugation_100306_13_29.addTargetTranslation("dormono");
		VerbConjugation verbConjugation_100306_22_30 = util.newVerbConjugation(
				10030654L, util.getTense("gerund"), util.getPronoun("all"), word_100306, false);
		word_100306.add(verbConjugation_100306_22_30);
		verbConjugation_100306_22_30.addTargetTranslation("dormendo");
		VerbConjugation verbConjugation_100306_23_30 = util.newVerbConjugation(
				10030655L, util.getTense("past participle"), util.getPronoun("all"), word_100306, false);
		word_100306.add(verbConjugation_100306_23_30);
		verbConjugation_100306_23_30.addTargetTranslation("dormito");	
	}
	
}

/*
 * Builds three course entries through ConstructCourseUtil: a verb with conjugations, a plain word
 * and a noun. Each is assigned lesson 1, added to the course, filed under a label fetched by name,
 * and given a target translation. The noun also gets a gender, an article and an image file name.
 * A private helper creates the verb's eight conjugations with ids derived from the verb id.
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

public class CourseMethod17 {

	static void writeWords1300(Course course, ConstructCourseUtil util) {

		//finire (to finish) 100312
		Verb verb100312 = util.addVerb(100312L, "finire");
		verb100312.setLesson(util.getLesson(1));
		course.add(verb100312);
		Label labelverbs = util.getLabel("verbs");
		// This verb goes under the label "verbs", while the word below goes under
		// "100commonwords". Each label is looked up separately by name.
		labelverbs.add(verb100312);
		verb100312.addTargetTranslation("finire");
		//conjugations
		addVerbConjugsWord100312(verb100312, util);
		
		//fino a {prep} 100116
		Word word100116 = util.addWord(100116L, "fino a");
		word100116.setLesson(util.getLesson(1));
		course.add(word100116);
		Label label100commonwords = util.getLabel("100commonwords");
		label100commonwords.add(word100116);
		word100116.addTargetTranslation("fino a");
		
		//foca (a seal) 101718  [feminine]
		Noun noun101718 = util.addNoun(101718L, "foca");
		// The gender and the article are set independently. Changing one does not update the
		// other, so the two must be kept consistent by hand.
		noun101718.setGender(Gender.FEMININE);
		// The article is fetched from util by a fixed id, not derived from the gender set above.
		noun101718.setArticle(util.getArticle(31L));
		noun101718.setLesson(util.getLesson(1));
		course.add(noun101718);
		Label labelanimals1 = util.getLabel("animals1");
		labelanimals1.add(noun101718);
		// Only a file name is stored on the noun.
		noun101718.setImage("seal.png");
		noun101718.addTargetTranslation("foca");
	}
	
	/**
	 * Conjugation ids are the verb id times 100 plus a slot number. For 100312 that gives 10031201
	 * to 10031206 for the present forms, 10031254 for the gerund and 10031255 for the past
	 * participle. These eight ids must change together with the verb id.
	 */
	private static void addVerbConjugsWord100312(Verb verb100312, ConstructCourseUtil util) {
		verb100312.setBasic(true);
		//finisco (I finish)
		VerbConjugation conj100312_13_24 = util.newVerbConjugation(10031201L, util.getTense("present"), util.getPronoun("1s"), verb100312,true);
		// Each conjugation is created with the verb and then added to it, so call order sets the
		// order of the verb's conjugation list.
		verb100312.add(conj100312_13_24);
		conj100312_13_24.addTargetTranslation("finisco");
		//finisci (you finish)
		VerbConjugation conj100312_13_25 = util.newVerbConjugation(10031202L, util.getTense("present"), util.getPronoun("2s"), verb100312,true);
		verb100312.add(conj100312_13_25);
		conj100312_13_25.addTargetTranslation("finisci");
		//finisce (he/she finishes)
		VerbConjugation conj100312_13_26 = util.newVerbConjugation(10031203L, util.getTense("present"), util.getPronoun("3s"), verb100312,true);
		verb100312.add(conj100312_13_26);
		conj100312_13_26.addTargetTranslation("finisce");
		//finiamo (we finish)
		VerbConjugation conj100312_13_27 = util.newVerbConjugation(10031204L, util.getTense("present"), util.getPronoun("1m"), verb100312,false);
		verb100312.add(conj100312_13_27);
		conj100312_13_27.addTargetTranslation("finiamo");
		//finite (you all finish)
		VerbConjugation conj100312_13_28 = util.newVerbConjugation(10031205L, util.getTense("present"), util.getPronoun("2m"), verb100312,false);
		verb100312.add(conj100312_13_28);
		conj100312_13_28.addTargetTranslation("finite");
		//finiscono (they finish)
		VerbConjugation conj100312_13_29 = util.newVerbConjugation(10031206L, util.getTense("present"), util.getPronoun("3m"), verb100312,true);
		verb100312.add(conj100312_13_29);
		conj100312_13_29.addTargetTranslation("finiscono");
		
		//finendo 100312 (finish)
		VerbConjugation conj100312_22_30 = util.newVerbConjugation(10031254L, util.getTense("gerund"), util.getPronoun("all"), verb100312, false);
		// The last two conjugations use the pronoun "all", so each covers every person with a
		// single form.
		verb100312.add(conj100312_22_30);
		conj100312_22_30.addTargetTranslation("finendo");

		//finito 100312 
		VerbConjugation conj100312_23_30 = util.newVerbConjugation(10031255L, util.getTense("past participle"), util.getPronoun("all"), verb100312, false);
		verb100312.add(conj100312_23_30);
		conj100312_23_30.addTargetTranslation("finito");

	}
	
}

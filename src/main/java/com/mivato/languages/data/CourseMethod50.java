/*
 * Adds four Italian entries: a masculine time noun, two adjectives and the verb 'sapere', then
 * attaches the verb's conjugated forms. Each entry is created by the utility from an id and a
 * headword, given a lesson, added to the course and to its label, and given the headword as target
 * translation. The verb's forms are added by a private helper only after the verb is registered.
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

public class CourseMethod50 {

	static void writeWords2850(final Course c, final ConstructCourseUtil u) {
		Noun w729 = u.addNoun(100234l, "sabato"); 
		w729.setGender(Gender.MASCULINE);
		w729.setArticle(u.getArticle(38l));
		w729.setLesson(u.getLesson(1));
		c.add(w729);
		Label time = u.getLabel("time");
		time.add(w729);
		w729.addTargetTranslation("sabato");
		
		Word w730 = u.addWord(102122l, "salato");
		w730.setLesson(u.getLesson(2));
		c.add(w730);
		Label adjectives = u.getLabel("adjectives");
		adjectives.add(w730);
		w730.addTargetTranslation("salato");
		
		Word w731 = u.addWord(102124l, "sano");
		w731.setLesson(u.getLesson(2));
		c.add(w731);
		Label adjectives2 = u.getLabel("adjectives");
		adjectives2.add(w731);
		w731.addTargetTranslation("sano");
		
		Verb w732 = u.addVerb(100094l, "sapere");
		w732.setLesson(u.getLesson(1));
		c.add(w732);
		Label commonWords = u.getLabel("100commonwords");
		commonWords.add(w732);
		w732.addTargetTranslation("sapere");
		addVerbConjugsWord100094(w732, u);
	}
	
	/**
	 * Marks the verb as basic and adds eight forms whose ids are the verb id 100094 with a suffix:
	 * 01 to 06 for present 1s to 3m, 54 for the gerund and 55 for the past participle. The final
	 * flag is true for the present forms except 2m ('sapete'), and false for that form, the gerund
	 * and the participle. In the raccontare helper the same flag is false for every form.
	 */
	private static void addVerbConjugsWord100094(Verb v, ConstructCourseUtil u) {
		v.setBasic(true);
		VerbConjugation v2193 = u.newVerbConjugation(10009401l, u.getTense("present"), u.getPronoun("1s"), v, true);
		v.add(v2193);
		v2193.addTargetTranslation("so");
		VerbConjugation v2194 = u.newVerbConjugation(10009402l, u.getTense("present"), u.getPronoun("2s"), v, true);
		v.add(v2194);
		v2194.addTargetTranslation("sai");
		VerbConjugation v2195 = u.newVerbConjugation(10009403l, u.getTense("present"), u.getPronoun("3s"), v, true);
		v.add(v2195);
		v2195.addTargetTranslation("sa");
		VerbConjugation v2196 = u.newVerbConjugation(10009404l, u.getTense("present"), u.getPronoun("1m"), v, true);
		v.add(v2196);
		v2196.addTargetTranslation("sappiamo");
		VerbConjugation v2197 = u.newVerbConjugation(10009405l, u.getTense("present"), u.getPronoun("2m"), v, false);
		v.add(v2197);
		v2197.addTargetTranslation("sapete");
		VerbConjugation v2198 = u.newVerbConjugation(10009406l, u.getTense("present"), u.getPronoun("3m"), v, true);
		v.add(v2198);
		v2198.addTargetTranslation("sanno");
		VerbConjugation v2199 = u.newVerbConjugation(10009454l, u.getTense("gerund"), u.getPronoun("all"), v, false);
		v.add(v2199);
		v2199.addTargetTranslation("sapendo");
		VerbConjugation v2200 = u.newVerbConjugation(10009455l, u.getTense("past participle"), u.getPronoun("all"), v, false);
		v.add(v2200);
		v2200.addTargetTranslation("saputo");
	}
}

/*
 * Registers nine Italian headwords with the course: adjectives, question words, numbers and one
 * verb. Each entry is created through the utility, assigned a lesson, added to the course and
 * filed under a named label, always in the same order of calls. The only verb also receives its
 * conjugated forms through a private helper, which runs once the verb is already in the course and
 * in its label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod47 {

	/**
	 * Each block passes a numeric id and the headword to the utility, then configures the entry it
	 * returns, and the target translation set on each entry is the headword itself. The question
	 * words, 'quando', 'questo' and the verb go to lesson 1, while adjectives and numbers go to
	 * lesson 2.
	 */
	static void writeWords2650(final Course c, final ConstructCourseUtil u) {
		Word w710 = u.addWord(101010l, "puntuale");
		w710.setLesson(u.getLesson(2));
		c.add(w710);
		Label adjectives = u.getLabel("adjectives");
		adjectives.add(w710);
		w710.addTargetTranslation("puntuale");
		
		Word w711 = u.addWord(102114l, "puro");
		w711.setLesson(u.getLesson(2));
		c.add(w711);
		Label adjectives2 = u.getLabel("adjectives");
		adjectives2.add(w711);
		w711.addTargetTranslation("puro");
		
		Word w712 = u.addWord(100098l, "quale?");
		w712.setLesson(u.getLesson(1));
		c.add(w712);
		Label commonWords = u.getLabel("100commonwords");
		commonWords.add(w712);
		w712.addTargetTranslation("quale?");
		
		Word w713 = u.addWord(100080l, "quando");
		w713.setLesson(u.getLesson(1));
		c.add(w713);
		Label commonWords2 = u.getLabel("100commonwords");
		commonWords2.add(w713);
		w713.addTargetTranslation("quando");
		
		Word w714 = u.addWord(102790l, "quaranta");
		w714.setLesson(u.getLesson(2));
		c.add(w714);
		Label numbers = u.getLabel("numbers");
		numbers.add(w714);
		// Only the number entries in this method get an image file; the other words are left
		// without one.
		w714.setImage("fourty.png");
		w714.addTargetTranslation("quaranta");
		
		Word w715 = u.addWord(102774l, "quattordici");
		w715.setLesson(u.getLesson(2));
		c.add(w715);
		Label numbers2 = u.getLabel("numbers");
		numbers2.add(w715);
		w715.setImage("fourteen.png");
		w715.addTargetTranslation("quattordici");
		
		Word w716 = u.addWord(102754l, "quattro");
		w716.setLesson(u.getLesson(2));
		c.add(w716);
		Label numbers3 = u.getLabel("numbers");
		numbers3.add(w716);
		w716.setImage("four.png");
		w716.addTargetTranslation("quattro");
		
		Word w717 = u.addWord(100058l, "questo");
		w717.setLesson(u.getLesson(1));
		c.add(w717);
		Label commonWords3 = u.getLabel("100commonwords");
		commonWords3.add(w717);
		w717.addTargetTranslation("questo");
		
		Word w718 = u.addWord(102776l, "quindici");
		w718.setLesson(u.getLesson(2));
		c.add(w718);
		Label numbers4 = u.getLabel("numbers");
		numbers4.add(w718);
		w718.setImage("fifteen.png");
		w718.addTargetTranslation("quindici");
		
		Verb w719 = u.addVerb(100322l, "raccontare");
		w719.setLesson(u.getLesson(1));
		c.add(w719);
		Label verbs = u.getLabel("verbs");
		verbs.add(w719);
		w719.addTargetTranslation("raccontare");
		// Called last, so the verb already has its lesson, course membership and label before its
		// forms are attached.
		addVerbConjugsWord100322(w719, u);
	}
	
	/**
	 * Marks the verb as basic and attaches six present-tense forms, one per pronoun key 1s, 2s,
	 * 3s, 1m, 2m and 3m, plus a gerund and a past participle under the pronoun key 'all'. Each
	 * conjugation id is the verb id 100322 with a two-digit suffix: 01 to 06 for the present
	 * persons, 54 for the gerund and 55 for the participle, so 10032203 is the 3s form. Each form
	 * is built with the verb passed in and then also added to the verb, and the final flag is
	 * false for all eight.
	 */
	private static void addVerbConjugsWord100322(Verb v, ConstructCourseUtil u) {
		v.setBasic(true);
		VerbConjugation v2199 = u.newVerbConjugation(10032201l, u.getTense("present"), u.getPronoun("1s"), v, false);
		v.add(v2199);
		v2199.addTargetTranslation("racconto");
		VerbConjugation v2200 = u.newVerbConjugation(10032202l, u.getTense("present"), u.getPronoun("2s"), v, false);
		v.add(v2200);
		v2200.addTargetTranslation("racconti");
		VerbConjugation v2201 = u.newVerbConjugation(10032203l, u.getTense("present"), u.getPronoun("3s"), v, false);
		v.add(v2201);
		v2201.addTargetTranslation("racconta");
		VerbConjugation v2202 = u.newVerbConjugation(10032204l, u.getTense("present"), u.getPronoun("1m"), v, false);
		v.add(v2202);
		v2202.addTargetTranslation("raccontiamo");
		VerbConjugation v2203 = u.newVerbConjugation(10032205l, u.getTense("present"), u.getPronoun("2m"), v, false);
		v.add(v2203);
		v2203.addTargetTranslation("raccontate");
		VerbConjugation v2204 = u.newVerbConjugation(10032206l, u.getTense("present"), u.getPronoun("3m"), v, false);
		v.add(v2204);
		v2204.addTargetTranslation("raccontano");
		VerbConjugation v2205 = u.newVerbConjugation(10032254l, u.getTense("gerund"), u.getPronoun("all"), v, false);
		v.add(v2205);
		v2205.addTargetTranslation("raccontando");
		VerbConjugation v2206 = u.newVerbConjugation(10032255l, u.getTense("past participle"), u.getPronoun("all"), v, false);
		v.add(v2206);
		v2206.addTargetTranslation("raccontato");
	}
}

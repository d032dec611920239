package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod223 {

	/**
	 * Assigns Dutch tutor translations by position. Each next() must meet the words and
	 * conjugations in the order they were created, or a translation lands on the wrong entry. A
	 * short iterator throws NoSuchElementException.
	 */
	static void writeWordsnl950(Course course, Iterator<Word> words) {
		// nieuwsgierig - curious
		Word w = words.next();
		w.addTutorTranslation("nieuwsgierig");

		// door, dichtbij - by
		w = words.next();
		w.addTutorTranslation("door, dichtbij");

		// sinds - since
		w = words.next();
		w.addTutorTranslation("sinds");

		// geven - to give
		w = words.next();
		w.addTutorTranslation("geven");
		// The fourth word must be a Verb or this cast fails. Its eight conjugations follow in
		// order: 1s to 3m, then gerund, then past participle.
		Iterator<VerbConjugation> conjs = ((Verb)w).getVerbConjugations().iterator();
		
		// ik geef - I give
		VerbConjugation c = conjs.next();
		c.addTutorTranslation("geef");
		
		// jij geeft - you give
		c = conjs.next();
		c.addTutorTranslation("geeft");

		// hij geeft - he gives
		c = conjs.next();
		c.addTutorTranslation("geeft");

		// wij geven - we give
		c = conjs.next();
		c.addTutorTranslation("geven");

		// jullie geven - you give
		c = conjs.next();
		c.addTutorTranslation("geven");

		// zij geven - they give
		c = conjs.next();
		c.addTutorTranslation("geven");

		// gerund
		c = conjs.next();
		c.addTutorTranslation("gevend");

		// past participle
		c = conjs.next();
		c.addTutorTranslation("gegeven");
		
		// datum - date
		w = words.next();
		w.addTutorTranslation("datum");

		// in realiteit - in fact/indeed
		w = words.next();
		w.addTutorTranslation("in realiteit");

		// zwak - weak
		w = words.next();
		w.addTutorTranslation("zwak");

		// decennium - decade
		w = words.next();
		w.addTutorTranslation("decennium");

		// dolfijn - dolphin
		w = words.next();
		w.addTutorTranslation("dolfijn");
	}
}

/*
 * Gives tutor translations to the next three words from the shared iterator. The first word is
 * cast to Verb, and its conjugations receive eight strings by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod157 {

	static void writeWordsnl1300(Course course, Iterator<Word> itWord) {
		Word wordEindigen = itWord.next();
		wordEindigen.addTutorTranslation("eindigen");
		Verb verbEindigen = (Verb)wordEindigen;
		Iterator<VerbConjugation> itEindigenCon = verbEindigen.getVerbConjugations().iterator();
		
		VerbConjugation conj = null;
		conj = itEindigenCon.next(); conj.addTutorTranslation("eindig");
		conj = itEindigenCon.next(); conj.addTutorTranslation("eindigt");
		conj = itEindigenCon.next(); conj.addTutorTranslation("eindigt");
		conj = itEindigenCon.next(); conj.addTutorTranslation("eindigen");
		conj = itEindigenCon.next(); conj.addTutorTranslation("eindigen");
		conj = itEindigenCon.next(); conj.addTutorTranslation("eindigen");
		conj = itEindigenCon.next(); conj.addTutorTranslation("eindigend");
		// The accented letter in this string survives only if the source is compiled with a
		// matching character encoding.
		conj = itEindigenCon.next(); conj.addTutorTranslation("geëindigd");

		// The word iterator picks up again here. The conjugation iterator is separate, so walking
		// it did not move the word iterator.
		Word wordTot = itWord.next();
		wordTot.addTutorTranslation("tot");
		
		Word wordZeehond = itWord.next();
		wordZeehond.addTutorTranslation("zeehond");
		
	}
	
}

/*
 * Adds tutor translations to the next four words from the shared iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod163 {

	static void writeWordsnl1550(Course course, Iterator<Word> itWord) {
		Word wordHyena = itWord.next();
		wordHyena.addTutorTranslation("hyena");
		
		Word wordGisteren = itWord.next();
		wordGisteren.addTutorTranslation("gisteren");
		
		Word wordDe1 = itWord.next();
		wordDe1.addTutorTranslation("de");
		
		// Two words in a row get the same string. They are still separate elements, so both next()
		// calls are needed to keep the sequence aligned.
		Word wordDe2 = itWord.next();
		wordDe2.addTutorTranslation("de");
		
	}
	
}

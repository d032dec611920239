/*
 * Adds tutor translations to the next five words from the shared iterator, in order, with one
 * string each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod161 {

	static void writeWordsnl150(Course course, Iterator<Word> itWord) {
		Word wordAugustus = itWord.next();
		wordAugustus.addTutorTranslation("augustus");
		
		Word wordOm_te = itWord.next();
		// This single word entry gets a two-part string that contains a space.
		wordOm_te.addTutorTranslation("om te");
		
		Word wordDageraad = itWord.next();
		wordDageraad.addTutorTranslation("dageraad");
		
		Word wordEland = itWord.next();
		wordEland.addTutorTranslation("eland");
		
		Word wordSommige = itWord.next();
		wordSommige.addTutorTranslation("sommige");
		
	}
	
}

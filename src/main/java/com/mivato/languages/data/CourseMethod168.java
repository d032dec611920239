/*
 * Adds tutor translations to the next two words from the shared iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod168 {

	static void writeWordsnl1800(Course course, Iterator<Word> itWord) {
		Word wordLynx = itWord.next();
		wordLynx.addTutorTranslation("lynx");
		
		Word wordOtter = itWord.next();
		wordOtter.addTutorTranslation("otter");
		
	}
	
}

/*
 * Adds a tutor translation to the single next word from the shared iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod164 {

	static void writeWordsnl1600(Course course, Iterator<Word> itWord) {
		Word wordBovenop = itWord.next();
		wordBovenop.addTutorTranslation("bovenop");
		
	}
	
}

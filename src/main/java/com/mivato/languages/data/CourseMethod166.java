/*
 * Adds tutor translations to the next four words from the shared iterator, in order, with no
 * casts.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod166 {

	static void writeWordsnl1700(Course course, Iterator<Word> itWord) {
		Word wordInteressant = itWord.next();
		wordInteressant.addTutorTranslation("interessant");
		
		Word wordOndraaglijk = itWord.next();
		wordOndraaglijk.addTutorTranslation("ondraaglijk");
		
		Word wordIk = itWord.next();
		wordIk.addTutorTranslation("ik");
		
		Word wordNijlpaard = itWord.next();
		wordNijlpaard.addTutorTranslation("nijlpaard");
		
	}
	
}

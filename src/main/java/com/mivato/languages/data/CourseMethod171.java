/*
 * Adds tutor translations to the next five words from the shared iterator, in order, with no
 * casts. Each string lands on whatever word comes next in the sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod171 {

	static void writeWordsnl1950(Course course, Iterator<Word> itWord) {
		Word wordMe = itWord.next();
		wordMe.addTutorTranslation("me");
		
		Word wordKwal = itWord.next();
		wordKwal.addTutorTranslation("kwal");
		
		Word wordMinder = itWord.next();
		wordMinder.addTutorTranslation("minder");
		
		Word wordWoensdag = itWord.next();
		wordWoensdag.addTutorTranslation("woensdag");
		
		Word wordMaand = itWord.next();
		wordMaand.addTutorTranslation("maand");
		
	}
	
}

/*
 * Gives one tutor translation to each of the next four words from the shared iterator, in the
 * order it returns them, and changes nothing else.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod146 {
	
	static void writeWordsen750(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("tit");
		word = wordIt.next();
		word.addTutorTranslation("boar");			
		word = wordIt.next();
		word.addTutorTranslation("fifty");
		word = wordIt.next();
		word.addTutorTranslation("five");
	}
	
}

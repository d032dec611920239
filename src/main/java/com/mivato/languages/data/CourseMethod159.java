/*
 * Adds tutor translations to the next six words from the shared iterator, in order, with no casts.
 * Each string attaches to whichever word the iterator yields at that point.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod159 {

	static void writeWordsnl1400(Course course, Iterator<Word> itWord) {
		Word wordFret = itWord.next();
		wordFret.addTutorTranslation("fret");
		
		Word wordWoedend = itWord.next();
		wordWoedend.addTutorTranslation("woedend");
		
		Word wordKip = itWord.next();
		wordKip.addTutorTranslation("kip");
		
		Word wordHaan = itWord.next();
		wordHaan.addTutorTranslation("haan");
		
		Word wordKat = itWord.next();
		wordKat.addTutorTranslation("kat");
		
		// This is the sixth and last word taken. The next writer in the sequence continues from
		// the element after it.
		Word wordJanuari = itWord.next();
		wordJanuari.addTutorTranslation("januari");
		
	}
	
}

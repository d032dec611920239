/*
 * Adds tutor translations to the next ten words from the shared iterator, one string per word, in
 * order and with no casts. The caller must pass the iterator at the first of these words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod160 {

	static void writeWordsnl1450(Course course, Iterator<Word> itWord) {
		Word wordCheetah = itWord.next();
		wordCheetah.addTutorTranslation("cheetah");
		
		Word wordJaguar = itWord.next();
		wordJaguar.addTutorTranslation("jaguar");
		
		Word wordGeel = itWord.next();
		wordGeel.addTutorTranslation("geel");
		
		Word wordDag = itWord.next();
		wordDag.addTutorTranslation("dag");
		
		Word wordJong = itWord.next();
		wordJong.addTutorTranslation("jong");
		
		Word wordDonderdag = itWord.next();
		wordDonderdag.addTutorTranslation("donderdag");
		
		Word wordGiraf = itWord.next();
		wordGiraf.addTutorTranslation("giraf");
		
		Word wordJuni = itWord.next();
		wordJuni.addTutorTranslation("juni");
		
		Word wordEerlijk = itWord.next();
		wordEerlijk.addTutorTranslation("eerlijk");
		
		// This is the tenth and last word taken. The next writer continues from the element after
		// it.
		Word wordReeds = itWord.next();
		wordReeds.addTutorTranslation("reeds");
		
	}
	
}

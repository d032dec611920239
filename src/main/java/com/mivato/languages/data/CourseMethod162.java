/*
 * Adds tutor translations to the next six words from the shared iterator, in order, with no casts.
 * Fewer remaining elements throw NoSuchElementException partway through.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod162 {

	static void writeWordsnl1500(Course course, Iterator<Word> itWord) {
		Word wordGorilla = itWord.next();
		wordGorilla.addTutorTranslation("gorilla");
		
		Word wordKrab = itWord.next();
		wordKrab.addTutorTranslation("krab");
		
		Word wordGroot = itWord.next();
		wordGroot.addTutorTranslation("groot");
		
		Word wordVet = itWord.next();
		wordVet.addTutorTranslation("vet");
		
		Word wordErnstig = itWord.next();
		wordErnstig.addTutorTranslation("ernstig");
		
		Word wordGrijs = itWord.next();
		wordGrijs.addTutorTranslation("grijs");
		
	}
	
}

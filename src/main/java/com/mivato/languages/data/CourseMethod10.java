/*
 * Attaches Dutch tutor translations to the next six sentences pulled from a shared iterator,
 * pairing each string with whichever sentence comes next. The strings must therefore stay in the
 * same order in which the caller's sentences are produced.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod10 {

	static void writeSentencesnl200(Course course,
			Iterator<AbstractSentence> sentenceIt) {
		AbstractSentence sentence = sentenceIt.next();
		sentence.addTutorTranslation("Je zei het.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Het spijt me.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Ik vind het niet leuk.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Alstublieft.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Dank u.");

		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Natuurlijk.");

	}

}

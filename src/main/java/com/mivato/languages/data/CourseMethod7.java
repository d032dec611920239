/*
 * Attaches English tutor translations to six sentences taken in order from the supplied iterator,
 * so each string goes to whichever sentence next() returns. The iterator must hold at least six
 * remaining sentences in the expected order, or next() throws NoSuchElementException. The six
 * sentences consumed here are gone from that iterator for later callers.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod7 {

static void writeSentencesen200(Course course, Iterator<AbstractSentence> sentIt) {
	
			AbstractSentence sent_200414 = sentIt.next();
			sent_200414.addTutorTranslation("You said it.");
			AbstractSentence sent_200432 = sentIt.next();
			sent_200432.addTutorTranslation("I am sorry.");
			AbstractSentence sent_200434 = sentIt.next();
			sent_200434.addTutorTranslation("I do not like it.");
			AbstractSentence sent_200442 = sentIt.next();
			sent_200442.addTutorTranslation("Please.");
			AbstractSentence sent_200448 = sentIt.next();
			sent_200448.addTutorTranslation("Thank you.");
			AbstractSentence sent_200460 = sentIt.next();
			sent_200460.addTutorTranslation("Of course.");
		
	}
	
}

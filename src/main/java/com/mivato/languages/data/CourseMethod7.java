package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod7 {

/**
 * Each next() takes the following sentence in iterator order, so translations attach by position,
 * not by the number in the variable name. If there are too few sentences, next() throws
 * NoSuchElementException.
 */
static void writeSentencesen200(Course course, Iterator<AbstractSentence> sentIt) {
	
			AbstractSentence sent_100098 = sentIt.next();
			sent_100098.addTutorTranslation("You said it.");
			AbstractSentence sent_100099 = sentIt.next();
			sent_100099.addTutorTranslation("I am sorry.");
			AbstractSentence sent_100100 = sentIt.next();
			sent_100100.addTutorTranslation("I do not like it.");
			AbstractSentence sent_100101 = sentIt.next();
			sent_100101.addTutorTranslation("Please.");
			AbstractSentence sent_100102 = sentIt.next();
			sent_100102.addTutorTranslation("Thank you.");
			AbstractSentence sent_100103 = sentIt.next();
			sent_100103.addTutorTranslation("Of course.");
		
	}
	
}

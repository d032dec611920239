/*
 * Attaches English tutor translations to twenty sentences taken in order from an iterator that the
 * caller supplies. Pairing is purely by position: the nth call to next() receives the nth
 * translation, and no sentence content is checked.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod6 {

	/**
	 * Each next() call consumes exactly one sentence, so this method advances the iterator by
	 * twenty. The caller must position it at the right sentence with at least twenty left. A
	 * shorter iterator makes next() throw NoSuchElementException partway through, after the
	 * earlier translations have already been applied. Inserting or removing a line shifts every
	 * later translation onto the wrong sentence.
	 */
	static void writeSentencesen100(Course course, Iterator<AbstractSentence> sentenceIt) {
		AbstractSentence s2000 = sentenceIt.next();
		s2000.addTutorTranslation("Twenty to two.");
		AbstractSentence s2001 = sentenceIt.next();
		s2001.addTutorTranslation("Give me this.");
		AbstractSentence s2002 = sentenceIt.next();
		s2002.addTutorTranslation("Be careful.");
		AbstractSentence s2003 = sentenceIt.next();
		s2003.addTutorTranslation("Perhaps.");
		AbstractSentence s2004 = sentenceIt.next();
		s2004.addTutorTranslation("Not at all.");
		AbstractSentence s2005 = sentenceIt.next();
		// The parenthetical register note is part of the stored translation text itself.
		s2005.addTutorTranslation("Could you tell me the time, please? (polite)");
		AbstractSentence s2006 = sentenceIt.next();
		s2006.addTutorTranslation("I don't think so.");
		AbstractSentence s2007 = sentenceIt.next();
		s2007.addTutorTranslation("I forgot.");
		AbstractSentence s2008 = sentenceIt.next();
		s2008.addTutorTranslation("I suppose so.");
		AbstractSentence s2009 = sentenceIt.next();
		s2009.addTutorTranslation("It does not matter.");
		AbstractSentence s2010 = sentenceIt.next();
		s2010.addTutorTranslation("It is ten o'clock.");
		AbstractSentence s2011 = sentenceIt.next();
		s2011.addTutorTranslation("It is your turn.");
		AbstractSentence s2012 = sentenceIt.next();
		s2012.addTutorTranslation("Leave me alone.");
		AbstractSentence s2013 = sentenceIt.next();
		s2013.addTutorTranslation("No.");
		AbstractSentence s2014 = sentenceIt.next();
		s2014.addTutorTranslation("Shut up.");
		AbstractSentence s2015 = sentenceIt.next();
		s2015.addTutorTranslation("That's alright.");
		AbstractSentence s2016 = sentenceIt.next();
		s2016.addTutorTranslation("True.");
		AbstractSentence s2017 = sentenceIt.next();
		s2017.addTutorTranslation("Very good.");
		AbstractSentence s2018 = sentenceIt.next();
		s2018.addTutorTranslation("When?");
		AbstractSentence s2019 = sentenceIt.next();
		s2019.addTutorTranslation("Yes.");
	}
}

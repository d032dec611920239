/*
 * Attaches English tutor translations to a run of 38 sentences taken in turn from the supplied
 * iterator. Sentences are not looked up by id, so each translation lands on whichever sentence the
 * iterator yields at that position. The caller must therefore pass an iterator already positioned
 * at the sentence that should receive 'How are you?'.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod5 {

	/**
	 * Every call to next() consumes one sentence, so the method advances the iterator by exactly
	 * 38 positions. If fewer remain, next() throws NoSuchElementException partway through, and the
	 * sentences already handled keep their translations. Inserting or removing a line shifts every
	 * later translation onto a different sentence.
	 */
	static void writeSentencesen0(final Course c, final Iterator<AbstractSentence> i) {
		AbstractSentence as50 = i.next();
		as50.addTutorTranslation("How are you?");
		AbstractSentence as51 = i.next();
		as51.addTutorTranslation("I'm fine, thanks.");
		AbstractSentence as52 = i.next();
		as52.addTutorTranslation("And you?");
		AbstractSentence as53 = i.next();
		as53.addTutorTranslation("Good.");
		AbstractSentence as54 = i.next();
		as54.addTutorTranslation("So so.");
		AbstractSentence as55 = i.next();
		// Parenthesised notes such as '(polite)' are part of the stored text; they tell apart
		// sentences that would otherwise share the same English wording.
		as55.addTutorTranslation("And you? (polite)");
		AbstractSentence as56 = i.next();
		as56.addTutorTranslation("Thank you very much.");
		AbstractSentence as57 = i.next();
		as57.addTutorTranslation("You're welcome.");
		AbstractSentence as58 = i.next();
		as58.addTutorTranslation("Hey. Friend.");
		AbstractSentence as59 = i.next();
		as59.addTutorTranslation("Nothing much.");
		AbstractSentence as60 = i.next();
		as60.addTutorTranslation("I'm looking for Luca.");
		AbstractSentence as61 = i.next();
		as61.addTutorTranslation("One moment please.");
		AbstractSentence as62 = i.next();
		as62.addTutorTranslation("Hold on please.");
		AbstractSentence as63 = i.next();
		as63.addTutorTranslation("Excuse me. (to ask something)");
		AbstractSentence as64 = i.next();
		as64.addTutorTranslation("Excuse me. (polite)");
		AbstractSentence as65 = i.next();
		as65.addTutorTranslation("Excuse me. (to pass by)");
		AbstractSentence as66 = i.next();
		as66.addTutorTranslation("Come with me.");
		AbstractSentence as67 = i.next();
		as67.addTutorTranslation("Come with me. (polite)");
		AbstractSentence as68 = i.next();
		as68.addTutorTranslation("Just a little.");
		AbstractSentence as69 = i.next();
		as69.addTutorTranslation("Great.");
		AbstractSentence as70 = i.next();
		as70.addTutorTranslation("I will be right back.");
		AbstractSentence as71 = i.next();
		as71.addTutorTranslation("No problem.");
		AbstractSentence as72 = i.next();
		as72.addTutorTranslation("I don't understand.");
		AbstractSentence as73 = i.next();
		as73.addTutorTranslation("I don't know.");
		AbstractSentence as74 = i.next();
		as74.addTutorTranslation("I have no idea.");
		AbstractSentence as75 = i.next();
		as75.addTutorTranslation("Don't worry.");
		AbstractSentence as76 = i.next();
		// 'Good.' also appears on an earlier sentence, and the two calls reach different sentences
		// because each follows its own next() call.
		as76.addTutorTranslation("Good.");
		AbstractSentence as77 = i.next();
		as77.addTutorTranslation("Bad.");
		AbstractSentence as78 = i.next();
		as78.addTutorTranslation("Here you go. (when you give something)");
		AbstractSentence as79 = i.next();
		as79.addTutorTranslation("I really like it.");
		AbstractSentence as80 = i.next();
		as80.addTutorTranslation("In the morning.");
		AbstractSentence as81 = i.next();
		as81.addTutorTranslation("In the evening.");
		AbstractSentence as82 = i.next();
		as82.addTutorTranslation("At night.");
		AbstractSentence as83 = i.next();
		as83.addTutorTranslation("Really.");
		AbstractSentence as84 = i.next();
		as84.addTutorTranslation("Look.");
		AbstractSentence as85 = i.next();
		as85.addTutorTranslation("Hurry up.");
		AbstractSentence as86 = i.next();
		as86.addTutorTranslation("What time is it?");
		AbstractSentence as87 = i.next();
		// This is the last sentence consumed, so the iterator is left positioned after it for
		// whatever the caller reads next.
		as87.addTutorTranslation("It's 10 o'clock.");
	}
}

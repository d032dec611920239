/*
 * Translates eight consecutive words from the shared iterator, two of which are verbs whose
 * conjugations also get tutor translations. For each verb the code casts the current word to Verb
 * and walks its conjugations with a separate iterator, eight steps each. The word iterator moves
 * only between words, so translating conjugations never shifts which word comes next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod145 {
	
	static void writeWordsen700(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("deer");
		word = wordIt.next();
		word.addTutorTranslation("that, which");			
		word = wordIt.next();
		word.addTutorTranslation("what?");
		word = wordIt.next();
		word.addTutorTranslation("to call");
		// The fourth word must be a Verb, and its conjugation iterator is read exactly eight
		// times, with the strings landing in the order it returns them.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("calls");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("call");
		conjugationIt.next().addTutorTranslation("calling");
		conjugationIt.next().addTutorTranslation("called");
		word = wordIt.next();
		word.addTutorTranslation("clear");
		word = wordIt.next();
		word.addTutorTranslation("to ask");
		// Reassigning the variable starts a fresh iteration over the second verb's own
		// conjugations instead of continuing through the first verb's.
		conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("asks");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("ask");
		conjugationIt.next().addTutorTranslation("asking");
		conjugationIt.next().addTutorTranslation("asked");
		word = wordIt.next();
		word.addTutorTranslation("each");
		word = wordIt.next();
		word.addTutorTranslation("stork");
	}
	
}

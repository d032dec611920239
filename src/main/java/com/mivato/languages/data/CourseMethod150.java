/*
 * Assigns tutor translations to nine consecutive words from the shared iterator. The fourth word
 * is cast to Verb, and its eight conjugations are translated through a separate iterator before
 * the word iterator advances, so the five words after it keep their positions.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod150 {
	
	static void writeWordsen950(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("curious");
		word = wordIt.next();
		word.addTutorTranslation("by");			
		word = wordIt.next();
		word.addTutorTranslation("since");
		word = wordIt.next();
		word.addTutorTranslation("to give");
		// The eight next calls assume at least eight conjugations, and the strings are matched to
		// them only by iteration order, not by tense or pronoun.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("give");
		conjugationIt.next().addTutorTranslation("give");
		conjugationIt.next().addTutorTranslation("gives");
		conjugationIt.next().addTutorTranslation("give");
		conjugationIt.next().addTutorTranslation("give");
		conjugationIt.next().addTutorTranslation("give");
		conjugationIt.next().addTutorTranslation("giving");
		conjugationIt.next().addTutorTranslation("given");
		word = wordIt.next();
		word.addTutorTranslation("date");
		word = wordIt.next();
		word.addTutorTranslation("really");			
		word = wordIt.next();
		word.addTutorTranslation("weak");
		word = wordIt.next();
		word.addTutorTranslation("decade");			
		word = wordIt.next();
		word.addTutorTranslation("dolphin");
	}
	
}

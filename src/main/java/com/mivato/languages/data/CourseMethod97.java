/*
 * Translates six consecutive words into English for the tutor, the third being a verb whose eight
 * conjugations get their own strings too.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod97 {
    static void writeWordsen1750(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("llama");
        // Though phrased like a verb, this entry is not cast, so it only gets a word-level
        // translation.
        wordIt.next().addTutorTranslation("to let, leave");
        {
            // Must be a Verb for the cast below; its conjugations are filled through a separate
            // iterator while the word iterator stays on this verb.
            Word word = wordIt.next();
            word.addTutorTranslation("to work");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();
            vcIt.next().addTutorTranslation("work");
            vcIt.next().addTutorTranslation("work");
            vcIt.next().addTutorTranslation("works");
            vcIt.next().addTutorTranslation("work");
            vcIt.next().addTutorTranslation("work");
            vcIt.next().addTutorTranslation("work");
            vcIt.next().addTutorTranslation("working");
            vcIt.next().addTutorTranslation("worked");
        }
        wordIt.next().addTutorTranslation("she");
        wordIt.next().addTutorTranslation("slow");
        wordIt.next().addTutorTranslation("lion");
    }
}

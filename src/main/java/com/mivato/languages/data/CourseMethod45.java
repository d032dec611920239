/*
 * Adds two common words, prendere and primo, to the course at lesson 1 under the 100commonwords
 * label, each with a translation identical to its Italian text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod45 {

	static void writeWords2550(Course course, ConstructCourseUtil util) {
	    // prendere is created as a plain word, so unlike the entries made with addVerb it has no
	    // conjugation table.
	    Word word_100206 = util.addWord(100206L, "prendere");
	     word_100206.setLesson(util.getLesson(1));
	     course.add(word_100206);
	     Label label_100206 = util.getLabel("100commonwords");
	     label_100206.add(word_100206);
	     
	     word_100206.addTargetTranslation("prendere");
	    
	    Word word_100128 = util.addWord(100128L, "primo");
	     word_100128.setLesson(util.getLesson(1));
	     course.add(word_100128);
	     Label label_100128 = util.getLabel("100commonwords");
	     label_100128.add(word_100128);
	     
	     word_100128.addTargetTranslation("primo");
	    
	}

}

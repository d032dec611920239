/*
 * Registers the entries a and a buon mercato as plain words. Each is created by id, given a
 * lesson, added to the course and to a label looked up by name, and translated to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod70 {
	
	static void writeWords50(Course course, ConstructCourseUtil cc) {

			Word word_100012 = cc.addWord(100012l, "a");
			word_100012.setLesson(cc.getLesson(1));
			// no image
			course.add(word_100012);
			Label lab_100012_100commonwords = cc.getLabel("100commonwords");
			lab_100012_100commonwords.add(word_100012);
			word_100012.addTargetTranslation("a");
			
			// A multi-word phrase is stored as one Word with one translation, in the adjectives
			// label and lesson 2.
			Word word_102038 = cc.addWord(102038l, "a buon mercato");
			word_102038.setLesson(cc.getLesson(2));
			// no image
			course.add(word_102038);
			Label lab_102038_adjectives = cc.getLabel("adjectives");
			lab_102038_adjectives.add(word_102038);
			word_102038.addTargetTranslation("a buon mercato");
			
	}

	
}

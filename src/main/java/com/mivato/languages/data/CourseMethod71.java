/*
 * Registers three Italian entries with the course: the masculine noun bisonte, the color blu and
 * the adjective breve. Each is created through the helper by id, given a lesson, added to the
 * course and to a label looked up by name, and translated to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod71 {
	
	static void writeWords500(Course course, ConstructCourseUtil cc) {

			// A masculine noun paired with article id 38, as are the other masculine nouns in
			// these files, and given an image file.
			Noun word_100396 = cc.addNoun(100396l, "bisonte");
			word_100396.setGender(Gender.MASCULINE);
			word_100396.setArticle(cc.getArticle(38L));
			word_100396.setLesson(cc.getLesson(1));
			course.add(word_100396);
			Label lab_100396_animals1 = cc.getLabel("animals1");
			lab_100396_animals1.add(word_100396);
			word_100396.setImage("bison.png");
			// noun, no conjugations
			word_100396.addTargetTranslation("bisonte");
			
			Word word_100836 = cc.addWord(100836l, "blu");
			word_100836.setLesson(cc.getLesson(2));
			course.add(word_100836);
			Label lab_100836_colors = cc.getLabel("colors");
			lab_100836_colors.add(word_100836);
			word_100836.setImage("blue.png");
			word_100836.addTargetTranslation("blu");
			
			Word word_102052 = cc.addWord(102052l, "breve");
			word_102052.setLesson(cc.getLesson(2));
			// no image
			course.add(word_102052);
			Label lab_102052_adjectives = cc.getLabel("adjectives");
			lab_102052_adjectives.add(word_102052);
			word_102052.addTargetTranslation("breve");
			
	}

}

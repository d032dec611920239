/*
 * Adds an alphabetical batch of two masculine animal nouns and one adjective to the course. Each
 * entry is created through the util, given a lesson, added to the course, filed under a label and
 * given a target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod46 {

	static void writeWords2600(Course course, ConstructCourseUtil util) {
	    // Noun setup sets gender and article before the lesson and course registration. Both nouns
	    // here use article key 38, and only procione gets an image.
	    Noun word_101752 = util.addNoun(101752L, "procione");
	     
	     
	        word_101752.setGender(Gender.MASCULINE);
	     
	        word_101752.setArticle(util.getArticle(38L));
	      
	     
	     word_101752.setLesson(util.getLesson(1));
	     course.add(word_101752);
	     Label label_101752 = util.getLabel("animals1");
	     label_101752.add(word_101752);
	     
	     word_101752.setImage("raccoon.png");
	     word_101752.addTargetTranslation("procione");
	    
	    Noun word_101788 = util.addNoun(101788L, "puledro");
	     
	     
	        word_101788.setGender(Gender.MASCULINE);
	     
	        word_101788.setArticle(util.getArticle(38L));
	      
	     
	     word_101788.setLesson(util.getLesson(1));
	     course.add(word_101788);
	     Label label_101788 = util.getLabel("animals1");
	     label_101788.add(word_101788);
	     
	     word_101788.addTargetTranslation("puledro");
	    
	    // Adjectives in these batches go to lesson 2 under the adjectives label, while the nouns
	    // here go to lesson 1.
	    Word word_102116 = util.addWord(102116L, "pulito");
	     word_102116.setLesson(util.getLesson(2));
	     course.add(word_102116);
	     Label label_102116 = util.getLabel("adjectives");
	     label_102116.add(word_102116);
	     
	     word_102116.addTargetTranslation("pulito");
	    
	}

}

/*
 * Registers one alphabetical batch of Italian vocabulary in a course. For each entry it creates
 * the word through the shared util, assigns a lesson, adds the word to the course, files it under
 * a topic label and records its target translation, which repeats the same Italian string. Nouns
 * also get a gender and an article before the lesson step, and some entries carry an image file
 * name. The util supplies every lesson, label and article by key, so those keys must already
 * resolve when this runs.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod42 {

	/**
	 * Package-private and static, so the callers sit in this package; one course and one util
	 * serve every entry. Entries run strictly in sequence, so an exception from any util call
	 * stops the batch with the earlier words already in the course.
	 */
	static void writeWords2450(Course course, ConstructCourseUtil util) {
	    Word word_102110 = util.addWord(102110L, "piccolo");
	     word_102110.setLesson(util.getLesson(2));
	     course.add(word_102110);
	     Label label_102110 = util.getLabel("adjectives");
	     label_102110.add(word_102110);
	     
	     word_102110.addTargetTranslation("piccolo");
	    
	    // Nouns differ from plain words only by the gender and article steps, and every masculine
	    // noun in this batch uses article key 38.
	    Noun word_101784 = util.addNoun(101784L, "pidocchio");
	     
	     
	        word_101784.setGender(Gender.MASCULINE);
	     
	        word_101784.setArticle(util.getArticle(38L));
	      
	     
	     word_101784.setLesson(util.getLesson(1));
	     course.add(word_101784);
	     Label label_101784 = util.getLabel("animals1");
	     label_101784.add(word_101784);
	     
	     word_101784.addTargetTranslation("pidocchio");
	    
	    Word word_102104 = util.addWord(102104L, "pieno");
	     word_102104.setLesson(util.getLesson(2));
	     course.add(word_102104);
	     Label label_102104 = util.getLabel("adjectives");
	     label_102104.add(word_102104);
	     
	     word_102104.addTargetTranslation("pieno");
	    
	    Word word_101432 = util.addWord(101432L, "pigro");
	     word_101432.setLesson(util.getLesson(2));
	     course.add(word_101432);
	     Label label_101432 = util.getLabel("adjectives");
	     label_101432.add(word_101432);
	     
	     word_101432.addTargetTranslation("pigro");
	    
	    Noun word_101782 = util.addNoun(101782L, "pinguino");
	     
	     
	        word_101782.setGender(Gender.MASCULINE);
	     
	        word_101782.setArticle(util.getArticle(38L));
	      
	     
	     word_101782.setLesson(util.getLesson(1));
	     course.add(word_101782);
	     Label label_101782 = util.getLabel("animals1");
	     label_101782.add(word_101782);
	     
	     // Only some entries get an image, and the file name is stored exactly as given, whatever
	     // the Italian word is.
	     word_101782.setImage("pinguin.png");
	     word_101782.addTargetTranslation("pinguino");
	    
	    Noun word_101756 = util.addNoun(101756L, "pipistrello");
	     
	     
	        word_101756.setGender(Gender.MASCULINE);
	     
	        word_101756.setArticle(util.getArticle(38L));
	      
	     
	     word_101756.setLesson(util.getLesson(1));
	     course.add(word_101756);
	     Label label_101756 = util.getLabel("animals1");
	     label_101756.add(word_101756);
	     
	     word_101756.setImage("bat.png");
	     word_101756.addTargetTranslation("pipistrello");
	    
	    Word word_100048 = util.addWord(100048L, "più");
	     word_100048.setLesson(util.getLesson(1));
	     course.add(word_100048);
	     Label label_100048 = util.getLabel("100commonwords");
	     label_100048.add(word_100048);
	     
	     word_100048.addTargetTranslation("più");
	    
	    // One entry can hold several forms in a single comma-separated string; it is registered
	    // and translated as that whole string.
	    Word word_100156 = util.addWord(100156L, "poco, po', pochi");
	     word_100156.setLesson(util.getLesson(1));
	     course.add(word_100156);
	     Label label_100156 = util.getLabel("100commonwords");
	     label_100156.add(word_100156);
	     
	     word_100156.addTargetTranslation("poco, po', pochi");
	    
	}

}

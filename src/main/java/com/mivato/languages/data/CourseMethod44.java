/*
 * Adds another alphabetical batch of Italian vocabulary that mixes plain words, masculine nouns
 * and two verbs. Each entry is pushed through the util, given a lesson, added to the course and
 * filed under a label before its translation is set. Each verb is fully registered before its
 * private helper runs. That helper marks the verb basic and attaches eight conjugations keyed by
 * tense and pronoun. The two helpers share one layout and one id scheme and differ only in the
 * forms and in the per-form boolean flag.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod44 {

	static void writeWords2500(Course course, ConstructCourseUtil util) {
	    // Every noun in this batch is masculine with article key 38 and no short-article flag;
	    // vowel-initial nouns elsewhere need that flag and key 32 instead.
	    Noun word_101786 = util.addNoun(101786L, "polpo");
	     
	     
	        word_101786.setGender(Gender.MASCULINE);
	     
	        word_101786.setArticle(util.getArticle(38L));
	      
	     
	     word_101786.setLesson(util.getLesson(1));
	     course.add(word_101786);
	     Label label_101786 = util.getLabel("animals1");
	     label_101786.add(word_101786);
	     
	     word_101786.setImage("octopus.png");
	     word_101786.addTargetTranslation("polpo");
	    
	    Noun word_100278 = util.addNoun(100278L, "pomeriggio");
	     
	     
	        word_100278.setGender(Gender.MASCULINE);
	     
	        word_100278.setArticle(util.getArticle(38L));
	      
	     
	     word_100278.setLesson(util.getLesson(1));
	     course.add(word_100278);
	     // Labels are looked up by name for each entry: pomeriggio goes to time, while the other
	     // nouns in this batch go to animals1.
	     Label label_100278 = util.getLabel("time");
	     label_100278.add(word_100278);
	     
	     word_100278.addTargetTranslation("pomeriggio");
	    
	    // A multi-word expression is stored as one noun string, apostrophe included, and its
	    // translation repeats that exact string.
	    Noun word_101692 = util.addNoun(101692L, "porcellino d'India");
	     
	     
	        word_101692.setGender(Gender.MASCULINE);
	     
	        word_101692.setArticle(util.getArticle(38L));
	      
	     
	     word_101692.setLesson(util.getLesson(1));
	     course.add(word_101692);
	     Label label_101692 = util.getLabel("animals1");
	     label_101692.add(word_101692);
	     
	     word_101692.addTargetTranslation("porcellino d'India");
	    
	    // porpora is added as a plain word under colors with lesson 2 and an image, not as a noun,
	    // so it gets no gender or article.
	    Word word_100844 = util.addWord(100844L, "porpora");
	     word_100844.setLesson(util.getLesson(2));
	     course.add(word_100844);
	     Label label_100844 = util.getLabel("colors");
	     label_100844.add(word_100844);
	     
	     word_100844.setImage("purple.png");
	     word_100844.addTargetTranslation("porpora");
	    
	    Verb word_100208 = util.addVerb(100208L, "portare"); //conjs{"porto", "porti", "porta", "portiamo", "portate", "portano"}
	     word_100208.setLesson(util.getLesson(1));
	     course.add(word_100208);
	     Label label_100208 = util.getLabel("100commonwords");
	     label_100208.add(word_100208);
	     
	     word_100208.addTargetTranslation("portare");
	    
	     // Runs after the verb is in the course and its label, matching the order used for every
	     // verb in these batches.
	     addVerbConjugsWord100208(word_100208, util);
	    
	    Verb word_100054 = util.addVerb(100054L, "potere"); //conjs{"posso", "puoi", "può", "possiamo", "potete", "possono"}
	     word_100054.setLesson(util.getLesson(1));
	     course.add(word_100054);
	     Label label_100054 = util.getLabel("100commonwords");
	     label_100054.add(word_100054);
	     
	     word_100054.addTargetTranslation("potere");
	    
	     addVerbConjugsWord100054(word_100054, util);
	    
	    Word word_102112 = util.addWord(102112L, "povero");
	     word_102112.setLesson(util.getLesson(2));
	     course.add(word_102112);
	     Label label_102112 = util.getLabel("adjectives");
	     label_102112.add(word_102112);
	     
	     word_102112.addTargetTranslation("povero");
	    
	}

	/**
	 * Ids follow verb id × 100 plus a suffix. For example, 100208 gives 10020801 to 10020806 for
	 * the six present forms, and 10020854 and 10020855 for the gerund and past participle. Reusing
	 * a suffix would give two conjugations the same id.
	 */
	private static void addVerbConjugsWord100208(Verb word, ConstructCourseUtil util) {
		word.setBasic(true);
		// For portare every form passes false as the final flag, unlike andare and potere, where
		// most present forms pass true.
		VerbConjugation verbConjugation = util.newVerbConjugation(10020801L, util.getTense("present"), util.getPronoun("1s"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("porto");
		
		verbConjugation = util.newVerbConjugation(10020802L, util.getTense("present"), util.getPronoun("2s"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("porti");
		
		verbConjugation = util.newVerbConjugation(10020803L, util.getTense("present"), util.getPronoun("3s"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("porta");
		
		verbConjugation = util.newVerbConjugation(10020804L, util.getTense("present"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("portiamo");
		
		verbConjugation = util.newVerbConjugation(10020805L, util.getTense("present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("portate");
		
		verbConjugation = util.newVerbConjugation(10020806L, util.getTense("present"), util.getPronoun("3m"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("portano");
		
		verbConjugation = util.newVerbConjugation(10020854L, util.getTense("gerund"), util.getPronoun("all"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("portando");
		
		verbConjugation = util.newVerbConjugation(10020855L, util.getTense("past participle"), util.getPronoun("all"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("portato");
		
	}

	/**
	 * Same layout as the portare helper, with ids built from 100054; for example, 100054 × 100 +
	 * 55 = 10005455 for potuto.
	 */
	private static void addVerbConjugsWord100054(Verb word, ConstructCourseUtil util) {
		word.setBasic(true);
		VerbConjugation verbConjugation = util.newVerbConjugation(10005401L, util.getTense("present"), util.getPronoun("1s"), word, true);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("posso");
		
		verbConjugation = util.newVerbConjugation(10005402L, util.getTense("present"), util.getPronoun("2s"), word, true);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("puoi");
		
		verbConjugation = util.newVerbConjugation(10005403L, util.getTense("present"), util.getPronoun("3s"), word, true);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("può");
		
		verbConjugation = util.newVerbConjugation(10005404L, util.getTense("present"), util.getPronoun("1m"), word, true);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("possiamo");
		
		// Only potete among the present forms passes false here; the other five present forms pass
		// true.
		verbConjugation = util.newVerbConjugation(10005405L, util.getTense("present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("potete");
		
		verbConjugation = util.newVerbConjugation(10005406L, util.getTense("present"), util.getPronoun("3m"), word, true);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("possono");
		
		// Non-finite forms use the pronoun key all and pass false in every conjugation helper
		// shown.
		verbConjugation = util.newVerbConjugation(10005454L, util.getTense("gerund"), util.getPronoun("all"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("potendo");
		
		verbConjugation = util.newVerbConjugation(10005455L, util.getTense("past participle"), util.getPronoun("all"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("potuto");
		
	}

}

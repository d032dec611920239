/*
 * Adds another alphabetical batch of Italian words to the course, running each entry through the
 * same create, lesson, course, label and translation sequence, and builds a conjugation table for
 * one verb. The verb is created and registered first. A private helper then marks it basic and
 * attaches eight conjugation objects, each built by the util against the verb and added back to
 * it. Vowel-initial nouns here take a different article path from consonant-initial ones, whatever
 * their gender.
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

public class CourseMethod43 {

	/**
	 * Each entry is added to the course before its label, and its translation is set last. Because
	 * entries run one after another, an exception from the util leaves every earlier entry already
	 * added.
	 */
	static void writeWords250(Course course, ConstructCourseUtil util) {
	    Word word_100998 = util.addWord(100998L, "amorevole");
	     word_100998.setLesson(util.getLesson(2));
	     course.add(word_100998);
	     Label label_100998 = util.getLabel("adjectives");
	     label_100998.add(word_100998);
	     
	     word_100998.addTargetTranslation("amorevole");
	    
	    Word word_102028 = util.addWord(102028L, "ampio");
	     word_102028.setLesson(util.getLesson(2));
	     course.add(word_102028);
	     Label label_102028 = util.getLabel("adjectives");
	     label_102028.add(word_102028);
	     
	     word_102028.addTargetTranslation("ampio");
	    
	    Word word_100114 = util.addWord(100114L, "anche");
	     word_100114.setLesson(util.getLesson(1));
	     course.add(word_100114);
	     Label label_100114 = util.getLabel("100commonwords");
	     label_100114.add(word_100114);
	     
	     word_100114.addTargetTranslation("anche");
	    
	    Word word_100044 = util.addWord(100044L, "ancora");
	     word_100044.setLesson(util.getLesson(1));
	     course.add(word_100044);
	     Label label_100044 = util.getLabel("100commonwords");
	     label_100044.add(word_100044);
	     
	     word_100044.addTargetTranslation("ancora");
	    
	    // The trailing comment lists the present-tense forms that the helper below registers as
	    // separate conjugation objects.
	    Verb word_100060 = util.addVerb(100060L, "andare"); // conjs {"vado", "vai", "va", "andiamo", "andate", "vanno"}
	     word_100060.setLesson(util.getLesson(1));
	     course.add(word_100060);
	     Label label_100060 = util.getLabel("100commonwords");
	     label_100060.add(word_100060);
	     
	     word_100060.addTargetTranslation("andare");
	    
	     // Conjugations are attached only after the verb is already in the course and in its
	     // label, so the helper receives a fully registered verb.
	     addVerbConjugsWord100060(word_100060, util);
	    
	    Noun word_100120 = util.addNoun(100120L, "anno");
	     
	     // Nouns starting with a vowel set the short-article flag and use article 32 (l'), for
	     // either gender, where masculine nouns with a consonant in these batches use 38.
	     word_100120.setShortArticle(true);
	        word_100120.setGender(Gender.MASCULINE);
	     
	        word_100120.setArticle(util.getArticle(32L));
	      
	     
	     word_100120.setLesson(util.getLesson(1));
	     course.add(word_100120);
	     Label label_100120 = util.getLabel("100commonwords");
	     label_100120.add(word_100120);
	     
	     word_100120.addTargetTranslation("anno");
	    
	    Noun word_101648 = util.addNoun(101648L, "antilope");
	     
	     // The short-article flag is set before gender and article, and feminine antilope goes
	     // through the same key-32 path as masculine anno.
	     word_101648.setShortArticle(true);
	        word_101648.setGender(Gender.FEMININE);
	     
	        word_101648.setArticle(util.getArticle(32L));
	      
	     
	     word_101648.setLesson(util.getLesson(1));
	     course.add(word_101648);
	     Label label_101648 = util.getLabel("animals1");
	     label_101648.add(word_101648);
	     
	     word_101648.addTargetTranslation("antilope");
	    
	    // apparire is created with addWord rather than addVerb, so it gets no conjugation table,
	    // unlike andare.
	    Word word_100176 = util.addWord(100176L, "apparire");
	     word_100176.setLesson(util.getLesson(1));
	     course.add(word_100176);
	     Label label_100176 = util.getLabel("100commonwords");
	     label_100176.add(word_100176);
	     
	     word_100176.addTargetTranslation("apparire");
	    
	}

	/**
	 * Each conjugation id is the verb id times 100 plus a form suffix. For example, 100060 × 100 =
	 * 10006000, plus 1 gives 10006001 for the first present form. Suffixes 01 to 06 cover the six
	 * present-tense pronoun keys, 54 the gerund and 55 the past participle.
	 */
	private static void addVerbConjugsWord100060(Verb word, ConstructCourseUtil util) {
		word.setBasic(true);
		// The final boolean varies by form: here it is true for vado, vai, va and vanno, and false
		// for andiamo, andate and both non-finite forms.
		VerbConjugation verbConjugation = util.newVerbConjugation(10006001L, util.getTense("present"), util.getPronoun("1s"), word, true);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("vado");
		
		verbConjugation = util.newVerbConjugation(10006002L, util.getTense("present"), util.getPronoun("2s"), word, true);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("vai");
		
		verbConjugation = util.newVerbConjugation(10006003L, util.getTense("present"), util.getPronoun("3s"), word, true);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("va");
		
		verbConjugation = util.newVerbConjugation(10006004L, util.getTense("present"), util.getPronoun("1m"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("andiamo");
		
		verbConjugation = util.newVerbConjugation(10006005L, util.getTense("present"), util.getPronoun("2m"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("andate");
		
		verbConjugation = util.newVerbConjugation(10006006L, util.getTense("present"), util.getPronoun("3m"), word, true);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("vanno");
		
		// The gerund and the past participle use the pronoun key all rather than a single person,
		// and both pass false.
		verbConjugation = util.newVerbConjugation(10006054L, util.getTense("gerund"), util.getPronoun("all"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("andando");
		
		verbConjugation = util.newVerbConjugation(10006055L, util.getTense("past participle"), util.getPronoun("all"), word, false);
		word.add(verbConjugation);
		
		verbConjugation.addTargetTranslation("andato");
		
	}

}

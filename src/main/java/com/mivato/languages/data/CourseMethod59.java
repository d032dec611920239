/*
 * Adds six entries from "stupido" to "talpa". There is one adjective in lesson 2, four common
 * words in lesson 1, and a feminine animal noun in lesson 1 under animals1. Every entry goes
 * through the same sequence: create, set lesson, add to course, add to label, add target
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod59 {

	static void writeWords3250(Course course, ConstructCourseUtil util) {
		Word w2937 = util.addWord(101426l, "stupido");
		w2937.setLesson(util.getLesson(2));
		course.add(w2937);
		Label label57 = util.getLabel("adjectives");
		label57.add(w2937);
		w2937.addTargetTranslation("stupido");
		Word w2938 = util.addWord(100014l, "su");
		w2938.setLesson(util.getLesson(1));
		course.add(w2938);
		Label label33 = util.getLabel("100commonwords");
		label33.add(w2938);
		w2938.addTargetTranslation("su");
		// The headwords "sé" and "sì" carry accented letters in their string literals. The source
		// must be compiled with an encoding that keeps them, or the stored headword and
		// translation change.
		Word w2939 = util.addWord(100020l, "sé");
		w2939.setLesson(util.getLesson(1));
		course.add(w2939);
		Label label34 = util.getLabel("100commonwords");
		label34.add(w2939);
		w2939.addTargetTranslation("sé");
		Word w2940 = util.addWord(100148l, "sì");
		w2940.setLesson(util.getLesson(1));
		course.add(w2940);
		Label label35 = util.getLabel("100commonwords");
		label35.add(w2940);
		w2940.addTargetTranslation("sì");
		Word w2941 = util.addWord(100180l, "tale");
		w2941.setLesson(util.getLesson(1));
		course.add(w2941);
		Label label36 = util.getLabel("100commonwords");
		label36.add(w2941);
		w2941.addTargetTranslation("tale");
		// A feminine noun that uses article id 31, matching the other feminine nouns in these
		// batches.
		Noun n101798 = util.addNoun(101798l, "talpa");
		n101798.setGender(Gender.FEMININE);
		n101798.setArticle(util.getArticle(31l));
		n101798.setLesson(util.getLesson(1));
		course.add(n101798);
		Label label0c = util.getLabel("animals1");
		label0c.add(n101798);
		n101798.addTargetTranslation("talpa");
	}
}

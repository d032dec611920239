/*
 * Adds three animal Nouns and one plain Word to the course. Each Noun gets a gender, an article by
 * number, lesson 1, the animals1 label, an image name and a translation. The masculine nouns
 * pavone and pellicano both use article 38, and the feminine pecora uses 31.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod40 {

	static void writeWords2350(Course course, ConstructCourseUtil ccUtil) {
		// Noun ids are passed as int literals, Word ids as long literals with an L suffix.
		Noun word_101776 = ccUtil.addNoun(101776, "pavone");
		word_101776.setGender(Gender.MASCULINE);
		word_101776.setArticle(ccUtil.getArticle(38));
		word_101776.setLesson(ccUtil.getLesson(1));
		course.add(word_101776);
		Label label_101776 = ccUtil.getLabel("animals1");
		label_101776.add(word_101776);
		word_101776.setImage("peacock.png");
		word_101776.addTargetTranslation("pavone");

		Noun word_100402 = ccUtil.addNoun(100402, "pecora");
		word_100402.setGender(Gender.FEMININE);
		word_100402.setArticle(ccUtil.getArticle(31));
		word_100402.setLesson(ccUtil.getLesson(1));
		course.add(word_100402);
		Label label_100402 = ccUtil.getLabel("animals1");
		label_100402.add(word_100402);
		word_100402.setImage("sheep.png");
		word_100402.addTargetTranslation("pecora");

		Noun word_101778 = ccUtil.addNoun(101778, "pellicano");
		word_101778.setGender(Gender.MASCULINE);
		word_101778.setArticle(ccUtil.getArticle(38));
		word_101778.setLesson(ccUtil.getLesson(1));
		course.add(word_101778);
		Label label_101778 = ccUtil.getLabel("animals1");
		label_101778.add(word_101778);
		word_101778.setImage("pelican.png");
		word_101778.addTargetTranslation("pellicano");

		// per is a plain Word with a long id, so it skips gender, article and image and joins the
		// 100commonwords label.
		Word word_100028 = ccUtil.addWord(100028L, "per");
		word_100028.setLesson(ccUtil.getLesson(1));
		course.add(word_100028);
		Label label_100028 = ccUtil.getLabel("100commonwords");
		label_100028.add(word_100028);
		word_100028.addTargetTranslation("per");

	}

}

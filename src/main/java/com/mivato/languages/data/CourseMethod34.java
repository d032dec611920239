/*
 * Adds four Italian entries to the course, ordered alphabetically. The adjective modesto uses
 * lesson 2. The common words molti and molto and the noun mucca use lesson 1, and mucca also gets
 * a gender, an article and an image. Each entry is created through util, added to the course and
 * to a named label, and translated with its own term.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod34 {

  static void writeWords2050(Course course, ConstructCourseUtil util) {
    Word word_102106 = util.addWord(102106L, "modesto");
    word_102106.setLesson(util.getLesson(2));
    course.add(word_102106);
    Label label_102106 = util.getLabel("adjectives");
    label_102106.add(word_102106);
    word_102106.addTargetTranslation("modesto");
    Word word_100092 = util.addWord(100092L, "molti");
    word_100092.setLesson(util.getLesson(1));
    course.add(word_100092);
    Label label_100092 = util.getLabel("100commonwords");
    label_100092.add(word_100092);
    word_100092.addTargetTranslation("molti");
    Word word_100084 = util.addWord(100084L, "molto");
    word_100084.setLesson(util.getLesson(1));
    course.add(word_100084);
    Label label_100084 = util.getLabel("100commonwords");
    label_100084.add(word_100084);
    word_100084.addTargetTranslation("molto");
    // mucca follows the feminine noun pattern, FEMININE with article 31, and adds the image
    // cow.png after its label.
    Noun word_100412 = util.addNoun(100412L, "mucca");
    word_100412.setGender(Gender.FEMININE);
    word_100412.setArticle(util.getArticle(31L));
    word_100412.setLesson(util.getLesson(1));
    course.add(word_100412);
    Label label_100412 = util.getLabel("animals1");
    label_100412.add(word_100412);
    word_100412.setImage("cow.png");
    word_100412.addTargetTranslation("mucca");
  }
}

/*
 * Adds three animal nouns and one number word to the course. Each follows the same sequence used
 * throughout: create, assign a lesson, add to the course, add to a label, translate. The nouns
 * also get a gender and an article id tied to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod74 {
    static
    void writeWords650(Course course, ConstructCourseUtil util) {
        Noun word101684 = util.addNoun(101684L,"castoro");
        word101684.setGender(Gender.MASCULINE);
        word101684.setArticle(util.getArticle(38L));
        word101684.setLesson(util.getLesson(1));
        course.add(word101684);
        util.getLabel("animals1").add(word101684);
        word101684.addTargetTranslation("castoro");


        // The feminine form takes article 31, where its masculine counterpart below takes 38.
        Noun word101802 = util.addNoun(101802L,"cavalla");
        word101802.setGender(Gender.FEMININE);
        word101802.setArticle(util.getArticle(31L));
        word101802.setLesson(util.getLesson(1));
        course.add(word101802);
        util.getLabel("animals1").add(word101802);
        word101802.addTargetTranslation("cavalla");

        Noun word100398 = util.addNoun(100398L,"cavallo");
        word100398.setGender(Gender.MASCULINE);
        word100398.setArticle(util.getArticle(38L));
        word100398.setLesson(util.getLesson(1));
        course.add(word100398);
        util.getLabel("animals1").add(word100398);
        word100398.setImage("horse.png");
        word100398.addTargetTranslation("cavallo");

        // Plain words carry no gender or article, and number words go to lesson 2 rather than
        // lesson 1.
        Word word102802 = util.addWord(102802L,"cento");
        word102802.setLesson(util.getLesson(2));
        course.add(word102802);
        util.getLabel("numbers").add(word102802);
        word102802.setImage("hundred.png");
        word102802.addTargetTranslation("cento");

    }

}

/*
 * Adds two animal nouns and two number words to the course. Each is created through util, given a
 * lesson, added to the course and its label, then translated; the nouns also get a gender and an
 * article id.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod76 {
    static
    void writeWords750(Course course, ConstructCourseUtil util) {
        Noun word101774 = util.addNoun(101774L,"cinciarella");
        word101774.setGender(Gender.FEMININE);
        // Feminine singular nouns take article 31, and masculine ones such as cinghiale take 38.
        word101774.setArticle(util.getArticle(31L));
        word101774.setLesson(util.getLesson(1));
        course.add(word101774);
        util.getLabel("animals1").add(word101774);
        word101774.addTargetTranslation("cinciarella");


        Noun word101740 = util.addNoun(101740L,"cinghiale");
        word101740.setGender(Gender.MASCULINE);
        word101740.setArticle(util.getArticle(38L));
        word101740.setLesson(util.getLesson(1));
        course.add(word101740);
        util.getLabel("animals1").add(word101740);
        word101740.addTargetTranslation("cinghiale");

        // Number words sit in lesson 2, and each one here has an image file.
        Word word102792 = util.addWord(102792L,"cinquanta");
        word102792.setLesson(util.getLesson(2));
        course.add(word102792);
        util.getLabel("numbers").add(word102792);
        word102792.setImage("fifty.png");
        word102792.addTargetTranslation("cinquanta");

        // Entries follow the alphabetical order of their text, not of their ids, so cinquanta
        // (102792) comes before cinque (102756).
        Word word102756 = util.addWord(102756L,"cinque");
        word102756.setLesson(util.getLesson(2));
        course.add(word102756);
        util.getLabel("numbers").add(word102756);
        word102756.setImage("five.png");
        word102756.addTargetTranslation("cinque");

    }
}

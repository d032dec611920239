/*
 * Adds five animal nouns to the course, each built the same way: created through util, given a
 * gender and a matching article, placed in lesson 1, added to the course and to the animals1
 * label, then given its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod73 {
    static
    void writeWords600(Course course, ConstructCourseUtil util) {
        // Only this entry sets an image; the other four are left without one.
        Noun word101078 = util.addNoun(101078L,"cane");
        word101078.setGender(Gender.MASCULINE);
        word101078.setArticle(util.getArticle(38L));
        word101078.setLesson(util.getLesson(1));
        course.add(word101078);
        util.getLabel("animals1").add(word101078);
        word101078.setImage("dog.png");
        word101078.addTargetTranslation("cane");


        // The same text is passed to addNoun and addTargetTranslation, so the source and target
        // strings match.
        Noun word101678 = util.addNoun(101678L,"canguro");
        word101678.setGender(Gender.MASCULINE);
        word101678.setArticle(util.getArticle(38L));
        word101678.setLesson(util.getLesson(1));
        course.add(word101678);
        util.getLabel("animals1").add(word101678);
        word101678.addTargetTranslation("canguro");

        Noun word100406 = util.addNoun(100406L,"capra");
        word100406.setGender(Gender.FEMININE);
        // Feminine nouns take article 31, while the masculine ones in this method take 38.
        word100406.setArticle(util.getArticle(31L));
        word100406.setLesson(util.getLesson(1));
        course.add(word100406);
        util.getLabel("animals1").add(word100406);
        word100406.addTargetTranslation("capra");

        Noun word101698 = util.addNoun(101698L,"capriolo");
        word101698.setGender(Gender.MASCULINE);
        word101698.setArticle(util.getArticle(38L));
        word101698.setLesson(util.getLesson(1));
        course.add(word101698);
        util.getLabel("animals1").add(word101698);
        word101698.addTargetTranslation("capriolo");

        Noun word101682 = util.addNoun(101682L,"carpa");
        word101682.setGender(Gender.FEMININE);
        word101682.setArticle(util.getArticle(31L));
        word101682.setLesson(util.getLesson(1));
        course.add(word101682);
        util.getLabel("animals1").add(word101682);
        word101682.addTargetTranslation("carpa");

    }
}

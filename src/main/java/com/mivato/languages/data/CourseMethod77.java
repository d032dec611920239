/*
 * Adds four plain words to the course with no gender, article or image. Three belong to the
 * 100commonwords label in lesson 1, and one is an adjective in lesson 2.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod77 {
    static
    void writeWords800(Course course, ConstructCourseUtil util) {
        Word word100036 = util.addWord(100036L,"come");
        word100036.setLesson(util.getLesson(1));
        course.add(word100036);
        util.getLabel("100commonwords").add(word100036);
        word100036.addTargetTranslation("come");

        // come? is a separate entry from come, with its own id, and it keeps the question mark in
        // its translation.
        Word word100100 = util.addWord(100100L,"come?");
        word100100.setLesson(util.getLesson(1));
        course.add(word100100);
        util.getLabel("100commonwords").add(word100100);
        word100100.addTargetTranslation("come?");

        // Adjectives here go to lesson 2, unlike the common words around them.
        Word word102048 = util.addWord(102048L,"complicato");
        word102048.setLesson(util.getLesson(2));
        course.add(word102048);
        util.getLabel("adjectives").add(word102048);
        word102048.addTargetTranslation("complicato");

        Word word100032 = util.addWord(100032L,"con");
        word100032.setLesson(util.getLesson(1));
        course.add(word100032);
        util.getLabel("100commonwords").add(word100032);
        word100032.addTargetTranslation("con");

    }
}

/*
 * Adds four entries to the course: two words under the verbs label, one plural noun and one
 * adjective. Each is created, placed in a lesson, added to the course and a label, then
 * translated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod78 {
    static
    void writeWords850(Course course, ConstructCourseUtil util) {
        // This entry is created with addWord rather than addVerb, so it gets no conjugation helper
        // here; correre below is built the same way.
        Word word108324 = util.addWord(108324L,"contare");
        word108324.setLesson(util.getLesson(1));
        course.add(word108324);
        util.getLabel("verbs").add(word108324);
        word108324.addTargetTranslation("contare");

        Noun word100380 = util.addNoun(100380L,"corna");
        // This is the only plural noun in the group. It is marked plural before its gender is set,
        // and it takes article 33 rather than the 31 used by singular feminine nouns.
        word100380.setPlural(true);
        word100380.setGender(Gender.FEMININE);
        word100380.setArticle(util.getArticle(33L));
        word100380.setLesson(util.getLesson(1));
        course.add(word100380);
        util.getLabel("animals1").add(word100380);
        word100380.addTargetTranslation("corna");

        Word word100294 = util.addWord(100294L,"correre");
        word100294.setLesson(util.getLesson(1));
        course.add(word100294);
        util.getLabel("verbs").add(word100294);
        word100294.addTargetTranslation("correre");

        Word word102036 = util.addWord(102036L,"corta");
        word102036.setLesson(util.getLesson(2));
        course.add(word102036);
        util.getLabel("adjectives").add(word102036);
        word102036.addTargetTranslation("corta");

    }
}

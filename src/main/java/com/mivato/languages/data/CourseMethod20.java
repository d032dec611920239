/*
 * Adds ten Italian vocabulary entries to the course, building nouns through addNoun with a gender
 * and an article, and other words through addWord without either. Each entry gets a lesson, is
 * added to the course and then to one label looked up by key, may get an image file name, and ends
 * with its target translation, which in every case equals the word's own text. Entries appear in
 * alphabetical order of their spelling, with the accented "già" placed last.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod20 {
    static void writeWords1450(Course c, ConstructCourseUtil u) {
        // Every masculine noun in this method takes article 38 and the single feminine noun takes
        // article 31, so changing a gender also means changing the id passed to getArticle.
        Noun word_101762 = u.addNoun(101762L, "ghepardo");
        word_101762.setGender(Gender.MASCULINE);
        word_101762.setArticle(u.getArticle(38L));
        word_101762.setLesson(u.getLesson(1));
        c.add(word_101762);
        Label label_101762 = u.getLabel("animals1");
        label_101762.add(word_101762);
        word_101762.addTargetTranslation("ghepardo");
        Noun word_101742 = u.addNoun(101742L, "giaguaro");
        word_101742.setGender(Gender.MASCULINE);
        word_101742.setArticle(u.getArticle(38L));
        word_101742.setLesson(u.getLesson(1));
        c.add(word_101742);
        Label label_101742 = u.getLabel("animals1");
        label_101742.add(word_101742);
        word_101742.addTargetTranslation("giaguaro");
        // Non-noun words skip setGender and setArticle. "giallo" also gets an image, set after the
        // label step and before the translation.
        Word word_100832 = u.addWord(100832L, "giallo");
        word_100832.setLesson(u.getLesson(2));
        c.add(word_100832);
        Label label_100832 = u.getLabel("colors");
        label_100832.add(word_100832);
        word_100832.setImage("yellow.png");
        word_100832.addTargetTranslation("giallo");
        Noun word_100150 = u.addNoun(100150L, "giorno");
        word_100150.setGender(Gender.MASCULINE);
        word_100150.setArticle(u.getArticle(38L));
        word_100150.setLesson(u.getLesson(1));
        c.add(word_100150);
        Label label_100150 = u.getLabel("100commonwords");
        label_100150.add(word_100150);
        word_100150.addTargetTranslation("giorno");
        Word word_102096 = u.addWord(102096L, "giovane");
        word_102096.setLesson(u.getLesson(2));
        c.add(word_102096);
        Label label_102096 = u.getLabel("adjectives");
        label_102096.add(word_102096);
        word_102096.addTargetTranslation("giovane");
        Noun word_100230 = u.addNoun(100230L, "giovedi");
        word_100230.setGender(Gender.MASCULINE);
        word_100230.setArticle(u.getArticle(38L));
        word_100230.setLesson(u.getLesson(1));
        c.add(word_100230);
        Label label_100230 = u.getLabel("time");
        label_100230.add(word_100230);
        word_100230.addTargetTranslation("giovedi");
        // Worked case: "giraffa" is FEMININE and uses article 31, lesson 1, the label "animals1"
        // and the image "giraffe.png". It is the only noun here with an image.
        Noun word_100408 = u.addNoun(100408L, "giraffa");
        word_100408.setGender(Gender.FEMININE);
        word_100408.setArticle(u.getArticle(31L));
        word_100408.setLesson(u.getLesson(1));
        c.add(word_100408);
        Label label_100408 = u.getLabel("animals1");
        label_100408.add(word_100408);
        word_100408.setImage("giraffe.png");
        word_100408.addTargetTranslation("giraffa");
        // "giugno" is built as a plain Word, not a Noun, so it carries no gender or article even
        // though it shares the "time" label with the noun "giovedi".
        Word word_100248 = u.addWord(100248L, "giugno");
        word_100248.setLesson(u.getLesson(1));
        c.add(word_100248);
        Label label_100248 = u.getLabel("time");
        label_100248.add(word_100248);
        word_100248.addTargetTranslation("giugno");
        Word word_102098 = u.addWord(102098L, "giusto");
        word_102098.setLesson(u.getLesson(2));
        c.add(word_102098);
        Label label_102098 = u.getLabel("adjectives");
        label_102098.add(word_102098);
        word_102098.addTargetTranslation("giusto");
        Word word_100072 = u.addWord(100072L, "già");
        word_100072.setLesson(u.getLesson(1));
        c.add(word_100072);
        Label label_100072 = u.getLabel("100commonwords");
        label_100072.add(word_100072);
        word_100072.addTargetTranslation("già");
    }

}

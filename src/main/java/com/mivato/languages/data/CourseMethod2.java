/*
 * Builds a fixed list of Italian sentences into the course, each through the same five steps:
 * create it with an id and a lesson, look up a label by key, add the sentence to that label, add
 * it to the course, then attach its target translation. Lesson and label go together: lesson 2
 * sentences carry the "common" label and lesson 1 sentences the "time" label. Ids are even and
 * increase down the method, so the order of the blocks is the order in which the label and the
 * course receive them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod2 {

    /**
     * Every lookup goes through u, which supplies lessons by number and labels by key. Each
     * returned label is dereferenced at once, so u must return a label for both "common" and
     * "time".
     */
    static void writeSentences0(Course c, ConstructCourseUtil u) {
        // The long id literal repeats the variable's numeric suffix, 200008 here, and the third
        // argument to newSentence is true in every block of this method.
        Sentence sentence_200008 = u.newSentence(200008L, u.getLesson(2), true);
        // The label is fetched again for each sentence by its string key rather than held in one
        // shared variable, so each block stands alone and can be moved or removed without touching
        // its neighbours.
        Label label_200008 = u.getLabel("common");
        label_200008.add(sentence_200008);
        // In every block the sentence is added to the course after the label step. Attaching the
        // translation comes last, on the same sentence object already handed to both.
        c.add(sentence_200008);
        // Target translations are Italian strings with their final punctuation kept, such as the
        // question mark here.
        sentence_200008.addTargetTranslation("Come stai?");
        Sentence sentence_200010 = u.newSentence(200010L, u.getLesson(2), true);
        Label label_200010 = u.getLabel("common");
        label_200010.add(sentence_200010);
        c.add(sentence_200010);
        sentence_200010.addTargetTranslation("Bene, grazie.");
        Sentence sentence_200012 = u.newSentence(200012L, u.getLesson(2), true);
        Label label_200012 = u.getLabel("common");
        label_200012.add(sentence_200012);
        c.add(sentence_200012);
        sentence_200012.addTargetTranslation("E tu?");
        Sentence sentence_200014 = u.newSentence(200014L, u.getLesson(2), true);
        Label label_200014 = u.getLabel("common");
        label_200014.add(sentence_200014);
        c.add(sentence_200014);
        sentence_200014.addTargetTranslation("Bene.");
        Sentence sentence_200016 = u.newSentence(200016L, u.getLesson(2), true);
        Label label_200016 = u.getLabel("common");
        label_200016.add(sentence_200016);
        c.add(sentence_200016);
        // Accented letters and apostrophes, as in this string and in "Solo un po'.", are plain
        // Java literals needing no escapes. The source must be compiled with the encoding it was
        // saved in for the accents to come through intact.
        sentence_200016.addTargetTranslation("Così e così.");
        Sentence sentence_200018 = u.newSentence(200018L, u.getLesson(2), true);
        Label label_200018 = u.getLabel("common");
        label_200018.add(sentence_200018);
        c.add(sentence_200018);
        sentence_200018.addTargetTranslation("E lei?");
        Sentence sentence_200020 = u.newSentence(200020L, u.getLesson(2), true);
        Label label_200020 = u.getLabel("common");
        label_200020.add(sentence_200020);
        c.add(sentence_200020);
        sentence_200020.addTargetTranslation("Grazie molto.");
        Sentence sentence_200022 = u.newSentence(200022L, u.getLesson(2), true);
        Label label_200022 = u.getLabel("common");
        label_200022.add(sentence_200022);
        c.add(sentence_200022);
        sentence_200022.addTargetTranslation("Prego.");
        // Each block declares its own sentence and label locals named by the id, so a new block
        // needs fresh variable names or Java rejects the duplicate local.
        Sentence sentence_200024 = u.newSentence(200024L, u.getLesson(2), true);
        Label label_200024 = u.getLabel("common");
        label_200024.add(sentence_200024);
        c.add(sentence_200024);
        sentence_200024.addTargetTranslation("Ciao. Amico.");
        // Id steps are not uniform. After 200024 the next id is 200030, and later gaps widen
        // further (200078 to 200108), so an id cannot be computed from a block's position.
        Sentence sentence_200030 = u.newSentence(200030L, u.getLesson(2), true);
        Label label_200030 = u.getLabel("common");
        label_200030.add(sentence_200030);
        c.add(sentence_200030);
        sentence_200030.addTargetTranslation("Non molto.");
        Sentence sentence_200052 = u.newSentence(200052L, u.getLesson(2), true);
        Label label_200052 = u.getLabel("common");
        label_200052.add(sentence_200052);
        c.add(sentence_200052);
        sentence_200052.addTargetTranslation("Sto cercando Luca.");
        Sentence sentence_200054 = u.newSentence(200054L, u.getLesson(2), true);
        Label label_200054 = u.getLabel("common");
        label_200054.add(sentence_200054);
        c.add(sentence_200054);
        sentence_200054.addTargetTranslation("Un momento prego.");
        Sentence sentence_200056 = u.newSentence(200056L, u.getLesson(2), true);
        Label label_200056 = u.getLabel("common");
        label_200056.add(sentence_200056);
        c.add(sentence_200056);
        sentence_200056.addTargetTranslation("Attenda prego.");
        Sentence sentence_200060 = u.newSentence(200060L, u.getLesson(2), true);
        Label label_200060 = u.getLabel("common");
        label_200060.add(sentence_200060);
        c.add(sentence_200060);
        sentence_200060.addTargetTranslation("Scusami.");
        // Near-identical phrasings such as "Scusami." and "Mi scusi." are separate sentences with
        // their own ids, 200060 and 200062, not variants of one entry.
        Sentence sentence_200062 = u.newSentence(200062L, u.getLesson(2), true);
        Label label_200062 = u.getLabel("common");
        label_200062.add(sentence_200062);
        c.add(sentence_200062);
        sentence_200062.addTargetTranslation("Mi scusi.");
        Sentence sentence_200064 = u.newSentence(200064L, u.getLesson(2), true);
        Label label_200064 = u.getLabel("common");
        label_200064.add(sentence_200064);
        c.add(sentence_200064);
        sentence_200064.addTargetTranslation("Permesso.");
        Sentence sentence_200066 = u.newSentence(200066L, u.getLesson(2), true);
        Label label_200066 = u.getLabel("common");
        label_200066.add(sentence_200066);
        c.add(sentence_200066);
        sentence_200066.addTargetTranslation("Vieni con me.");
        Sentence sentence_200068 = u.newSentence(200068L, u.getLesson(2), true);
        Label label_200068 = u.getLabel("common");
        label_200068.add(sentence_200068);
        c.add(sentence_200068);
        sentence_200068.addTargetTranslation("Venga con me.");
        Sentence sentence_200078 = u.newSentence(200078L, u.getLesson(2), true);
        Label label_200078 = u.getLabel("common");
        label_200078.add(sentence_200078);
        c.add(sentence_200078);
        sentence_200078.addTargetTranslation("Solo un po'.");
        Sentence sentence_200108 = u.newSentence(200108L, u.getLesson(2), true);
        Label label_200108 = u.getLabel("common");
        label_200108.add(sentence_200108);
        c.add(sentence_200108);
        sentence_200108.addTargetTranslation("Grande.");
        Sentence sentence_200116 = u.newSentence(200116L, u.getLesson(2), true);
        Label label_200116 = u.getLabel("common");
        label_200116.add(sentence_200116);
        c.add(sentence_200116);
        sentence_200116.addTargetTranslation("Torno subito.");
        Sentence sentence_200140 = u.newSentence(200140L, u.getLesson(2), true);
        Label label_200140 = u.getLabel("common");
        label_200140.add(sentence_200140);
        c.add(sentence_200140);
        sentence_200140.addTargetTranslation("Non c'è problema.");
        Sentence sentence_200148 = u.newSentence(200148L, u.getLesson(2), true);
        Label label_200148 = u.getLabel("common");
        label_200148.add(sentence_200148);
        c.add(sentence_200148);
        sentence_200148.addTargetTranslation("Non capisco.");
        Sentence sentence_200150 = u.newSentence(200150L, u.getLesson(2), true);
        Label label_200150 = u.getLabel("common");
        label_200150.add(sentence_200150);
        c.add(sentence_200150);
        sentence_200150.addTargetTranslation("Non lo so.");
        Sentence sentence_200152 = u.newSentence(200152L, u.getLesson(2), true);
        Label label_200152 = u.getLabel("common");
        label_200152.add(sentence_200152);
        c.add(sentence_200152);
        sentence_200152.addTargetTranslation("Non ne ho idea.");
        Sentence sentence_200166 = u.newSentence(200166L, u.getLesson(2), true);
        Label label_200166 = u.getLabel("common");
        label_200166.add(sentence_200166);
        c.add(sentence_200166);
        sentence_200166.addTargetTranslation("Non ti preoccupare.");
        // Single-word sentences such as "Buono." go through exactly the same sentence path as
        // longer ones; nothing here treats them differently.
        Sentence sentence_200168 = u.newSentence(200168L, u.getLesson(2), true);
        Label label_200168 = u.getLabel("common");
        label_200168.add(sentence_200168);
        c.add(sentence_200168);
        sentence_200168.addTargetTranslation("Buono.");
        Sentence sentence_200170 = u.newSentence(200170L, u.getLesson(2), true);
        Label label_200170 = u.getLabel("common");
        label_200170.add(sentence_200170);
        c.add(sentence_200170);
        sentence_200170.addTargetTranslation("Cattico.");
        Sentence sentence_200172 = u.newSentence(200172L, u.getLesson(2), true);
        Label label_200172 = u.getLabel("common");
        label_200172.add(sentence_200172);
        c.add(sentence_200172);
        sentence_200172.addTargetTranslation("Eccolo.");
        Sentence sentence_200176 = u.newSentence(200176L, u.getLesson(2), true);
        Label label_200176 = u.getLabel("common");
        label_200176.add(sentence_200176);
        c.add(sentence_200176);
        sentence_200176.addTargetTranslation("Mi piace davvero.");
        // First change of pattern: from here, three sentences use lesson 1 and the "time" label
        // instead of lesson 2 and "common". The getLesson argument and the label key must change
        // together to keep the pairing that holds throughout this method.
        Sentence sentence_200182 = u.newSentence(200182L, u.getLesson(1), true);
        Label label_200182 = u.getLabel("time");
        label_200182.add(sentence_200182);
        c.add(sentence_200182);
        sentence_200182.addTargetTranslation("Di mattina.");
        Sentence sentence_200184 = u.newSentence(200184L, u.getLesson(1), true);
        Label label_200184 = u.getLabel("time");
        label_200184.add(sentence_200184);
        c.add(sentence_200184);
        sentence_200184.addTargetTranslation("Di sera.");
        Sentence sentence_200186 = u.newSentence(200186L, u.getLesson(1), true);
        Label label_200186 = u.getLabel("time");
        label_200186.add(sentence_200186);
        c.add(sentence_200186);
        sentence_200186.addTargetTranslation("Di notte.");
        // This block returns to lesson 2 and "common" for three sentences, ids 200188 to 200192.
        // Id order, not lesson, decides where each block sits.
        Sentence sentence_200188 = u.newSentence(200188L, u.getLesson(2), true);
        Label label_200188 = u.getLabel("common");
        label_200188.add(sentence_200188);
        c.add(sentence_200188);
        sentence_200188.addTargetTranslation("Davvero.");
        Sentence sentence_200190 = u.newSentence(200190L, u.getLesson(2), true);
        Label label_200190 = u.getLabel("common");
        label_200190.add(sentence_200190);
        c.add(sentence_200190);
        sentence_200190.addTargetTranslation("Guarda.");
        Sentence sentence_200192 = u.newSentence(200192L, u.getLesson(2), true);
        Label label_200192 = u.getLabel("common");
        label_200192.add(sentence_200192);
        c.add(sentence_200192);
        sentence_200192.addTargetTranslation("Sbrigati.");
        // The last two sentences go back to lesson 1 and "time". The method returns nothing, so
        // callers see its results only through c and the labels it filled.
        Sentence sentence_200196 = u.newSentence(200196L, u.getLesson(1), true);
        Label label_200196 = u.getLabel("time");
        label_200196.add(sentence_200196);
        c.add(sentence_200196);
        sentence_200196.addTargetTranslation("Che ore sono?");
        Sentence sentence_200198 = u.newSentence(200198L, u.getLesson(1), true);
        Label label_200198 = u.getLabel("time");
        label_200198.add(sentence_200198);
        c.add(sentence_200198);
        sentence_200198.addTargetTranslation("Sono le dieci precise.");
    }

}

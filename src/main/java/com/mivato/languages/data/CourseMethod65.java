/*
 * Registers six Italian entries (two verbs, an adjective, a day-of-week noun, a number and a
 * color) into the course. Each is created through the helper with a fixed id, assigned a lesson,
 * and added to the course and to a named label. It is then optionally given an image and finally
 * its target translation. Each verb then has its forms filled in by its own private helper, which
 * marks the verb basic and attaches eight conjugations built through the same helper.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod65 {

static void writeWords3500(Course course, ConstructCourseUtil util) {
  Verb vedere = util.addVerb(100074L, "vedere");
	vedere.setLesson(util.getLesson(1));
	course.add(vedere);
  Label vedereLabel = util.getLabel("100commonwords");
  vedereLabel.add(vedere);
  vedere.addTargetTranslation("vedere");
  addVerbConjugsWord100074(vedere, util);

  Word veloce = util.addWord(102118L, "veloce");
	veloce.setLesson(util.getLesson(2));
	course.add(veloce);
  Label veloceLabel = util.getLabel("adjectives");
  veloceLabel.add(veloce);
  veloce.addTargetTranslation("veloce");

  // venerdì gets a gender and article id 38 but no short-article setting; its spelling and
  // translation both keep the accented ì.
  Noun venerdi = util.addNoun(100232L, "venerdì");
	venerdi.setGender(Gender.MASCULINE);
	venerdi.setArticle(util.getArticle(38L));
	venerdi.setLesson(util.getLesson(1));
	course.add(venerdi);
  Label venerdiLabel = util.getLabel("time");
  venerdiLabel.add(venerdi);
  venerdi.addTargetTranslation("venerdì");

  Verb venire = util.addVerb(100304L, "venire");
	venire.setLesson(util.getLesson(1));
	course.add(venire);
  Label venireLabel = util.getLabel("verbs");
  venireLabel.add(venire);
  venire.addTargetTranslation("venire");
  addVerbConjugsWord100304(venire, util);

  // The label for venti is fetched by the name "numbers", and its image name is set after it has
  // been labelled.
  Word venti = util.addWord(102786L, "venti");
	venti.setLesson(util.getLesson(2));
	course.add(venti);
  Label entiLabel = util.getLabel("numbers");
  entiLabel.add(venti);
	venti.setImage("twenty.png");
  venti.addTargetTranslation("venti");

  // verde is the only entry here under the "colors" label, placed in lesson 2 with an image.
  Word verde = util.addWord(102022L, "verde");
	verde.setLesson(util.getLesson(2));
	course.add(verde);
  Label verdeLabel = util.getLabel("colors");
  verdeLabel.add(verde);
	verde.setImage("green.png");
  verde.addTargetTranslation("verde");

}

/**
 * Builds eight forms for vedere with ids of verb id × 100 plus a suffix. For example, 100074 × 100
 * + 1 = 10007401 for "vedo", and suffixes run up to 06 for "vedono". The suffix is 54 for the
 * gerund "vedendo" and 55 for the participle "veduto". All eight forms pass false as the last
 * argument.
 */
private static void addVerbConjugsWord100074(Verb verb, ConstructCourseUtil util) {
    verb.setBasic(true);
    VerbConjugation vedoConjugation = util.newVerbConjugation(10007401L, util.getTense("present"), util.getPronoun("1s"), verb, false);
    verb.add(vedoConjugation);
    vedoConjugation.addTargetTranslation("vedo");
    VerbConjugation vediConjugation = util.newVerbConjugation(10007402L, util.getTense("present"), util.getPronoun("2s"), verb, false);
    verb.add(vediConjugation);
    vediConjugation.addTargetTranslation("vedi");
    VerbConjugation vedeConjugation = util.newVerbConjugation(10007403L, util.getTense("present"), util.getPronoun("3s"), verb, false);
    verb.add(vedeConjugation);
    vedeConjugation.addTargetTranslation("vede");
    VerbConjugation vediamoConjugation = util.newVerbConjugation(10007404L, util.getTense("present"), util.getPronoun("1m"), verb, false);
    verb.add(vediamoConjugation);
    vediamoConjugation.addTargetTranslation("vediamo");
    VerbConjugation vedeteConjugation = util.newVerbConjugation(10007405L, util.getTense("present"), util.getPronoun("2m"), verb, false);
    verb.add(vedeteConjugation);
    vedeteConjugation.addTargetTranslation("vedete");
    VerbConjugation vedonoConjugation = util.newVerbConjugation(10007406L, util.getTense("present"), util.getPronoun("3m"), verb, false);
    verb.add(vedonoConjugation);
    vedonoConjugation.addTargetTranslation("vedono");
    VerbConjugation vedendoConjugation = util.newVerbConjugation(10007454L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
    verb.add(vedendoConjugation);
    vedendoConjugation.addTargetTranslation("vedendo");
    VerbConjugation vedutoConjugation = util.newVerbConjugation(10007455L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
    verb.add(vedutoConjugation);
    vedutoConjugation.addTargetTranslation("veduto");
}

/**
 * Builds the eight forms for venire with the same id scheme (100304 × 100 + 55 = 10030455 for
 * "venuto"). The last argument is true for vengo, vieni, viene, vengono and venuto, and false for
 * veniamo, venite and venendo, so the flag is set on each form separately rather than once per
 * verb.
 */
private static void addVerbConjugsWord100304(Verb verb, ConstructCourseUtil util) {
    verb.setBasic(true);
    VerbConjugation vengoConjugation = util.newVerbConjugation(10030401L, util.getTense("present"), util.getPronoun("1s"), verb, true);
    verb.add(vengoConjugation);
    vengoConjugation.addTargetTranslation("vengo");
    VerbConjugation vieniConjugation = util.newVerbConjugation(10030402L, util.getTense("present"), util.getPronoun("2s"), verb, true);
    verb.add(vieniConjugation);
    vieniConjugation.addTargetTranslation("vieni");
    VerbConjugation vieneConjugation = util.newVerbConjugation(10030403L, util.getTense("present"), util.getPronoun("3s"), verb, true);
    verb.add(vieneConjugation);
    vieneConjugation.addTargetTranslation("viene");
    VerbConjugation veniamoConjugation = util.newVerbConjugation(10030404L, util.getTense("present"), util.getPronoun("1m"), verb, false);
    verb.add(veniamoConjugation);
    veniamoConjugation.addTargetTranslation("veniamo");
    VerbConjugation veniteConjugation = util.newVerbConjugation(10030405L, util.getTense("present"), util.getPronoun("2m"), verb, false);
    verb.add(veniteConjugation);
    veniteConjugation.addTargetTranslation("venite");
    VerbConjugation vengonoConjugation = util.newVerbConjugation(10030406L, util.getTense("present"), util.getPronoun("3m"), verb, true);
    verb.add(vengonoConjugation);
    vengonoConjugation.addTargetTranslation("vengono");
    VerbConjugation venendoConjugation = util.newVerbConjugation(10030454L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
    verb.add(venendoConjugation);
    venendoConjugation.addTargetTranslation("venendo");
    // The past participle is the one form outside the present tense here that passes true.
    VerbConjugation venutoConjugation = util.newVerbConjugation(10030455L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
    verb.add(venutoConjugation);
    venutoConjugation.addTargetTranslation("venuto");
}

}

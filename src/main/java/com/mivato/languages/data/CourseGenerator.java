/*
 * Builds an in-memory Italian language course and then, as a separate step, fills in its
 * tutor-language texts for English or Dutch. constructCourse creates every item through one
 * ConstructCourseUtil and adds them to the Course in a fixed order: articles, lessons, tenses,
 * pronouns, labels, grammar articles with their exercises, words, regular verb forms, sentences
 * and achievements. At the end it appends the grammar exercises to the sentence collection.
 * setTranslations is meant to run on that returned course. It walks each collection with an
 * iterator and gives out texts purely by position, so the order of creation here and the order of
 * texts there must match one for one. The remaining static methods return fixed settings of the
 * course.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Lesson;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.ConstructCourseUtil;
import com.mivato.languages.util.TranslatedContentGenerator;
import com.mivato.users.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class has only static methods and no fields. A new course is built on every constructCourse
 * call and passed explicitly to each method that works on it, so no state is kept between calls.
 */
public class CourseGenerator {
	
	
	//CHECKSTYLE:OFF
	
	public static Course constructCourse(){
		// newInstance returns a new SimpleTranslatedContent on every call. The util below receives
		// this generator, so the content type of the items it builds is chosen here. getTtsInfo
		// works differently: it builds a MultipleTranslatedContent directly without the util.
		TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {
			
			@Override
			public SimpleTranslatedContent newInstance() {
				return new SimpleTranslatedContent();
			}
		};
		
		// This single util is passed to every helper writer and is queried later through getLesson
		// and getVerb. All creation and lookup in one build therefore goes through this one
		// object, and it must be the same instance from the first item to the last.
		ConstructCourseUtil util = new ConstructCourseUtil(translatedContentGenerator);
	
		// ########################
		// Beginning Of File
		// ########################
		
		Course course = util.newCourse(1L);
		
		// An Italian target with an English default tutor. getTargetLanguageCode returns "it" and
		// getDefaultTutorLanguageCode returns "en" as plain codes, so a change here needs the
		// matching change in those methods.
		course.setLanguage(Language.ITALIAN);
		course.setDefaultTutorLanguage(Language.ENGLISH);
		// Most flags are literal values. Only the images flag asks isWithImages.
		// isArticleExerciseEnabled and isVerbExerciseEnabled also return true on their own, so
		// flipping one setter here without its static method leaves the two disagreeing.
		course.setFull(false);
		course.setArticleExerciseEnabled(true);
		course.setVerbExerciseEnabled(true);
		course.setWithImages(isWithImages());
		course.setSentencesHaveSpaces(true);
	
		// Dutch is the single extra tutor language. It is the same one returned by
		// getOtherTutorLanguageCodes and accepted by supportsTutorLanguage and by the "nl" branch
		// of setTranslations.
		course.addOtherTutorLanguage(Language.DUTCH);
		course.setKeywords("learn italian grammar language");
		
		// Text-to-speech settings are created through the util with id 155. The language code
		// "ita", country "IT", recognition code "it" and the two additional voices are repeated in
		// getTtsInfo, so both places must be edited together. The tutor-language name of Italian
		// is added later by setTranslationsen or setTranslationsnl through course.getTtsInfo().
		TtsInfo ttsInfo = util.constructTtsInfo(155L);
		course.setTtsInfo(ttsInfo);
		ttsInfo.addTargetTranslation("Italiano");
		ttsInfo.setLanguageCode("ita");
		ttsInfo.setPreferredCountry("IT");
		ttsInfo.setSpecificVoiceNecessary(false);
		ttsInfo.setVoiceRecognitionCode("it");
		ttsInfo.addAdditionalVoice("Italian Female", "ita_ita_fem");
		ttsInfo.addAdditionalVoice("Italian Male", "ita_ita_male");
		
		User tutor = util.constructTutor(null, "Sample Tutor");
		course.setTutor(tutor);
		
		
		// ########################
		// Normal Article 1
		// ########################
		
		Article article0 = util.getArticleWithCreate(31, "la", false , false, Gender.FEMININE);
		// Eleven articles are created with ids 31 to 41 in ascending order. Across these calls the
		// first boolean is true only for "l'". The second boolean is true only for "le", both
		// "gli" entries, "i" and the second "/" entry. Gender is FEMININE, MASCULINE or BOTH.
		course.add(article0);
	
		Article article1 = util.getArticleWithCreate(32, "l'", true , false, Gender.FEMININE);
		course.add(article1);
	
		Article article2 = util.getArticleWithCreate(33, "le", false , true, Gender.FEMININE);
		course.add(article2);
	
		Article article3 = util.getArticleWithCreate(34, "lo", false , false, Gender.MASCULINE);
		course.add(article3);
	
		Article article4 = util.getArticleWithCreate(35, "gli", false , true, Gender.MASCULINE);
		course.add(article4);
	
		Article article5 = util.getArticleWithCreate(36, "lo", false , false, Gender.MASCULINE);
		// "lo" and "gli" each appear twice (ids 34/36 and 35/37). Only the second copy of each,
		// plus both "/" entries, gets setIgnoreToMakeAnswer(true). That leaves exactly one
		// unmarked entry per repeated spelling.
		article5.setIgnoreToMakeAnswer(true);
		course.add(article5);
	
		Article article6 = util.getArticleWithCreate(37, "gli", false , true, Gender.MASCULINE);
		article6.setIgnoreToMakeAnswer(true);
		course.add(article6);
	
		Article article7 = util.getArticleWithCreate(38, "il", false , false, Gender.MASCULINE);
		course.add(article7);
	
		Article article8 = util.getArticleWithCreate(39, "i", false , true, Gender.MASCULINE);
		course.add(article8);
	
		// The two "/" entries use Gender.BOTH and differ only in the second boolean, so there is
		// one "/" entry for each value of that flag. Both are marked to be ignored when answers
		// are made.
		Article article9 = util.getArticleWithCreate(40, "/", false , false, Gender.BOTH);
		article9.setIgnoreToMakeAnswer(true);
		course.add(article9);
	
		Article article10 = util.getArticleWithCreate(41, "/", false , true, Gender.BOTH);
		article10.setIgnoreToMakeAnswer(true);
		course.add(article10);

		// ########################
		// Languages to be translated
		// ########################
	
		course.addToTargetTargetTranslation("?");
		// Each course-level direction text gets a single target string here. The tutor-side
		// counterparts are added by setTranslationsen or setTranslationsnl at matching spots: the
		// class name, the demo name, and the long and short direction labels.
		course.addToTutorTargetTranslation("?");
		course.addToTargetShortTargetTranslation("?");
		course.addToTutorShortTargetTranslation("?");
		course.addTargetTranslation("?");
		course.addDemoTargetTranslation("?");
	
		// ########################
		// Course Lessons
		// ########################
	
		Lesson lesson1 = util.getLessonWithCreate(3, 1);
		// Lessons are created with getLessonWithCreate(3, 1) and (4, 2). The second argument
		// matches the numbers later passed to util.getLesson. Tenses, labels, grammar articles and
		// achievements attach to a lesson through that call, so both lessons are created before
		// any of them. Lesson 1's "9 grammar topics" agrees with the nine grammar articles 117 to
		// 125 given lesson 1, and lesson 2's "8" with the eight articles 126 to 133.
		course.add(lesson1);
		// Lessons take texts keyed by Language, obtained through getLanguageWithCode for en, it
		// and nl. The same en and nl strings are added again through addTutorTranslation in the
		// translation methods, so a wording change belongs in all three places.
		lesson1.addTranslation(Language.getLanguageWithCode("en"), "250 words, present tense, 9 grammar topics, 10 phrases");
		lesson1.addTranslation(Language.getLanguageWithCode("it"), "?");
		lesson1.addTranslation(Language.getLanguageWithCode("nl"), "250 woorden, tegenwoordige tijd, 9 grammatica onderwerpen, 10 zinnen");
	
		Lesson lesson2 = util.getLessonWithCreate(4, 2);
		course.add(lesson2);
		lesson2.addTranslation(Language.getLanguageWithCode("en"), "150 words, gerund tense, past participle tense, 8 grammar topics, 60 phrases");
		lesson2.addTranslation(Language.getLanguageWithCode("it"), "?");
		lesson2.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, gerundium, voltooid deelwoord, 8 grammatica onderwerpen, 60 zinnen");
	

		
		// ########################
		// Tenses
		// ########################
	
		Tense tense_present = util.getTenseWithCreate(13, "present");
		// Tenses with ids 13, 22 and 23 are added in the order present, gerund, past participle.
		// Both translation methods give out the tutor names in exactly this order by iterator
		// position: the second tense gets "Gerund" in English and "Gerundium" in Dutch.
		tense_present.setLesson(util.getLesson(1));
		tense_present.setToPractice(true);
		course.add(tense_present);
		
		tense_present.addTargetTranslation("?");

	
		Tense tense_gerund = util.getTenseWithCreate(22, "gerund");
		tense_gerund.setLesson(util.getLesson(2));
		tense_gerund.setToPractice(true);
		// Gerund and past participle both set ignorePronouns, present does not. Present is the
		// only tense tied to lesson 1; the other two belong to lesson 2, as lesson 2's description
		// lists them.
		tense_gerund.setIgnorePronouns(true);
		course.add(tense_gerund);
		
		tense_gerund.addTargetTranslation("?");

	
		Tense tense_past_participle = util.getTenseWithCreate(23, "past participle");
		tense_past_participle.setLesson(util.getLesson(2));
		tense_past_participle.setToPractice(true);
		tense_past_participle.setIgnorePronouns(true);
		course.add(tense_past_participle);
		
		tense_past_participle.addTargetTranslation("?");

		
		// ########################
		// Pronouns
		// ########################
	
		Pronoun pronoun_1s = util.getPronounWithCreate(24, "1s");
		// Seven pronouns use ids 24 to 30, and only the three keys ending in "s" call
		// setSingle(true). The order 1s, 2s, 3s, 1m, 2m, 3m, all is the order in which each
		// translation method hands out its seven texts. The fifth, 2m, gets "You" in English and
		// "Jullie" in Dutch.
		pronoun_1s.setSingle(true);
		course.add(pronoun_1s);
		
		pronoun_1s.addTargetTranslation("io");

	
		Pronoun pronoun_2s = util.getPronounWithCreate(25, "2s");
		pronoun_2s.setSingle(true);
		course.add(pronoun_2s);
		
		pronoun_2s.addTargetTranslation("tu");

	
		Pronoun pronoun_3s = util.getPronounWithCreate(26, "3s");
		pronoun_3s.setSingle(true);
		course.add(pronoun_3s);
		
		pronoun_3s.addTargetTranslation("lui");

	
		Pronoun pronoun_1m = util.getPronounWithCreate(27, "1m");
		course.add(pronoun_1m);
		
		pronoun_1m.addTargetTranslation("noi");

	
		Pronoun pronoun_2m = util.getPronounWithCreate(28, "2m");
		course.add(pronoun_2m);
		
		pronoun_2m.addTargetTranslation("voi");

	
		Pronoun pronoun_3m = util.getPronounWithCreate(29, "3m");
		course.add(pronoun_3m);
		
		pronoun_3m.addTargetTranslation("loro");

	
		Pronoun pronoun_all = util.getPronounWithCreate(30, "all");
		course.add(pronoun_all);
		
		// The "all" pronoun's target text is "/". Both translation methods also give it "/", so it
		// reads the same in every language.
		pronoun_all.addTargetTranslation("/");

	
		// ########################
		// Labels
		// ########################
	
		Label label_100commonwords = util.getLabelWithCreate(42, "100commonwords");
		// Eight labels are created with non-contiguous ids 42, 44, 45, 54, 70, 74, 77 and 82, each
		// tied to lesson 1 or 2. The translation methods match label names by this order of
		// addition. The third label, animals1, becomes "Big animals" in English and "Grote dieren"
		// in Dutch.
		label_100commonwords.setLesson(util.getLesson(1));
		course.add(label_100commonwords);
		
		label_100commonwords.addTargetTranslation("?");

		
		Label label_adjectives = util.getLabelWithCreate(44, "adjectives");
		label_adjectives.setLesson(util.getLesson(2));
		course.add(label_adjectives);
		
		label_adjectives.addTargetTranslation("?");

		
		Label label_animals1 = util.getLabelWithCreate(45, "animals1");
		label_animals1.setLesson(util.getLesson(1));
		course.add(label_animals1);
		
		label_animals1.addTargetTranslation("?");

		
		Label label_colors = util.getLabelWithCreate(54, "colors");
		label_colors.setLesson(util.getLesson(2));
		course.add(label_colors);
		
		label_colors.addTargetTranslation("?");

		
		Label label_time = util.getLabelWithCreate(70, "time");
		label_time.setLesson(util.getLesson(1));
		course.add(label_time);
		
		label_time.addTargetTranslation("?");

		
		Label label_verbs = util.getLabelWithCreate(74, "verbs");
		label_verbs.setLesson(util.getLesson(1));
		course.add(label_verbs);
		
		label_verbs.addTargetTranslation("?");

		
		Label label_numbers = util.getLabelWithCreate(77, "numbers");
		label_numbers.setLesson(util.getLesson(2));
		course.add(label_numbers);
		
		label_numbers.addTargetTranslation("?");

		
		Label label_common = util.getLabelWithCreate(82, "common");
		label_common.setLesson(util.getLesson(2));
		course.add(label_common);
		
		label_common.addTargetTranslation("?");

		
		// ########################
		// Grammar Articles
		// ########################
	
		writeGrammarArticles(course, util);
	
	
		// ########################
		// Word exercises
		// ########################
	
		CourseMethod70.writeWords50(course, util);
		// The word writers, starting with writeWords50 just above, all receive the same course and
		// util and run in a fixed sequence. Their suffixes step by 50 from 50 to 3600, and there
		// is no 1150 or 2700 call. setTranslationsen and setTranslationsnl call their word writers
		// with the same suffix sequence over one shared iterator. Inserting, removing or
		// reordering a call here therefore needs the same change in both of those lists.
		CourseMethod11.writeWords100(course, util);
		CourseMethod21.writeWords150(course, util);
		CourseMethod32.writeWords200(course, util);
		CourseMethod43.writeWords250(course, util);
		CourseMethod53.writeWords300(course, util);
		CourseMethod64.writeWords350(course, util);
		CourseMethod68.writeWords400(course, util);
		CourseMethod69.writeWords450(course, util);
		CourseMethod71.writeWords500(course, util);
		CourseMethod72.writeWords550(course, util);
		CourseMethod73.writeWords600(course, util);
		CourseMethod74.writeWords650(course, util);
		CourseMethod75.writeWords700(course, util);
		CourseMethod76.writeWords750(course, util);
		CourseMethod77.writeWords800(course, util);
		CourseMethod78.writeWords850(course, util);
		CourseMethod79.writeWords900(course, util);
		CourseMethod80.writeWords950(course, util);
		CourseMethod12.writeWords1000(course, util);
		CourseMethod13.writeWords1050(course, util);
		CourseMethod14.writeWords1100(course, util);
		CourseMethod15.writeWords1200(course, util);
		CourseMethod16.writeWords1250(course, util);
		CourseMethod17.writeWords1300(course, util);
		CourseMethod18.writeWords1350(course, util);
		CourseMethod19.writeWords1400(course, util);
		CourseMethod20.writeWords1450(course, util);
		CourseMethod22.writeWords1500(course, util);
		CourseMethod23.writeWords1550(course, util);
		CourseMethod24.writeWords1600(course, util);
		CourseMethod25.writeWords1650(course, util);
		CourseMethod26.writeWords1700(course, util);
		CourseMethod27.writeWords1750(course, util);
		CourseMethod28.writeWords1800(course, util);
		CourseMethod29.writeWords1850(course, util);
		CourseMethod30.writeWords1900(course, util);
		CourseMethod31.writeWords1950(course, util);
		CourseMethod33.writeWords2000(course, util);
		CourseMethod34.writeWords2050(course, util);
		CourseMethod35.writeWords2100(course, util);
		CourseMethod36.writeWords2150(course, util);
		CourseMethod37.writeWords2200(course, util);
		CourseMethod38.writeWords2250(course, util);
		CourseMethod39.writeWords2300(course, util);
		CourseMethod40.writeWords2350(course, util);
		CourseMethod41.writeWords2400(course, util);
		CourseMethod42.writeWords2450(course, util);
		CourseMethod44.writeWords2500(course, util);
		CourseMethod45.writeWords2550(course, util);
		CourseMethod46.writeWords2600(course, util);
		CourseMethod47.writeWords2650(course, util);
		CourseMethod48.writeWords2750(course, util);
		CourseMethod49.writeWords2800(course, util);
		CourseMethod50.writeWords2850(course, util);
		CourseMethod51.writeWords2900(course, util);
		CourseMethod52.writeWords2950(course, util);
		CourseMethod54.writeWords3000(course, util);
		CourseMethod55.writeWords3050(course, util);
		CourseMethod56.writeWords3100(course, util);
		CourseMethod57.writeWords3150(course, util);
		CourseMethod58.writeWords3200(course, util);
		CourseMethod59.writeWords3250(course, util);
		CourseMethod60.writeWords3300(course, util);
		CourseMethod61.writeWords3350(course, util);
		CourseMethod62.writeWords3400(course, util);
		CourseMethod63.writeWords3450(course, util);
		CourseMethod65.writeWords3500(course, util);
		CourseMethod66.writeWords3550(course, util);
		CourseMethod67.writeWords3600(course, util);
	
	
		// Four regular-verb patterns with ids 113 to 116 each link an ending to a sample
		// infinitive fetched through util.getVerb. The ending "ire" appears twice, with partire
		// and with finire. This block runs after every word writer, so any verb those writers
		// register through the util already exists when getVerb is called.
		VerbRegularForm verbRegularForm_are1 = new VerbRegularForm(113L);
		verbRegularForm_are1.setRegularVerb(util.getVerb("amare"));
		verbRegularForm_are1.setEnd("are");
		course.add(verbRegularForm_are1);
	
		VerbRegularForm verbRegularForm_ere2 = new VerbRegularForm(114L);
		verbRegularForm_ere2.setRegularVerb(util.getVerb("credere"));
		verbRegularForm_ere2.setEnd("ere");
		course.add(verbRegularForm_ere2);
	
		VerbRegularForm verbRegularForm_ire3 = new VerbRegularForm(115L);
		verbRegularForm_ire3.setRegularVerb(util.getVerb("partire"));
		verbRegularForm_ire3.setEnd("ire");
		course.add(verbRegularForm_ire3);
	
		VerbRegularForm verbRegularForm_ire4 = new VerbRegularForm(116L);
		verbRegularForm_ire4.setRegularVerb(util.getVerb("finire"));
		verbRegularForm_ire4.setEnd("ire");
		course.add(verbRegularForm_ire4);
	
		
		// ########################
		// Sentences
		// ########################
	
		CourseMethod2.writeSentences0(course, util);
		// The three sentence writers, for blocks 0, 100 and 200, share the course and the util.
		// setTranslationsen later walks course.getSentences() through CourseMethod5 to
		// CourseMethod7, and setTranslationsnl through CourseMethod8 to CourseMethod10, in this
		// same block order.
		CourseMethod3.writeSentences100(course, util);
		CourseMethod4.writeSentences200(course, util);
		
		// ########################
		// Achievements
		// ########################
	
	
		Achievement achievement1 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
		// Seven achievements are added, with ids 1, 2, 10, 11, 13, 15 and 16, matching the seven
		// tutor entries in each translation method. The arguments are a type, a threshold, lesson
		// 1, and an exercise type. The exercise type is null for the first two achievements, which
		// match the English descriptions that name no exercise kind.
		course.add(achievement1);
		// The argument is the four-letter string "null", not a null reference. The same string is
		// used for every achievement name and description on the target side.
		achievement1.addTargetTranslation("null");
		achievement1.addDescriptionTargetTranslation("null");
	
		Achievement achievement2 = util.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), null);
		course.add(achievement2);
		achievement2.addTargetTranslation("null");
		achievement2.addDescriptionTargetTranslation("null");
	
	
		// The threshold 5 with GRAMMAR_EXERCISE pairs with the tutor description "Completed 5
		// grammar exercise series without errors". A change to the number should be reflected in
		// both translation methods.
		Achievement achievement10 = util.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1), ExerciseType.GRAMMAR_EXERCISE);
		course.add(achievement10);
		achievement10.addTargetTranslation("null");
		achievement10.addDescriptionTargetTranslation("null");
	
		// NUMBER_OF_CORRECT_ANSWERS with 200 on WORD_EXERCISE matches "Answered 200 vocabulary
		// questions correctly" in English and "200 woordenschatvragen" in Dutch.
		Achievement achievement11 = util.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, util.getLesson(1), ExerciseType.WORD_EXERCISE);
		course.add(achievement11);
		achievement11.addTargetTranslation("null");
		achievement11.addDescriptionTargetTranslation("null");
	
	
		Achievement achievement13 = util.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), ExerciseType.VERB_EXERCISE);
		course.add(achievement13);
		achievement13.addTargetTranslation("null");
		achievement13.addDescriptionTargetTranslation("null");
	
	
		// FASTEST_PERFECT_EXAM takes 60000 here. The tutor descriptions pair it with "less than a
		// minute", which fits if the value counts milliseconds: 60 × 1000 = 60000.
		Achievement achievement15 = util.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), ExerciseType.LISTEN_EXERCISE);
		course.add(achievement15);
		achievement15.addTargetTranslation("null");
		achievement15.addDescriptionTargetTranslation("null");
	
	
		// EXAM_LENGTH with 50 on SPEAK_EXERCISE pairs with the description of a speaking series of
		// 50 items. This is the last achievement created, and also the last one iterated in the
		// translation methods.
		Achievement achievement16 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), ExerciseType.SPEAK_EXERCISE);
		course.add(achievement16);
		achievement16.addTargetTranslation("null");
		// After this block, all grammar exercises gathered from the grammar articles are added to
		// the collection returned by getSentences. This is the final change before the course is
		// returned. The sentence iterators in setTranslationsen and setTranslationsnl therefore
		// walk a collection that includes these exercises.
		achievement16.addDescriptionTargetTranslation("null");
	
		
		
		// ########################
		// Settle Grammar Exercises
		// ########################
		
		//Add all grammar exercises to the sentences
		course.getSentences().addAll(course.getAllGrammarExercises());
		
		// ########################
		// End Of File
		// ########################
	
		return course;
	}



	/**
	 * Creates seventeen grammar articles with ids 117 to 133 in ascending order: 117 to 125 go to
	 * lesson 1 and 126 to 133 to lesson 2. Only 127, 128 and 129 get exercises, each written right
	 * after its article is added. The order matters because setTranslations gives the n-th article
	 * the n-th title. 127 is the eleventh article and gets "Essere", 128 gets "Avere" and 129 gets
	 * "Possessive adjectives", matching the exercises written here.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil util) {
		GrammarArticle grammarArticle_117 = util.newGrammarArticle(117L);
		grammarArticle_117.setLesson(util.getLesson(1));
		course.add(grammarArticle_117);
		grammarArticle_117.addTargetTranslation("?");
		grammarArticle_117.addFilenameTargetTranslation("?");
	
	
		GrammarArticle grammarArticle_118 = util.newGrammarArticle(118L);
		grammarArticle_118.setLesson(util.getLesson(1));
		course.add(grammarArticle_118);
		grammarArticle_118.addTargetTranslation("?");
		grammarArticle_118.addFilenameTargetTranslation("?");
	
	
		GrammarArticle grammarArticle_119 = util.newGrammarArticle(119L);
		grammarArticle_119.setLesson(util.getLesson(1));
		course.add(grammarArticle_119);
		grammarArticle_119.addTargetTranslation("?");
		grammarArticle_119.addFilenameTargetTranslation("?");
	
	
		GrammarArticle grammarArticle_120 = util.newGrammarArticle(120L);
		grammarArticle_120.setLesson(util.getLesson(1));
		course.add(grammarArticle_120);
		grammarArticle_120.addTargetTranslation("?");
		grammarArticle_120.addFilenameTargetTranslation("?");
	
	
		GrammarArticle grammarArticle_121 = util.newGrammarArticle(121L);
		grammarArticle_121.setLesson(util.getLesson(1));
		course.add(grammarArticle_121);
		grammarArticle_121.addTargetTranslation("?");
		grammarArticle_121.addFilenameTargetTranslation("?");
	
	
		GrammarArticle grammarArticle_122 = util.newGrammarArticle(122L);
		grammarArticle_122.setLesson(util.getLesson(1));
		course.add(grammarArticle_122);
		grammarArticle_122.addTargetTranslation("?");
		grammarArticle_122.addFilenameTargetTranslation("?");
	
	
		GrammarArticle grammarArticle_123 = util.newGrammarArticle(123L);
		grammarArticle_123.setLesson(util.getLesson(1));
		course.add(grammarArticle_123);
		grammarArticle_123.addTargetTranslation("?");
		grammarArticle_123.addFilenameTargetTranslation("?");
	
	
		GrammarArticle grammarArticle_124 = util.newGrammarArticle(124L);
		grammarArticle_124.setLesson(util.getLesson(1));
		course.add(grammarArticle_124);
		grammarArticle_124.addTargetTranslation("?");
		grammarArticle_124.addFilenameTargetTranslation("?");
	
	
		GrammarArticle grammarArticle_125 = util.newGrammarArticle(125L);
		grammarArticle_125.setLesson(util.getLesson(1));
		course.add(grammarArticle_125);
		grammarArticle_125.addTargetTranslation("?");
		grammarArticle_125.addFilenameTargetTranslation("?");
	
	
		GrammarArticle grammarArticle_126 = util.newGrammarArticle(126L);
		grammarArticle_126.setLesson(util.getLesson(2));
		course.add(grammarArticle_126);
		grammarArticle_126.addTargetTranslation("?");
		grammarArticle_126.addFilenameTargetTranslation("?");
	
	
		GrammarArticle grammarArticle_127 = util.newGrammarArticle(127L);
		grammarArticle_127.setLesson(util.getLesson(2));
		course.add(grammarArticle_127);
		grammarArticle_127.addTargetTranslation("?");
		grammarArticle_127.addFilenameTargetTranslation("?");
		// The exercises are added to the article, not to the course. constructCourse reaches them
		// later through course.getAllGrammarExercises() when it appends them to the sentences.
		writeGrammarExercises127(grammarArticle_127, util);
	
		GrammarArticle grammarArticle_128 = util.newGrammarArticle(128L);
		grammarArticle_128.setLesson(util.getLesson(2));
		course.add(grammarArticle_128);
		grammarArticle_128.addTargetTranslation("?");
		grammarArticle_128.addFilenameTargetTranslation("?");
		writeGrammarExercises128(grammarArticle_128, util);
	
		GrammarArticle grammarArticle_129 = util.newGrammarArticle(129L);
		grammarArticle_129.setLesson(util.getLesson(2));
		course.add(grammarArticle_129);
		grammarArticle_129.addTargetTranslation("?");
		grammarArticle_129.addFilenameTargetTranslation("?");
		writeGrammarExercises129(grammarArticle_129, util);
	
		GrammarArticle grammarArticle_130 = util.newGrammarArticle(130L);
		grammarArticle_130.setLesson(util.getLesson(2));
		course.add(grammarArticle_130);
		grammarArticle_130.addTargetTranslation("?");
		grammarArticle_130.addFilenameTargetTranslation("?");
	
		GrammarArticle grammarArticle_131 = util.newGrammarArticle(131L);
		grammarArticle_131.setLesson(util.getLesson(2));
		course.add(grammarArticle_131);
		grammarArticle_131.addTargetTranslation("?");
		grammarArticle_131.addFilenameTargetTranslation("?");
	
	
		GrammarArticle grammarArticle_132 = util.newGrammarArticle(132L);
		grammarArticle_132.setLesson(util.getLesson(2));
		course.add(grammarArticle_132);
		grammarArticle_132.addTargetTranslation("?");
		grammarArticle_132.addFilenameTargetTranslation("?");
	
		GrammarArticle grammarArticle_133 = util.newGrammarArticle(133L);
		grammarArticle_133.setLesson(util.getLesson(2));
		course.add(grammarArticle_133);
		grammarArticle_133.addTargetTranslation("?");
		grammarArticle_133.addFilenameTargetTranslation("?");
	
	}



	/**
	 * Writes ten fill-in exercises on forms of essere, ids 300020 to 300038 in steps of two. Each
	 * newGrammarExerciseSingle call passes the id, the answer twice, one wrong alternative, two
	 * nulls, an integer and true. In every call the integer equals the character offset of the
	 * answer inside the sentence later given to addTargetTranslation. For "Luca è italiano." the
	 * prefix "Luca " is five characters long, so "è" starts at 5.
	 */
	private static void writeGrammarExercises127(
			GrammarArticle grammarArticle_127, ConstructCourseUtil util) {
		
		GrammarExercise grammarExercise_300020 = util.newGrammarExerciseSingle(300020L, "è", "è", "sei", null, null, 5, true);
		grammarArticle_127.add(grammarExercise_300020);
		
		grammarExercise_300020.addTargetTranslation("Luca è italiano.");
		
	
		GrammarExercise grammarExercise_300022 = util.newGrammarExerciseSingle(300022L, "sono", "sono", "sei", null, null, 10, true);
		grammarArticle_127.add(grammarExercise_300022);
		
		grammarExercise_300022.addTargetTranslation("I bambini sono buoni.");
		
	
		GrammarExercise grammarExercise_300024 = util.newGrammarExerciseSingle(300024L, "siamo", "siamo", "siete", null, null, 4, true);
		grammarArticle_127.add(grammarExercise_300024);
		
		grammarExercise_300024.addTargetTranslation("Noi siamo in ritardo.");
		
	
		GrammarExercise grammarExercise_300026 = util.newGrammarExerciseSingle(300026L, "sei", "sei", "è", null, null, 7, true);
		grammarArticle_127.add(grammarExercise_300026);
		
		grammarExercise_300026.addTargetTranslation("Tu non sei mai puntuale.");
		
	
		// The same answer can carry different offsets in different sentences. "è" is at 5 in the
		// first exercise, 18 in "Victoria a scuola è molto brava." and 13 in "Il direttore è
		// severo.".
		GrammarExercise grammarExercise_300028 = util.newGrammarExerciseSingle(300028L, "è", "è", "sei", null, null, 18, true);
		grammarArticle_127.add(grammarExercise_300028);
		
		grammarExercise_300028.addTargetTranslation("Victoria a scuola è molto brava.");
		
	
		GrammarExercise grammarExercise_300030 = util.newGrammarExerciseSingle(300030L, "siete", "siete", "siamo", null, null, 8, true);
		grammarArticle_127.add(grammarExercise_300030);
		
		grammarExercise_300030.addTargetTranslation("Voi non siete ordinati.");
		
	
		GrammarExercise grammarExercise_300032 = util.newGrammarExerciseSingle(300032L, "sono", "sono", "siamo", null, null, 13, true);
		grammarArticle_127.add(grammarExercise_300032);
		
		grammarExercise_300032.addTargetTranslation("Le bottiglie sono vuote.");
		
	
		GrammarExercise grammarExercise_300034 = util.newGrammarExerciseSingle(300034L, "sei", "sei", "è", null, null, 3, true);
		grammarArticle_127.add(grammarExercise_300034);
		
		grammarExercise_300034.addTargetTranslation("Tu sei molto gentile.");
		
	
		GrammarExercise grammarExercise_300036 = util.newGrammarExerciseSingle(300036L, "sono", "sono", "è", null, null, 8, true);
		grammarArticle_127.add(grammarExercise_300036);
		
		grammarExercise_300036.addTargetTranslation("Le rose sono care.");
		
	
		GrammarExercise grammarExercise_300038 = util.newGrammarExerciseSingle(300038L, "è", "è", "sono", null, null, 13, true);
		grammarArticle_127.add(grammarExercise_300038);
		
		grammarExercise_300038.addTargetTranslation("Il direttore è severo.");
		
	}



	/**
	 * Writes ten exercises on forms of avere, ids 300040 to 300058, with the same argument layout
	 * and the same offset rule as the essere exercises. The wrong alternative is usually another
	 * form of avere, but for "hanno" and for the second "avete" it is a form of essere.
	 */
	private static void writeGrammarExercises128(
			GrammarArticle grammarArticle_128, ConstructCourseUtil util) {
		
		GrammarExercise grammarExercise_300040 = util.newGrammarExerciseSingle(300040L, "ho", "ho", "hai", null, null, 7, true);
		grammarArticle_128.add(grammarExercise_300040);
		
		grammarExercise_300040.addTargetTranslation("Io non ho un lavoro.");
		
	
		GrammarExercise grammarExercise_300042 = util.newGrammarExerciseSingle(300042L, "abbiamo", "abbiamo", "avete", null, null, 4, true);
		grammarArticle_128.add(grammarExercise_300042);
		
		grammarExercise_300042.addTargetTranslation("Noi abbiamo parenti in Italia.");
		
	
		GrammarExercise grammarExercise_300044 = util.newGrammarExerciseSingle(300044L, "ha", "ha", "hai", null, null, 10, true);
		grammarArticle_128.add(grammarExercise_300044);
		
		grammarExercise_300044.addTargetTranslation("Luigi non ha soldi.");
		
	
		GrammarExercise grammarExercise_300046 = util.newGrammarExerciseSingle(300046L, "ha", "ha", "ho", null, null, 6, true);
		grammarArticle_128.add(grammarExercise_300046);
		
		grammarExercise_300046.addTargetTranslation("Diego ha una bicicletta.");
		
	
		GrammarExercise grammarExercise_300048 = util.newGrammarExerciseSingle(300048L, "avete", "avete", "aviete", null, null, 4, true);
		grammarArticle_128.add(grammarExercise_300048);
		
		grammarExercise_300048.addTargetTranslation("Voi avete un'idea?");
		
	
		GrammarExercise grammarExercise_300050 = util.newGrammarExerciseSingle(300050L, "hanno", "hanno", "siamo", null, null, 5, true);
		grammarArticle_128.add(grammarExercise_300050);
		
		grammarExercise_300050.addTargetTranslation("Loro hanno molti problemi.");
		
	
		GrammarExercise grammarExercise_300052 = util.newGrammarExerciseSingle(300052L, "ha", "ha", "ho", null, null, 12, true);
		grammarArticle_128.add(grammarExercise_300052);
		
		grammarExercise_300052.addTargetTranslation("Quanti anni ha Diego?");
		
	
		// A longer worked offset: in "Vorrei una birra per favore, io ho molta sete." the text
		// before "ho" is "Vorrei una birra per favore, io ", which is 32 characters, so the
		// integer is 32.
		GrammarExercise grammarExercise_300054 = util.newGrammarExerciseSingle(300054L, "ho", "ho", "hai", null, null, 32, true);
		grammarArticle_128.add(grammarExercise_300054);
		
		grammarExercise_300054.addTargetTranslation("Vorrei una birra per favore, io ho molta sete.");
		
	
		GrammarExercise grammarExercise_300056 = util.newGrammarExerciseSingle(300056L, "ha", "ha", "hai", null, null, 6, true);
		grammarArticle_128.add(grammarExercise_300056);
		
		grammarExercise_300056.addTargetTranslation("Maria ha 21 anni.");
		
	
		GrammarExercise grammarExercise_300058 = util.newGrammarExerciseSingle(300058L, "avete", "avete", "siete", null, null, 4, true);
		grammarArticle_128.add(grammarExercise_300058);
		
		grammarExercise_300058.addTargetTranslation("Voi avete sempre bisogno di soldi.");
		
	}



	/**
	 * Writes ten exercises on possessives, ids 300060 to 300078. Some answers are phrases such as
	 * "la mia", "i vostri" and "della mia"; for these the offset points at the first character of
	 * the whole phrase. In "Sono dei tuoi fratelli questi CD? No, non sono loro, sono miei." the
	 * 47 characters before "loro" give 47.
	 */
	private static void writeGrammarExercises129(
			GrammarArticle grammarArticle_129, ConstructCourseUtil util) {
	
		// In "E' vostro questo gatto? Sì è nostro." the text "E' vostro questo gatto? Sì è " is 29
		// characters long, so "nostro" starts at 29, after the similar word "vostro" has already
		// appeared.
		GrammarExercise grammarExercise_300060 = util.newGrammarExerciseSingle(300060L, "nostro", "nostro", "noi", null, null, 29, true);
		grammarArticle_129.add(grammarExercise_300060);
		
		grammarExercise_300060.addTargetTranslation("E' vostro questo gatto? Sì è nostro.");
		
	
		GrammarExercise grammarExercise_300062 = util.newGrammarExerciseSingle(300062L, "miei", "miei", "mie", null, null, 44, true);
		grammarArticle_129.add(grammarExercise_300062);
		
		grammarExercise_300062.addTargetTranslation("Maria, sono tue questi guanti? No, non sono miei.");
		
	
		// "la tua bici" appears twice earlier in this sentence, but the answer "la mia" occurs
		// only at its end, which is at offset 73.
		GrammarExercise grammarExercise_300064 = util.newGrammarExerciseSingle(300064L, "la mia", "la mia", "la mio", null, null, 73, true);
		grammarArticle_129.add(grammarExercise_300064);
		
		grammarExercise_300064.addTargetTranslation("Posso prendere la tua bici? No, tu hai la tua bici, perché vuoi prendere la mia.");
		
	
		GrammarExercise grammarExercise_300066 = util.newGrammarExerciseSingle(300066L, "i vostri", "i vostri", "i vostro", null, null, 65, true);
		grammarArticle_129.add(grammarExercise_300066);
		
		grammarExercise_300066.addTargetTranslation("Sono questi i nostri soldi? No, questi sono i miei e quelli sono i vostri.");
		
	
		GrammarExercise grammarExercise_300068 = util.newGrammarExerciseSingle(300068L, "della mia", "della mia", "mia", null, null, 71, true);
		grammarArticle_129.add(grammarExercise_300068);
		
		grammarExercise_300068.addTargetTranslation("Bella quella casa, più bella della tua? Sì, più bella e anche più cara della mia.");
		
	
		GrammarExercise grammarExercise_300070 = util.newGrammarExerciseSingle(300070L, "miei", "miei", "mie", null, null, 57, true);
		grammarArticle_129.add(grammarExercise_300070);
		
		grammarExercise_300070.addTargetTranslation("Questi libri sono degli studenti? No, non sono loro sono miei.");
		
	
		GrammarExercise grammarExercise_300072 = util.newGrammarExerciseSingle(300072L, "suoi", "suoi", "sue", null, null, 42, true);
		grammarArticle_129.add(grammarExercise_300072);
		
		grammarExercise_300072.addTargetTranslation("Sono di tuo padre questi sigari? Sì, sono suoi.");
		
	
		GrammarExercise grammarExercise_300074 = util.newGrammarExerciseSingle(300074L, "mio", "mio", "mia", null, null, 41, true);
		grammarArticle_129.add(grammarExercise_300074);
		
		grammarExercise_300074.addTargetTranslation("Signora, è sua questo scialle? No, non è mio, me lo ha prestato Elena.");
		
	
		GrammarExercise grammarExercise_300076 = util.newGrammarExerciseSingle(300076L, "suo", "suo", "sue", null, null, 34, true);
		grammarArticle_129.add(grammarExercise_300076);
		
		grammarExercise_300076.addTargetTranslation("E' di Luigi questo cappello? Sì è suo.");
		
	
		GrammarExercise grammarExercise_300078 = util.newGrammarExerciseSingle(300078L, "loro", "loro", "suo", null, null, 47, true);
		grammarArticle_129.add(grammarExercise_300078);
		
		grammarExercise_300078.addTargetTranslation("Sono dei tuoi fratelli questi CD? No, non sono loro, sono miei.");

	}

	/**
	 * Dispatches on the exact lower-case code "en" or "nl". Any other code, including "it" or
	 * "EN", leaves the course unchanged. A null code throws NullPointerException from
	 * languageCode.equals, whereas supportsTutorLanguage returns false for null. The course must
	 * come from constructCourse, because both branches assume its exact contents and order.
	 */
	public static void setTranslations(Course course, String languageCode) {
		if(languageCode.equals("en")){
			setTranslationsen(course);
		}
		else if(languageCode.equals("nl")){
			setTranslationsnl(course);
		}
	}





	/**
	 * Adds English tutor texts to a course built by constructCourse. Each section opens a new
	 * iterator on one collection and calls next() once per item created there, so texts are
	 * matched by position alone. If a collection holds fewer items than next() calls,
	 * Iterator.next throws NoSuchElementException. If it holds more, the extra items get no text
	 * from this method.
	 */
	public static void setTranslationsen(Course course) {
	
		// ########################
		// Beginning Of File
		// ########################
		
		
		course.addTutorTranslation("Italian Class");
		// The demo name and the four direction labels are the tutor-side halves of the direction
		// texts set in constructCourse with "?". The short forms abbreviate the long ones,
		// "Eng.->It." for "English -> Italian".
		course.addDemoTutorTranslation("Italian Class Demo");
	
		course.addToTargetTutorTranslation("English -> Italian");
		course.addToTutorTutorTranslation("Italian -> English");
		course.addToTargetShortTutorTranslation("Eng.->It.");
		course.addToTutorShortTutorTranslation("It.->Eng.");
		
		// This is the TtsInfo that constructCourse created with the util and attached to the
		// course. Only its English name is added here; its speech settings were fixed during
		// construction.
		course.getTtsInfo().addTutorTranslation("Italian");

		// ########################
		// Grammar Articles
		// ########################
		
		
		
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		// Seventeen next() calls match the seventeen grammar articles 117 to 133. Each article
		// receives a title and an HTML filename following demo/en/en_<topic>.html, while
		// setTranslationsnl uses demo/nl/nl_<topic>.html with the same topic suffixes in the same
		// order.
		GrammarArticle grammarArticle;
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Nouns(Gender and Plural Forms)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_nouns.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adjectives");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_adjectives.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Articles(Definite and Indefinite)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_articles.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verbs(parlare, dormire, scrivere, finire)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_verbs.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Subject Pronouns(io, tu,...)");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_subprons.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Negation");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_negation.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Questions");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_questions.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Pronunciation Rules");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_pronunciation.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Placing accents");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_accents.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Numbers: 0-1000");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_numbers.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Essere");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_essere.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Avere");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_avere.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Possessive adjectives");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_possadj.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Contractions");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_contractions.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Perfect Past");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_perfpast.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Stare + Gerund: The Now");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_gerund.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Stare per + Infinitive: Near Future");
		grammarArticle.addFilenameTutorTranslation("demo/en/en_stare_per.html");
	

		// ########################
		// Achievements
		// ########################
		
		
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		// The seven achievements arrive in creation order: 1, 2, 10, 11, 13, 15, 16. The
		// descriptions restate their thresholds: "10 exercise series" for achievement 2, "5
		// grammar" for 10 and "10 verb" for 13.
		Achievement achievement;
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Getting the hang of it!");
		achievement.addDescriptionTutorTranslation("Completed an exercise series without errors.");
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Scholar");
		achievement.addDescriptionTutorTranslation("Completed 10 exercise series without errors.");
	
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Grammar Expert");
		achievement.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors.");
	
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Words with Friends");
		achievement.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly.");
	
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("The Conjugator");
		achievement.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors.");
	
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("I am fast!");
		achievement.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute.");
	
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("I talk to my phone!");
		achievement.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items.");
	
		
		// ########################
		// Lessons
		// ########################
		
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
	
		// Lesson 1 comes before lesson 2, and each gets the same text that constructCourse already
		// added for "en" through addTranslation.
		lessonIt.next().addTutorTranslation("250 words, present tense, 9 grammar topics, 10 phrases");
	
		lessonIt.next().addTutorTranslation("150 words, gerund tense, past participle tense, 8 grammar topics, 60 phrases");
	
		
		// ########################
		// Tenses
		// ########################
		
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		
		// Three next() calls cover the three tenses in creation order: present, gerund, past
		// participle.
		tenseIt.next().addTutorTranslation("Present");
		tenseIt.next().addTutorTranslation("Gerund");
		tenseIt.next().addTutorTranslation("Past Participle");
	
		// ########################
		// Pronouns
		// ########################
		
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		
		// Both second-person pronouns, 2s and 2m, get "You" in English. The Dutch method tells
		// them apart as "Jij" and "Jullie".
		pronounIt.next().addTutorTranslation("I");
		pronounIt.next().addTutorTranslation("You");
		pronounIt.next().addTutorTranslation("He/She/It");
		pronounIt.next().addTutorTranslation("We");
		pronounIt.next().addTutorTranslation("You");
		pronounIt.next().addTutorTranslation("They");
		pronounIt.next().addTutorTranslation("/");
	
	
		
		// ########################
		// Labels
		// ########################
		
		Iterator<Label> labelIt = course.getLabels().iterator();
	
		// The label order follows constructCourse: 100commonwords, adjectives, animals1, colors,
		// time, verbs, numbers, common. The English names need not repeat the keys; "verbs"
		// becomes "Basic verbs".
		labelIt.next().addTutorTranslation("100 Most common words");
		labelIt.next().addTutorTranslation("Adjectives");
		labelIt.next().addTutorTranslation("Big animals");
		labelIt.next().addTutorTranslation("Colors");
		labelIt.next().addTutorTranslation("Time");
		labelIt.next().addTutorTranslation("Basic verbs");
		labelIt.next().addTutorTranslation("Numbers");
		labelIt.next().addTutorTranslation("Common phrases");
	
		
	
		// ########################
		// Remaining Sentences
		// ########################
		
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
	
		// One sentence iterator is shared by the three writers. Each continues from where the
		// previous one stopped, so they must run in this order. The collection walked also holds
		// the grammar exercises appended at the end of constructCourse.
		CourseMethod5.writeSentencesen0(course, sentenceIt);
		CourseMethod6.writeSentencesen100(course, sentenceIt);
		CourseMethod7.writeSentencesen200(course, sentenceIt);
	
	
		// ########################
		// Words
		// ########################
		
		Iterator<Word> wordIt = course.getWords().iterator();
	
		// The word iterator is threaded through every writer in the same way. The suffix sequence
		// mirrors constructCourse, from 50 to 3600 with no 1150 or 2700. The class numbers differ
		// from those used there, so match calls by method suffix, not by class number.
		CourseMethod140.writeWordsen50(course, wordIt);
		CourseMethod81.writeWordsen100(course, wordIt);
		CourseMethod91.writeWordsen150(course, wordIt);
		CourseMethod102.writeWordsen200(course, wordIt);
		CourseMethod113.writeWordsen250(course, wordIt);
		CourseMethod123.writeWordsen300(course, wordIt);
		CourseMethod134.writeWordsen350(course, wordIt);
		CourseMethod138.writeWordsen400(course, wordIt);
		CourseMethod139.writeWordsen450(course, wordIt);
		CourseMethod141.writeWordsen500(course, wordIt);
		CourseMethod142.writeWordsen550(course, wordIt);
		CourseMethod143.writeWordsen600(course, wordIt);
		CourseMethod144.writeWordsen650(course, wordIt);
		CourseMethod145.writeWordsen700(course, wordIt);
		CourseMethod146.writeWordsen750(course, wordIt);
		CourseMethod147.writeWordsen800(course, wordIt);
		CourseMethod148.writeWordsen850(course, wordIt);
		CourseMethod149.writeWordsen900(course, wordIt);
		CourseMethod150.writeWordsen950(course, wordIt);
		CourseMethod82.writeWordsen1000(course, wordIt);
		CourseMethod83.writeWordsen1050(course, wordIt);
		CourseMethod84.writeWordsen1100(course, wordIt);
		CourseMethod85.writeWordsen1200(course, wordIt);
		CourseMethod86.writeWordsen1250(course, wordIt);
		CourseMethod87.writeWordsen1300(course, wordIt);
		CourseMethod88.writeWordsen1350(course, wordIt);
		CourseMethod89.writeWordsen1400(course, wordIt);
		CourseMethod90.writeWordsen1450(course, wordIt);
		CourseMethod92.writeWordsen1500(course, wordIt);
		CourseMethod93.writeWordsen1550(course, wordIt);
		CourseMethod94.writeWordsen1600(course, wordIt);
		CourseMethod95.writeWordsen1650(course, wordIt);
		CourseMethod96.writeWordsen1700(course, wordIt);
		CourseMethod97.writeWordsen1750(course, wordIt);
		CourseMethod98.writeWordsen1800(course, wordIt);
		CourseMethod99.writeWordsen1850(course, wordIt);
		CourseMethod100.writeWordsen1900(course, wordIt);
		CourseMethod101.writeWordsen1950(course, wordIt);
		CourseMethod103.writeWordsen2000(course, wordIt);
		CourseMethod104.writeWordsen2050(course, wordIt);
		CourseMethod105.writeWordsen2100(course, wordIt);
		CourseMethod106.writeWordsen2150(course, wordIt);
		CourseMethod107.writeWordsen2200(course, wordIt);
		CourseMethod108.writeWordsen2250(course, wordIt);
		CourseMethod109.writeWordsen2300(course, wordIt);
		CourseMethod110.writeWordsen2350(course, wordIt);
		CourseMethod111.writeWordsen2400(course, wordIt);
		CourseMethod112.writeWordsen2450(course, wordIt);
		CourseMethod114.writeWordsen2500(course, wordIt);
		CourseMethod115.writeWordsen2550(course, wordIt);
		CourseMethod116.writeWordsen2600(course, wordIt);
		CourseMethod117.writeWordsen2650(course, wordIt);
		CourseMethod118.writeWordsen2750(course, wordIt);
		CourseMethod119.writeWordsen2800(course, wordIt);
		CourseMethod120.writeWordsen2850(course, wordIt);
		CourseMethod121.writeWordsen2900(course, wordIt);
		CourseMethod122.writeWordsen2950(course, wordIt);
		CourseMethod124.writeWordsen3000(course, wordIt);
		CourseMethod125.writeWordsen3050(course, wordIt);
		CourseMethod126.writeWordsen3100(course, wordIt);
		CourseMethod127.writeWordsen3150(course, wordIt);
		CourseMethod128.writeWordsen3200(course, wordIt);
		CourseMethod129.writeWordsen3250(course, wordIt);
		CourseMethod130.writeWordsen3300(course, wordIt);
		CourseMethod131.writeWordsen3350(course, wordIt);
		CourseMethod132.writeWordsen3400(course, wordIt);
		CourseMethod133.writeWordsen3450(course, wordIt);
		CourseMethod135.writeWordsen3500(course, wordIt);
		CourseMethod136.writeWordsen3550(course, wordIt);
		CourseMethod137.writeWordsen3600(course, wordIt);
	
	
		// ########################
		// End Of File
		// ########################
	
	}
	
	
	
	/**
	 * The Dutch counterpart of setTranslationsen, with the same sections in the same order and the
	 * same number of next() calls in each. Any item added in constructCourse needs a text in both
	 * this method and the English one, or the iterator positions drift apart.
	 */
	public static void setTranslationsnl(Course course) {
	
		// ########################
		// Beginning Of File
		// ########################
		
		
		course.addTutorTranslation("Italiaanse Les");
		course.addDemoTutorTranslation("Italiaanse Les Demo");
	
		course.addToTargetTutorTranslation("Nederlands->Italiaans");
		course.addToTutorTutorTranslation("Italiaans->Nederlands");
		course.addToTargetShortTutorTranslation("Ned.->It.");
		course.addToTutorShortTutorTranslation("It.->Ned.");
		
		// Adds the Dutch name of Italian to the TtsInfo created by constructCourse; getTtsInfo
		// holds the same word under the "nl" language key.
		course.getTtsInfo().addTutorTranslation("Italiaans");

		// ########################
		// Grammar Articles
		// ########################
		
		
		
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		// Seventeen titles in article order. Entries 11 and 12, "Essere" and "Avere", stay in
		// Italian as in English, and filenames point under demo/nl.
		GrammarArticle grammarArticle;
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Substantieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_nouns.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adjectieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_adjectives.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Lidwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_articles.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Werkwoorden(parlare, dormire, scrivere, finire)");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_verbs.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Persoonlijke voornaamwoorden(io, tu,...)");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_subprons.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ontkenning");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_negation.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vragen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_questions.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Uitspraak");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_pronunciation.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Het plaatsen van accenten");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_accents.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Getallen: 0-1000");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_numbers.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Essere");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_essere.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Avere");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_avere.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Bezittelijke adjectieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_possadj.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Samentrekkingen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_contractions.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Voltooid verleden tijd");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_perfpast.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Stare + Gerundium: nu");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_gerund.html");
	
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Stare per + infinitief: nabije toekomst");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_stare_per.html");
	

		// ########################
		// Achievements
		// ########################
		
		
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		// The achievement order is the same as in English. Thresholds in the descriptions, 10, 5,
		// 200, 10 and 50, must stay in step with the numbers given to newAchievement.
		Achievement achievement;
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Eerste Stappen");
		achievement.addDescriptionTutorTranslation("Een test zonder fouten afgelegd.");
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Geleerde");
		achievement.addDescriptionTutorTranslation("10 testen zonder fouten afgelegd.");
	
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Grammatica Expert");
		achievement.addDescriptionTutorTranslation("5 grammatica testen zonder fouten afgelegd.");
	
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Scrabble");
		achievement.addDescriptionTutorTranslation("200 woordenschatvragen correct beantwoord.");
	
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("De Vervoeger");
		achievement.addDescriptionTutorTranslation("10 testen op werkwoorden zonder fouten afgelegd.");
	
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ik ben snel!");
		achievement.addDescriptionTutorTranslation("Een perfecte luistertest in minder dan een minuut afgelegd.");
	
	
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ik spreek met mijn toestel!");
		achievement.addDescriptionTutorTranslation("Een spraaktest van minstens 50 vragen afgelegd.");
	
		
		// ########################
		// Lessons
		// ########################
		
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
	
		// The lesson texts repeat the "nl" strings added through addTranslation in
		// constructCourse, lesson 1 first.
		lessonIt.next().addTutorTranslation("250 woorden, tegenwoordige tijd, 9 grammatica onderwerpen, 10 zinnen");
	
		lessonIt.next().addTutorTranslation("150 woorden, gerundium, voltooid deelwoord, 8 grammatica onderwerpen, 60 zinnen");
	
		
		// ########################
		// Tenses
		// ########################
		
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		
		// Three Dutch tense names, in the order present, gerund, past participle.
		tenseIt.next().addTutorTranslation("Tegenwoordige Tijd");
		tenseIt.next().addTutorTranslation("Gerundium");
		tenseIt.next().addTutorTranslation("Voltooid Deelwoord");
	
		// ########################
		// Pronouns
		// ########################
		
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		
		// Seven pronoun texts in the order 1s, 2s, 3s, 1m, 2m, 3m, all; the last one stays "/".
		pronounIt.next().addTutorTranslation("Ik");
		pronounIt.next().addTutorTranslation("Jij");
		pronounIt.next().addTutorTranslation("Hij/Zij/Het");
		pronounIt.next().addTutorTranslation("We");
		pronounIt.next().addTutorTranslation("Jullie");
		pronounIt.next().addTutorTranslation("Ze");
		pronounIt.next().addTutorTranslation("/");
	
	
		
		// ########################
		// Labels
		// ########################
		
		Iterator<Label> labelIt = course.getLabels().iterator();
	
		// Eight Dutch label names, in the same order as the English list.
		labelIt.next().addTutorTranslation("100 meest gebruikte woorden");
		labelIt.next().addTutorTranslation("Adjectieven");
		labelIt.next().addTutorTranslation("Grote dieren");
		labelIt.next().addTutorTranslation("Kleuren");
		labelIt.next().addTutorTranslation("Tijd");
		labelIt.next().addTutorTranslation("Werkwoorden");
		labelIt.next().addTutorTranslation("Nummers");
		labelIt.next().addTutorTranslation("Veelvoorkomende zinnen");
	
		
	
		// ########################
		// Remaining Sentences
		// ########################
		
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
	
		// The three Dutch sentence writers share one iterator and must run in block order 0, 100,
		// 200, like the English ones.
		CourseMethod8.writeSentencesnl0(course, sentenceIt);
		CourseMethod9.writeSentencesnl100(course, sentenceIt);
		CourseMethod10.writeSentencesnl200(course, sentenceIt);
	
	
		// ########################
		// Words
		// ########################
		
		Iterator<Word> wordIt = course.getWords().iterator();
	
		// The Dutch word writers use the same suffix sequence as constructCourse and
		// setTranslationsen over one shared iterator, so a change in any of the three lists must
		// be copied into the other two.
		CourseMethod210.writeWordsnl50(course, wordIt);
		CourseMethod151.writeWordsnl100(course, wordIt);
		CourseMethod161.writeWordsnl150(course, wordIt);
		CourseMethod172.writeWordsnl200(course, wordIt);
		CourseMethod183.writeWordsnl250(course, wordIt);
		CourseMethod193.writeWordsnl300(course, wordIt);
		CourseMethod204.writeWordsnl350(course, wordIt);
		CourseMethod208.writeWordsnl400(course, wordIt);
		CourseMethod209.writeWordsnl450(course, wordIt);
		CourseMethod211.writeWordsnl500(course, wordIt);
		CourseMethod212.writeWordsnl550(course, wordIt);
		CourseMethod213.writeWordsnl600(course, wordIt);
		CourseMethod214.writeWordsnl650(course, wordIt);
		CourseMethod215.writeWordsnl700(course, wordIt);
		CourseMethod216.writeWordsnl750(course, wordIt);
		CourseMethod217.writeWordsnl800(course, wordIt);
		CourseMethod218.writeWordsnl850(course, wordIt);
		CourseMethod219.writeWordsnl900(course, wordIt);
		CourseMethod220.writeWordsnl950(course, wordIt);
		CourseMethod152.writeWordsnl1000(course, wordIt);
		CourseMethod153.writeWordsnl1050(course, wordIt);
		CourseMethod154.writeWordsnl1100(course, wordIt);
		CourseMethod155.writeWordsnl1200(course, wordIt);
		CourseMethod156.writeWordsnl1250(course, wordIt);
		CourseMethod157.writeWordsnl1300(course, wordIt);
		CourseMethod158.writeWordsnl1350(course, wordIt);
		CourseMethod159.writeWordsnl1400(course, wordIt);
		CourseMethod160.writeWordsnl1450(course, wordIt);
		CourseMethod162.writeWordsnl1500(course, wordIt);
		CourseMethod163.writeWordsnl1550(course, wordIt);
		CourseMethod164.writeWordsnl1600(course, wordIt);
		CourseMethod165.writeWordsnl1650(course, wordIt);
		CourseMethod166.writeWordsnl1700(course, wordIt);
		CourseMethod167.writeWordsnl1750(course, wordIt);
		CourseMethod168.writeWordsnl1800(course, wordIt);
		CourseMethod169.writeWordsnl1850(course, wordIt);
		CourseMethod170.writeWordsnl1900(course, wordIt);
		CourseMethod171.writeWordsnl1950(course, wordIt);
		CourseMethod173.writeWordsnl2000(course, wordIt);
		CourseMethod174.writeWordsnl2050(course, wordIt);
		CourseMethod175.writeWordsnl2100(course, wordIt);
		CourseMethod176.writeWordsnl2150(course, wordIt);
		CourseMethod177.writeWordsnl2200(course, wordIt);
		CourseMethod178.writeWordsnl2250(course, wordIt);
		CourseMethod179.writeWordsnl2300(course, wordIt);
		CourseMethod180.writeWordsnl2350(course, wordIt);
		CourseMethod181.writeWordsnl2400(course, wordIt);
		CourseMethod182.writeWordsnl2450(course, wordIt);
		CourseMethod184.writeWordsnl2500(course, wordIt);
		CourseMethod185.writeWordsnl2550(course, wordIt);
		CourseMethod186.writeWordsnl2600(course, wordIt);
		CourseMethod187.writeWordsnl2650(course, wordIt);
		CourseMethod188.writeWordsnl2750(course, wordIt);
		CourseMethod189.writeWordsnl2800(course, wordIt);
		CourseMethod190.writeWordsnl2850(course, wordIt);
		CourseMethod191.writeWordsnl2900(course, wordIt);
		CourseMethod192.writeWordsnl2950(course, wordIt);
		CourseMethod194.writeWordsnl3000(course, wordIt);
		CourseMethod195.writeWordsnl3050(course, wordIt);
		CourseMethod196.writeWordsnl3100(course, wordIt);
		CourseMethod197.writeWordsnl3150(course, wordIt);
		CourseMethod198.writeWordsnl3200(course, wordIt);
		CourseMethod199.writeWordsnl3250(course, wordIt);
		CourseMethod200.writeWordsnl3300(course, wordIt);
		CourseMethod201.writeWordsnl3350(course, wordIt);
		CourseMethod202.writeWordsnl3400(course, wordIt);
		CourseMethod203.writeWordsnl3450(course, wordIt);
		CourseMethod205.writeWordsnl3500(course, wordIt);
		CourseMethod206.writeWordsnl3550(course, wordIt);
		CourseMethod207.writeWordsnl3600(course, wordIt);
	
	
		// ########################
		// End Of File
		// ########################
	
	}
	
	
	//CHECKSTYLE:ON
	
	public static boolean supportsMultipleTutorLanguages() {
		
		// Returns true, consistent with two tutor languages, "en" and "nl", both handled by
		// setTranslations.
		return true;
	}
	
	/**
	 * Returns true. constructCourse separately sets setFull(false), and every grammar filename
	 * points under demo/.
	 */
	public static boolean isDemo() {
		
		return true;
	}

	/**
	 * Returns false; constructCourse sets nothing phonetic on the course.
	 */
	public static boolean isWithPhoneticTranslations() {
		
		return false;
	}

	/**
	 * The only flag method that constructCourse reads directly, through
	 * setWithImages(isWithImages()), so its return value changes the built course.
	 */
	public static boolean isWithImages() {
		
		return true;
	}

	/**
	 * Returns true. constructCourse creates its seven achievements without consulting this method.
	 */
	public static boolean isAwardsEnabled() {
		
		return true;
	}
	
	/**
	 * Mirrors the literal setArticleExerciseEnabled(true) in constructCourse; the two are not
	 * linked.
	 */
	public static boolean isArticleExerciseEnabled() {
		
		return true;
	}
	
	/**
	 * Mirrors the literal setVerbExerciseEnabled(true) in constructCourse; the two are not linked.
	 */
	public static boolean isVerbExerciseEnabled() {
		
		return true;
	}

	/**
	 * The code of the target language, matching Language.ITALIAN in constructCourse.
	 */
	public static String getTargetLanguageCode() {
		return "it";
	}

	/**
	 * The default tutor code, matching Language.ENGLISH in constructCourse and the "en" branch of
	 * setTranslations.
	 */
	public static String getDefaultTutorLanguageCode() {
		return "en";
	}

	/**
	 * Returns null; this course defines no default extra field.
	 */
	public static ExtraField getDefaultExtraField() {
		return null;
	}

	/**
	 * Returns a new empty ArrayList on each call, so a caller that adds to it does not change what
	 * later calls return.
	 */
	public static List<ExtraField> getExtraFields() {
		List<ExtraField> extraFields = new ArrayList<ExtraField>();
		
		return extraFields;
	}

    /**
     * Because the literal comes first, a null code returns false instead of throwing. The accepted
     * codes are exactly the two that setTranslations handles.
     */
    public static boolean supportsTutorLanguage(String languageCode) {
        return "en".equals(languageCode) || "nl".equals(languageCode);
    }

   /**
    * Builds a new list on each call holding only "nl", matching
    * addOtherTutorLanguage(Language.DUTCH) in constructCourse.
    */
   public static List<String> getOtherTutorLanguageCodes(){
        List<String> otherTutorLanguageCodes = new ArrayList<String>();
        otherTutorLanguageCodes.add("nl");
        return otherTutorLanguageCodes;
    }

	
	
	/**
	 * Returns a new mutable list holding the levels 1 to 10 in ascending order, boxed through
	 * Integer.valueOf.
	 */
	public static List<Integer> getLevels() {
		List<Integer> levels = new ArrayList<>();
		levels.add(Integer.valueOf(1));
		levels.add(Integer.valueOf(2));
		levels.add(Integer.valueOf(3));
		levels.add(Integer.valueOf(4));
		levels.add(Integer.valueOf(5));
		levels.add(Integer.valueOf(6));
		levels.add(Integer.valueOf(7));
		levels.add(Integer.valueOf(8));
		levels.add(Integer.valueOf(9));
		levels.add(Integer.valueOf(10));
		
		return levels;
	}
	
	/**
	 * Builds a TtsInfo without the util. Its names are keyed by Language for en, it and nl inside
	 * a MultipleTranslatedContent, instead of the target and tutor text pair used on the course's
	 * TtsInfo. The speech settings repeat the values in constructCourse, so the two must be kept
	 * equal; only the TtsInfo is returned.
	 */
	public static TtsInfo getTtsInfo() {
		Course course = new Course();
		course.setLanguage(Language.ITALIAN);
		
		TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
		course.setTtsInfo(ttsInfo);
		ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Italian");
		ttsInfo.addTranslation(Language.getLanguageWithCode("it"), "Italiano");
		ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Italiaans");
		ttsInfo.setLanguageCode("ita");
		ttsInfo.setPreferredCountry("IT");
		ttsInfo.setSpecificVoiceNecessary(false);
		ttsInfo.setVoiceRecognitionCode("it");
		ttsInfo.addAdditionalVoice("Italian Female", "ita_ita_fem");
		ttsInfo.addAdditionalVoice("Italian Male", "ita_ita_male");
		
		return ttsInfo;
	}

}

/*
 * Holds two strings, one for the course's target language and one for its tutor language, and
 * resolves each request against the Course passed in. Any language other than the target falls to
 * the tutor slot, so only two translations are told apart.
 */
package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores a translation for a course in two languages: one in the target
 * language of the course, and one in the tutor language.
 */
public class SimpleTranslatedContent {
    private String translationInTargetLanguage;
    private String translationInTutorLanguage;

    public String getTranslationInTargetLanguage() {
        return translationInTargetLanguage;
    }

    public void setTranslationInTargetLanguage(
            String translationInTargetLanguage) {
        this.translationInTargetLanguage = translationInTargetLanguage;
    }

    public String getTranslationInTutorLanguage() {
        return translationInTutorLanguage;
    }

    public void setTranslationInTutorLanguage(
            String translationInTutorLanguage) {
        this.translationInTutorLanguage = translationInTutorLanguage;
    }

    /**
     * Always two codes with the target first; if the target and default tutor languages share a
     * code, the list holds it twice.
     */
    public List<String> getAllKnownLocales(Course course) {
        List<String> supportedLocales = new ArrayList<>();
        supportedLocales.add(course.getLanguage().getCode());
        supportedLocales.add(course.getDefaultTutorLanguage().getCode());
        return supportedLocales;
    }

    /**
     * Compares code strings, so any other value, including null, yields the tutor translation:
     * with target code "fr", asking for "de" returns the tutor string.
     */
    public String getDisplay(Course course, String language) {
        return course.getLanguage().getCode().equals(language)?
                translationInTargetLanguage: translationInTutorLanguage;
    }

    public String getInTargetLanguage(Course course) {
        String targetLanguage = course.getLanguage().getCode();
        return getDisplay(course, targetLanguage);
    }

    /**
     * Stores the translation as the target language translation if the
     * language is the course language, otherwise as the tutor language
     * translation.
     */
    public void add(Course course, Language language, String translation) {
        // Matches on Language.equals rather than on codes as getDisplay does; each call overwrites
        // the chosen slot.
        if (course.getLanguage().equals(language)) {
            translationInTargetLanguage = translation;
        } else {
            translationInTutorLanguage = translation;
        }
    }

    /**
     * Builds a new map on each call; if the target and default tutor languages are equal keys, the
     * second put wins and the map holds one entry with the tutor translation.
     */
    public Map<Language, String> getAllTranslations(Course course) {
        Map<Language, String> translations = new HashMap<>();
        translations.put(course.getLanguage(), translationInTargetLanguage);
        translations.put(course.getDefaultTutorLanguage(),
                translationInTutorLanguage);
        return translations;
    }

    public void addTargetTranslation(String translation) {
        translationInTargetLanguage = translation;
    }

    public void addTutorTranslation(String translation) {
        translationInTutorLanguage = translation;
    }
}

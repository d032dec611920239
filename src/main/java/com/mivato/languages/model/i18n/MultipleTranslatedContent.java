/*
 * Stores translations for any number of languages in one map and overrides every course-based
 * method of SimpleTranslatedContent to read and write that map, so the two inherited slots are
 * never read here. add stores by Language object, while lookups match the requested code string
 * against each key's code.
 */
package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents translated content in any number of languages.
 *
 * This class contains the methods of its superclass
 * {@link SimpleTranslatedContent} but {@link #addTargetTranslation(String)}
 * and {@link #addTutorTranslation(String)} throw exceptions.
 */
public class MultipleTranslatedContent extends SimpleTranslatedContent {
    /**
     * Equal Language keys share one entry, so a second add for the same language replaces the
     * first translation.
     */
    private Map<Language, String> translations = new HashMap<>();

    /**
     * Returns the stored map itself, so changes made through it change this content.
     */
    public Map<Language, String> getTranslations() {
        return translations;
    }

    public void setTranslations(Map<Language, String> translations) {
        this.translations = translations;
    }

    public void add(Language language, String translation) {
        translations.put(language, translation);
    }

    @Override
    public List<String> getAllKnownLocales(Course course) {
        // The course is ignored: the list has one code per stored language in HashMap iteration
        // order, and is empty if nothing was added.
        List<String> extraLocales = new ArrayList<>();
        for (Language language: translations.keySet()) {
            extraLocales.add(language.getCode());
        }
        return extraLocales;
    }

    @Override
    public String getDisplay(Course course, String language) {
        // Linear scan comparing codes; returns null when no stored language has the requested
        // code, which also makes getInTargetLanguage return null.
        for (Language availableLanguage: translations.keySet()) {
            if (availableLanguage.getCode().equals(language)) {
                return translations.get(availableLanguage);
            }
        }
        return null;
    }

    @Override
    public String getInTargetLanguage(Course course) {
        String targetLanguage = course.getLanguage().getCode();
        return getDisplay(course, targetLanguage);
    }

    @Override
    public void add(Course course, Language language, String translation) {
        add(language, translation);
    }

    @Override
    public Map<Language, String> getAllTranslations(Course course) {
        return translations;
    }

    /**
     * Always throws, and the message names the runtime class.
     */
    @Override
    public void addTargetTranslation(String translation) {
        throw new RuntimeException(
                "Method addTargetTranslation not supported for " + getClass());
    }

    @Override
    public void addTutorTranslation(String translation) {
        throw new RuntimeException(
                "Method addTutorTranslation not supported for " + getClass());
    }
}

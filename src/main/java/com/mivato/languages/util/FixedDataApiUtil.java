/*
 * A lookup over translation lists that keeps no state.
 */
package com.mivato.languages.util;

import com.mivato.languages.fixedData.client.model.Translation;

import java.util.List;

/**
 * Helpers for the data of the fixed-data server.
 */
public class FixedDataApiUtil {

    /**
     * The text of the translation in the given language, or null when there is none in it.
     */
    public static String getTranslationFrom(String language, List<Translation> translations) {
        if (language == null || translations == null) {
            return null;
        }
        for (Translation translation : translations) {
            // The first match wins and the language must match exactly, so "it" does not find a
            // translation marked "IT"; null entries are skipped.
            if (translation != null && language.equals(translation.getLanguage())) {
                return translation.getText();
            }
        }
        return null;
    }
}

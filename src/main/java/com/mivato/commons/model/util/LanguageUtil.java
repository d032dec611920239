/*
 * Converts a list of languages to a comma-separated string of their codes and back, so [DUTCH,
 * FRENCH] becomes "nl,fr" and "nl,fr" becomes [DUTCH, FRENCH].
 */
package com.mivato.commons.model.util;

import com.mivato.commons.model.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * Utilities about languages. Converting lists of languages to strings and vice versa.
 *
 */
public class LanguageUtil {

    /**
     * Null input returns null. The counter i is compared with the list size so that a comma
     * follows every code except the last.
     */
    public static String languagesToString(List<Language> languages) {
        String result = null;
        if (languages != null) {
            StringBuilder languagesSB = new StringBuilder();
            int i = 1;
            int max = languages.size();
            for (Language language : languages) {
                languagesSB.append(language.getCode());
                if (i < max) {
                    languagesSB.append(",");
                }
                i++;
            }
            result = languagesSB.toString();
        }
        return result;
    }

    /**
     * Null input yields an empty list, not null. Codes are not trimmed and unknown ones are
     * dropped without error, so "nl,xx, fr" gives only [DUTCH]; duplicates are kept.
     */
    public static List<Language> languagesFromString(String languagesAsString) {
        List<Language> result = new ArrayList<Language>();
        if (languagesAsString != null) {
            String[] languageCodes = languagesAsString.split(",");
            for (String languageCode : languageCodes) {
                Language l = Language.getLanguageWithCode(languageCode);
                if (l != null) {
                    result.add(l);
                }
            }
        }
        return result;
    }
}

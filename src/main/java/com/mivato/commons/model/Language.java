/*
 * Defines the fixed set of languages the code recognises, each constant overriding getCode to
 * return its own two-letter lowercase code, and offers a reverse lookup from code to constant.
 * getLanguageWithCode walks values() in declaration order, and LanguageUtil relies on it to parse
 * stored code lists. The codes must therefore stay distinct, and a constant whose code changes
 * will no longer match strings written with the old code.
 */
package com.mivato.commons.model;

/**
 * All supported languages, each with its language code.
 *
 */
public enum Language {
    DUTCH {
        public String getCode() {
            return "nl";
        }
    },
    FRENCH {
        public String getCode() {
            return "fr";
        }
    },
    GERMAN {
        public String getCode() {
            return "de";
        }
    },
    ENGLISH {
        public String getCode() {
            return "en";
        }
    },
    ITALIAN {
        public String getCode() {
            return "it";
        }
    },
    JAPANESE {
        public String getCode() {
            return "ja";
        }
    },
    PORTUGUESE {
        public String getCode() {
            return "pt";
        }
    },
    SPANISH {
        public String getCode() {
            return "es";
        }
    },
    RUSSIAN {
        public String getCode() {
            return "ru";
        }
    },
    ARABIC {
        public String getCode() {
            return "ar";
        }
    },
    CHINESE {
        public String getCode() {
            return "zh";
        }
    },
    CZECH {
        public String getCode() {
            return "cs";
        }
    },
    DANISH {
        public String getCode() {
            return "da";
        }
    },
    FINNISH {
        public String getCode() {
            return "fi";
        }
    },
    GREEK {
        public String getCode() {
            return "el";
        }
    },
    HEBREW {
        public String getCode() {
            return "he";
        }
    },
    HINDI {
        public String getCode() {
            return "hi";
        }
    },
    HUNGARIAN {
        public String getCode() {
            return "hu";
        }
    },
    INDONESIAN {
        public String getCode() {
            return "id";
        }
    },
    KOREAN {
        public String getCode() {
            return "ko";
        }
    },
    NORWEGIAN {
        public String getCode() {
            return "no";
        }
    },
    POLISH {
        public String getCode() {
            return "pl";
        }
    },
    ROMANIAN {
        public String getCode() {
            return "ro";
        }
    },
    SLOVAK {
        public String getCode() {
            return "sk";
        }
    },
    SWEDISH {
        public String getCode() {
            return "sv";
        }
    },
    THAI {
        public String getCode() {
            return "th";
        }
    },
    TURKISH {
        public String getCode() {
            return "tr";
        }
    },
    ESPERANTO {
        public String getCode() {
            return "eo";
        }
    };

    /**
     * Declared abstract so that every constant must supply its own body; a new constant without
     * one fails to compile.
     */
    public abstract String getCode();

    /**
     * Linear scan with a case-sensitive exact match: "de" gives GERMAN, while "DE" or "deu" gives
     * null. A null argument also yields null, because equals on a non-null code returns false for
     * null.
     */
    public static Language getLanguageWithCode(String code) {
        for (Language l : values()) {
            if (l.getCode().equals(code)) {
                return l;
            }
        }
        // Reached for any code not listed above, so callers must be ready for null.
        return null;
    }
}

package com.mivato.languages.parsing;

/**
 * Utility class to parse sentences having a gap, e.g.
 * Je ... de pain.
 */
public class GrammarSentenceParser {
    /**
     * Converts the sentenceWithDots into a String and returns the start
     * position of the gap in the sentenceString.
     * The converted sentence contains the {@code correctAnswer} at the place
     * where the gap was (defined as 3 consecutive dots, an ellipsis character
     * or a fullwidth low line in the {@code sentenceWithDots}.)
     *
     * @param sentenceWithDots a String containing a gap marker.
     *                         The marker represents the place where the users
     *                         must input the missing word/words in a fill the
     *                         gap exercise.
     * @return info about the sentence; null if no gap detected
     */
    public static GrammarSentenceInfo parse(String sentenceWithDots,
                                            String correctAnswer) {
        String tempSentence = sentenceWithDots;

        // All three markers become "|" so a single search finds the gap whichever marker was used.
        // A "|" already in the sentence also counts as a gap.
        tempSentence = tempSentence
                .replaceAll("\u2026", "|")
                .replaceAll("\uff3f", "|")
                .replaceAll("\\.\\.\\.", "|");
        // Example: "Je ... de pain." with "mange" gives "Je mange de pain." and index 3.
        int index = tempSentence.indexOf("|");
        GrammarSentenceInfo info;
        if (index >= 0) {
            // Every gap gets the answer, copied literally, but only the first index is returned.
            String convertedSentence = tempSentence.replace("|",
                    correctAnswer);
            info = new GrammarSentenceInfo(convertedSentence, index);
        } else {
            info = null;
        }
        return info;
    }
}

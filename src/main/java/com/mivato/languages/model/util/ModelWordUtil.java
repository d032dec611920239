package com.mivato.languages.model.util;

import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.WordType;
import com.mivato.languages.util.WordTypeUtil;

/**
 * Helper class for some operations involving words, e.g. when some subclasses
 * of {@link Word} are involved.
 */
public class ModelWordUtil {

    /**
     * Creates a copy of a {@link Word} and attaches it to the same parent
     * (Course, Lesson...)
     * The copy is based on the word type specified.
     */
    public static Word createCopyOfWordBasedOnWordType(Word originalWord,
                                                       WordType wordType) {
        // The copy keeps the original id and the values from the original's getters, so it stands
        // for the same word under a different type.
        Word newWord = WordTypeUtil.getNewInstanceOfWordBasedOn(wordType);
        newWord.setId(originalWord.getId());
        newWord.setTranslatedContent(originalWord.getTranslatedContent());
        newWord.setPhonetic(originalWord.getPhonetic());
        newWord.setAlternateWriting(originalWord.getAlternateWriting());
        newWord.setCourse(originalWord.getCourse());
        newWord.setLesson(originalWord.getLesson());
        newWord.setLabel(originalWord.getLabel());
        newWord.setImage(originalWord.getImage());
        // Taken from the argument, not the original, so it matches the instance created above.
        newWord.setWordType(wordType);
        newWord.setDefinition(originalWord.getDefinition());
        newWord.setExampleSentence(originalWord.getExampleSentence());

        // The article is carried over only when both the old and new types are nouns; the casts
        // depend on isNoun() being true only for Noun instances.
        if (originalWord.isNoun() && newWord.isNoun()) {
            Noun originalNoun = (Noun) originalWord;
            Noun newNoun = (Noun) newWord;
            newNoun.setArticle(originalNoun.getArticle());
        }

        return newWord;
    }
}

/*
 * Holds the speech settings of a course and reaches its texts through the course that
 * Course.setTtsInfo sets. The plain fields are filled one by one through setters and start null or
 * false, and extra voices accumulate in an insertion-ordered map. Until setTtsInfo runs, getCourse
 * is null, so language-based text reads get no course.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Text-to-speech and voice recognition settings for the target language of a course. Its text is
 * the name of that language.
 */
public class TtsInfo extends I18NPersistentObject {

	private static final long serialVersionUID = -8263946405926226419L;
	private Course course;
	/**
	 * Three-letter TTS language code, e.g. "ita".
	 */
	private String languageCode;
	/**
	 * Country of the preferred voice, e.g. "IT".
	 */
	private String preferredCountry;
	/**
	 * False unless setSpecificVoiceNecessary(true) is called.
	 */
	private boolean specificVoiceNecessary;
	/**
	 * Language code for voice recognition, e.g. "it".
	 */
	private String voiceRecognitionCode;
	/**
	 * Voice name to voice code, in the order added.
	 */
	private Map<String, String> additionalVoices = new LinkedHashMap<String, String>();

	public TtsInfo() {
		super();
	}

	/**
	 * Leaves the id unset, unlike the two-argument constructor.
	 */
	public TtsInfo(SimpleTranslatedContent translatedContent) {
		super(translatedContent);
	}

	public TtsInfo(Long id, SimpleTranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	/**
	 * A repeated name replaces its earlier code but keeps its first position, as LinkedHashMap
	 * does; e.g. adding ("A","x"), ("B","y"), ("A","z") gives A=z, B=y.
	 */
	public void addAdditionalVoice(String name, String code) {
		additionalVoices.put(name, code);
	}

	public Map<String, String> getAdditionalVoices() {
		return additionalVoices;
	}

	/**
	 * Set by {@link Course#setTtsInfo(TtsInfo)}.
	 */
	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getPreferredCountry() {
		return preferredCountry;
	}

	public void setPreferredCountry(String preferredCountry) {
		this.preferredCountry = preferredCountry;
	}

	public boolean isSpecificVoiceNecessary() {
		return specificVoiceNecessary;
	}

	public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
		this.specificVoiceNecessary = specificVoiceNecessary;
	}

	public String getVoiceRecognitionCode() {
		return voiceRecognitionCode;
	}

	public void setVoiceRecognitionCode(String voiceRecognitionCode) {
		this.voiceRecognitionCode = voiceRecognitionCode;
	}
}

package com.jallevel.languages.tts;

import android.speech.tts.TextToSpeech;

/**
 * Keeps the one TextToSpeech of the app across its screens, and whether it speaks the course's
 * language.
 */
public class TtsManager {

	private static TextToSpeech tts;
	private static boolean audioEnabled;

	public static synchronized TextToSpeech getTts() {
		return tts;
	}

	public static synchronized void setTts(TextToSpeech textToSpeech) {
		tts = textToSpeech;
		audioEnabled = false;
	}

	public static synchronized boolean isAudioEnabled() {
		return tts != null && audioEnabled;
	}

	public static synchronized void setAudioEnabled(boolean enabled) {
		audioEnabled = enabled;
	}

	public static synchronized void destroy() {
		if (tts != null) {
			tts.shutdown();
		}
		tts = null;
		audioEnabled = false;
	}
}

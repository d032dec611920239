/*
 * Base for screens that speak. One TextToSpeech is kept in TtsManager and reused by every such
 * screen. Only its first creation runs onInit, which sets the language and the audio flag. Screens
 * start it with checkDefaultTts or checkSvoxClassicTts, and speak stays silent until the audio
 * flag is on.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.jallevel.languages.tts.TtsManager;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.TtsInfo;

import java.util.Locale;

/**
 * A screen that speaks the course's language through TextToSpeech, kept by TtsManager across
 * screens.
 */
public abstract class TTSEnabledAbstractLanguagesActivity extends AbstractLanguagesActivity implements
		TextToSpeech.OnInitListener {

	private static final String TAG = "TTS_ACTIVITY";

	public static final String SVOX_CLASSIC_ENGINE = "com.svox.classic";

	public void checkDefaultTts() {
		// A null engine name makes TextToSpeech use the device's default engine.
		initTts(null);
	}

	public void checkSvoxClassicTts() {
		initTts(SVOX_CLASSIC_ENGINE);
	}

	/**
	 * Starts a TextToSpeech on the UI thread unless one is kept already; onInit follows.
	 */
	private void initTts(final String engine) {
		runOnUiThread(new Runnable() {
			public void run() {
				if (TtsManager.getTts() == null) {
					TtsManager.setTts(new TextToSpeech(getApplicationContext(),
							TTSEnabledAbstractLanguagesActivity.this, engine));
				} else {
					// When an engine is already kept, onInit is not called again, and subclasses
					// continue through finishTtsInit instead.
					finishTtsInit();
				}
			}
		});
	}

	/**
	 * Sets the course's language on the engine; audio is enabled when the engine speaks it.
	 */
	@Override
	public void onInit(int status) {
		final TextToSpeech tts = TtsManager.getTts();
		if (status == TextToSpeech.SUCCESS && tts != null) {
			final TtsInfo ttsInfo = CourseGenerator.getTtsInfo();
			final int result = tts.setLanguage(new Locale(ttsInfo.getLanguageCode(), ttsInfo.getPreferredCountry()));
			// setLanguage returns LANG_AVAILABLE (0) or higher when the language can be spoken,
			// and negative codes when its data is missing or it is unsupported.
			TtsManager.setAudioEnabled(result >= TextToSpeech.LANG_AVAILABLE);
			Log.i(TAG, "TTS language set with result " + result);
		} else {
			Log.w(TAG, "TTS init failed with status " + status);
		}
	}

	/**
	 * Called instead of onInit when the kept TextToSpeech is ready already.
	 */
	public void finishTtsInit() {
	}

	public boolean isAudioEnabled() {
		return TtsManager.isAudioEnabled();
	}

	/**
	 * True when an app that recognizes speech is installed.
	 */
	public boolean isVoiceRecognitionAvailable() {
		// Flags of zero mean any activity that handles the intent counts.
		return !getPackageManager().queryIntentActivities(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0)
				.isEmpty();
	}

	public void speak(String text) {
		if (isAudioEnabled()) {
			// QUEUE_FLUSH cuts off anything still being spoken, and the text doubles as the
			// utterance id; this four-argument speak needs API level 21.
			TtsManager.getTts().speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
		}
	}
}

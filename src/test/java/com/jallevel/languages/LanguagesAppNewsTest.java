/*
 * Serves a JSON fixture from a local stub HTTP server and points the fixed-data client at it
 * through a system property. It then expects the main screen to pop up the matching news dialog
 * with its title. With the tutor language switched to Dutch, a second main screen must show no
 * dialog. The finally block removes the property and stops the server so later tests do not reach
 * it.
 */
package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.jallevel.languages.preferences.PreferencesManager;
import com.mivato.languages.fixedData.client.Configuration;
import com.mivato.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/** At the start the main screen pops up the news item that the fixed-data server has for it. */
@RunWith(RobolectricTestRunner.class)
public class LanguagesAppNewsTest {

	@Test
	public void matchingNewsItemIsShown() throws Exception {
		// Port 0 lets the server take a free port, which getPort reads back.
		final StubServer server = new StubServer(0, new File("stubs/news-example.json")).start();
		// The property must be set before the activity starts its fetch.
		System.setProperty(Configuration.BASE_PATH_PROPERTY, "http://localhost:" + server.getPort());
		RuntimeEnvironment.getApplication().getSharedPreferences("eula", Context.MODE_PRIVATE).edit()
				.putBoolean("eula.accepted", true).commit();
		try {
			Robolectric.buildActivity(LanguagesApp.class).setup();
			Dialog dialog = null;
			// The news arrives asynchronously, so the loop polls up to 100 times at 100 ms, about
			// 10 s, idling the main looper each round so a posted dialog gets shown, and stops at
			// the first dialog.
			for (int i = 0; i < 100 && dialog == null; i++) {
				Thread.sleep(100);
				shadowOf(Looper.getMainLooper()).idle();
				dialog = ShadowDialog.getLatestDialog();
			}
			assertNotNull(dialog);
			assertEquals("Tip: a little every day",
					((TextView) dialog.findViewById(R.id.HtmlDialogTitle)).getText().toString());

			// The item is for English tutors only: in Dutch no news pops up.
			PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
					.putString(PreferencesManager.TUTOR_LANGUAGE, "nl").commit();
			// Resetting clears the remembered dialog, so the null check concerns only the second
			// screen.
			ShadowDialog.reset();
			Robolectric.buildActivity(LanguagesApp.class).setup();
			// Absence can't be polled for, so the loop waits a fixed second for any dialog to
			// appear.
			for (int i = 0; i < 10; i++) {
				Thread.sleep(100);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertNull(ShadowDialog.getLatestDialog());
		} finally {
			System.clearProperty(Configuration.BASE_PATH_PROPERTY);
			server.stop();
		}
	}
}

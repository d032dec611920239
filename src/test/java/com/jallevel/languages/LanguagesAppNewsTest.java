package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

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
		final StubServer server = new StubServer(0, new File("stubs/news-example.json")).start();
		System.setProperty(Configuration.BASE_PATH_PROPERTY, "http://localhost:" + server.getPort());
		RuntimeEnvironment.getApplication().getSharedPreferences("eula", Context.MODE_PRIVATE).edit()
				.putBoolean("eula.accepted", true).commit();
		try {
			Robolectric.buildActivity(LanguagesApp.class).setup();
			Dialog dialog = null;
			for (int i = 0; i < 100 && dialog == null; i++) {
				Thread.sleep(100);
				shadowOf(Looper.getMainLooper()).idle();
				dialog = ShadowDialog.getLatestDialog();
			}
			assertNotNull(dialog);
			assertEquals("New: Italian phrases for travelling",
					((TextView) dialog.findViewById(R.id.HtmlDialogTitle)).getText().toString());
		} finally {
			System.clearProperty(Configuration.BASE_PATH_PROPERTY);
			server.stop();
		}
	}
}

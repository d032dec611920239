/*
 * Starts the main activity under Robolectric with native graphics and accepts an alert dialog if
 * one is showing. It then waits for the course to load, prints each button in the main screen's
 * button row, and saves a PNG of the window. The course wait polls a static flag, so afterwards
 * the main looper is idled to run anything the load posted before the views are read.
 */
package com.jallevel.languages;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jallevel.languages.util.CourseHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command, not part of the test run: starts the app as Android does, waits for
 * the course, prints the main screen and saves a picture of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		final LanguagesApp app = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		final Dialog eula = ShadowDialog.getLatestDialog();
		// Only a showing AlertDialog is clicked; any other latest dialog, or none, is left alone.
		if (eula instanceof AlertDialog && eula.isShowing()) {
			System.out.println("EULA shown at the first start: accepting it.");
			((AlertDialog) eula).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		}
		// Polls at most 600 times at 100 ms, so about one minute, and goes on even if the course
		// never loads; the printed flag then shows false.
		for (int i = 0; i < 600 && !CourseHolder.isInitOk(); i++) {
			Thread.sleep(100);
		}
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Course loaded: " + CourseHolder.isInitOk());

		// The button row is found as the parent of the vocabulary button, and every child is cast
		// to Button, so a non-button child in that row would throw.
		final LinearLayout buttons = (LinearLayout) app.findViewById(R.id.vocabularyButton).getParent();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			final Button button = (Button) buttons.getChildAt(i);
			// The mask drops the alpha byte, so an opaque red text colour prints as #FF0000.
			System.out.println(String.format("%-28s enabled=%-5s visible=%-5s colour=#%06X", button.getText(),
					button.isEnabled(), button.getVisibility() == View.VISIBLE, button.getCurrentTextColor() & 0xFFFFFF));
		}

		final View screen = app.getWindow().getDecorView();
		// Width and height are clamped to at least 1 because createBitmap rejects zero sizes,
		// which an unlaid-out window reports.
		final Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1),
				Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory; the target folder must already exist or
		// the stream fails to open.
		final File png = new File("target/main-screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved " + png.getAbsolutePath());
	}
}

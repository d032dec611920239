/*
 * Gates the app on a one-time licence acceptance stored in a private preferences file. show checks
 * the stored flag first. Only when the flag is missing or false does it build a dialog. In that
 * dialog the accept button stores true, while the refuse button or a cancel finishes the calling
 * activity. The caller learns only whether acceptance was already stored, because a fresh
 * acceptance happens after show has returned.
 */
package com.jallevel.eula;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.jallevel.languages.R;

/**
 * The licence agreement shown at the first start: accepting stores it, refusing closes the app.
 */
public class Eula {

	/**
	 * Name of the preferences file, which holds only the acceptance flag.
	 */
	private static final String PREFERENCES_EULA = "eula";
	private static final String PREFERENCE_EULA_ACCEPTED = "eula.accepted";

	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(PREFERENCES_EULA, Context.MODE_PRIVATE);
	}

	public static boolean eulaWasAccepted(Context context) {
		// Defaults to false, so a fresh install or cleared app data shows the dialog again.
		return getPreferences(context).getBoolean(PREFERENCE_EULA_ACCEPTED, false);
	}

	/**
	 * Shows the agreement when it was not accepted yet; returns whether it was accepted before.
	 */
	public static boolean show(final Activity activity) {
		if (eulaWasAccepted(activity)) {
			return true;
		}
		final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(R.string.eula_title);
		builder.setMessage(R.string.eula_text);
		// Back dismisses the dialog, and the cancel listener below treats that as a refusal.
		builder.setCancelable(true);
		builder.setPositiveButton(R.string.eula_accept, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// apply writes to disk in the background, so the flag may not be persisted yet
				// when this listener returns.
				getPreferences(activity).edit().putBoolean(PREFERENCE_EULA_ACCEPTED, true).apply();
			}
		});
		builder.setNegativeButton(R.string.eula_refuse, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				activity.finish();
			}
		});
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				activity.finish();
			}
		});
		builder.show();
		// Also returned when the user goes on to accept, since the dialog does not block; this
		// value cannot tell the caller the answer.
		return false;
	}
}

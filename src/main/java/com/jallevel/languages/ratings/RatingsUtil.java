package com.jallevel.languages.ratings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jallevel.languages.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.StoreUtil;

/**
 * Asks once for a rating in the store, after the app has been started a few times.
 */
public class RatingsUtil {

	public static final int LAUNCHES_BEFORE_ASKING = 5;

	/**
	 * Counts this start; returns whether the rating question was asked now.
	 */
	public static boolean askForRatingIfNecessary(final Activity activity, String appName, final String packageName,
			final String store) {
		final int launches = PreferencesManager.getNumberOfLaunches(activity) + 1;
		PreferencesManager.setNumberOfLaunches(activity, launches);
		if (PreferencesManager.getRatingAsked(activity) || launches < LAUNCHES_BEFORE_ASKING) {
			return false;
		}
		PreferencesManager.setRatingAsked(activity, true);

		new AlertDialog.Builder(activity)
				.setTitle(activity.getString(R.string.rate_title, appName))
				.setMessage(activity.getString(R.string.rate_message, appName))
				.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						StoreUtil.callMarketUrl(activity, store, packageName);
					}
				})
				.setNegativeButton(R.string.no, null)
				.show();
		return true;
	}
}

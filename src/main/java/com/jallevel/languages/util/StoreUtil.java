package com.jallevel.languages.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class StoreUtil {

	public static final String GOOGLE_PLAY = "google";
	public static final String AMAZON = "amazon";

	/**
	 * Opens the store page of the given package in the store the app was packaged for.
	 */
	public static void callMarketUrl(Activity activity, String store, String packageName) {
		final String url;
		if (AMAZON.equals(store)) {
			url = "amzn://apps/android?p=" + packageName;
		} else {
			url = "market://details?id=" + packageName;
		}
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}

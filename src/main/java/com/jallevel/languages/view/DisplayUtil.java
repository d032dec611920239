package com.jallevel.languages.view;

import android.content.Context;

public class DisplayUtil {

	/**
	 * True on tablets: a screen at least 600dp wide.
	 */
	public static boolean isScreenIsWide(Context context) {
		return context.getResources().getConfiguration().screenWidthDp >= 600;
	}
}

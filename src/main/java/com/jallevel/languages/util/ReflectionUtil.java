package com.jallevel.languages.util;

import android.util.Log;

public class ReflectionUtil {

	private static final String TAG = "REFLECTION_UTIL";

	/**
	 * Calls a public method without arguments by name; a missing method is only logged.
	 */
	public static Object invokeMethod(Object target, String methodName) {
		try {
			return target.getClass().getMethod(methodName).invoke(target);
		} catch (Exception e) {
			Log.w(TAG, "Could not invoke " + methodName + " on " + target.getClass(), e);
			return null;
		}
	}
}

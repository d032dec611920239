package com.jallevel.languages.view;

import android.app.Activity;

/**
 * An action that a dialog runs on its activity, e.g. when the user answers yes.
 */
public abstract class ActionOnActivity {

	protected final Activity activity;

	public ActionOnActivity(Activity activity) {
		this.activity = activity;
	}

	public abstract void execute();
}

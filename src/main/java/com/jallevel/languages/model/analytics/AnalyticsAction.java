package com.jallevel.languages.model.analytics;

/**
 * Actions of the analytics events the app sends.
 */
public enum AnalyticsAction {
	PRESS_FEEDBACK_ON_MAIN, GIVE_FEEDBACK, RATE_THIS_APP
}

package com.jallevel.languages.model.analytics;

/**
 * Labels of the analytics events the app sends.
 */
public enum AnalyticsLabel {
	YES, NO, DO_NOT_KNOW, FROM_MAIN
}

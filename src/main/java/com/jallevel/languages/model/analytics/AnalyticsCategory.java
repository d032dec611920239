package com.jallevel.languages.model.analytics;

/**
 * Categories of the analytics events the app sends.
 */
public enum AnalyticsCategory {
	FEEDBACK_AND_SHARING
}

/*
 * Sets up the whole app once per process. It applies the stored locale, starts Crashlytics through
 * Fabric, creates the analytics tracker and sets the default font through Calligraphy. The locale
 * is applied again after each configuration change, once the base class has handled it.
 */
package com.jallevel.languages;

import android.content.res.Configuration;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.jallevel.languages.util.LocaleUtil;
import com.crashlytics.android.Crashlytics;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import io.fabric.sdk.android.Fabric;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class LanguagesApplication extends MultiDexApplication {

	private static final String TAG = "LANGUAGES_APPLICATION";

	private Tracker analyticsTracker;

	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		Log.i(TAG, "onConfigurationChanged called - refreshing locale");
		super.onConfigurationChanged(newConfig);
		LocaleUtil.refreshLocale(newConfig, getBaseContext());
	}

	/**
	 * Synchronized lazy access: if setup in onCreate failed and left the tracker null, the first
	 * caller retries it, and concurrent callers cannot create two trackers.
	 */
	public synchronized Tracker getAnalyticsTracker() {
		if (analyticsTracker == null) {
			initGoogleAnalytics();
		}
		return analyticsTracker;
	}

	private void initGoogleAnalytics() {
		Log.i(TAG, "init Google Analytics");

		final GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
		// Queued hits are dispatched every 1800 seconds. Exception reporting through the tracker
		// is switched off, while automatic activity tracking is on.
		analytics.setLocalDispatchPeriod(1800);
		analytics.enableAutoActivityReports(this);

		analyticsTracker = analytics.newTracker(getString(R.string.google_analytics_id));
		analyticsTracker.enableExceptionReporting(false);
		analyticsTracker.enableAdvertisingIdCollection(true);
		analyticsTracker.enableAutoActivityTracking(true);
	}

	@Override
	public void onCreate() {
		super.onCreate();

		LocaleUtil.refreshLocale(this.getBaseContext());

		Fabric.with(this, new Crashlytics());

		// A failure here is only logged, so the app still starts without analytics;
		// getAnalyticsTracker retries later.
		try {
			initGoogleAnalytics();
		} catch (Throwable t) {
			Log.e(TAG, "Could not initialize Google Analytics due to " + t.getMessage());
		}

		Log.i(TAG, "init CalligraphyConfig");
		CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
				.setDefaultFontPath("fonts/Avenir-Roman.otf")
				.setFontAttrId(R.attr.fontPath)
				.build());
	}

}

package com.crashlytics.android;

/**
 * Stand-in for the Crashlytics crash reporting kit, which no registry serves. It reports nothing:
 * the app only hands an instance to Fabric at start.
 */
public class Crashlytics {
}

package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Fabric, which no registry serves. with() starts nothing and sends nothing; it only
 * logs how many kits it was handed.
 */
public class Fabric {

	public static Fabric with(Context context, Object... kits) {
		Log.i("Fabric", "Started with " + kits.length + " kit(s)");
		return new Fabric();
	}
}

// Stands in for App Inventor's RetValManager: passes errors back to the companion; with no companion here, to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(final String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}

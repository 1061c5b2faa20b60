// Stand-in for App Inventor's component run-time: hands results and errors to the builder's
// live-development tool; with no such tool attached, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}

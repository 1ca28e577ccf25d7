// Stand-in for App Inventor's RetValManager, which reports to the companion app. The companion is a
// host program that is not rebuilt: an error sent to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}

package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;

/** Stand-in for the splash screen library: shows the app's launch_screen layout in a dialog. */
public class c_2 {

  /** Shows the splash screen over the activity, full screen or not. */
  public static void f(Activity activity, boolean fullScreen) {
    Dialog dialog = new Dialog(activity, fullScreen
        ? android.R.style.Theme_Black_NoTitleBar_Fullscreen
        : android.R.style.Theme_Black_NoTitleBar);
    dialog.setContentView(R.layout.launch_screen);
    dialog.setCancelable(false);
    // The library skips this when the activity is finishing.
    dialog.show();
    Log.i("SplashScreen", "shown, full screen " + fullScreen);
  }
}

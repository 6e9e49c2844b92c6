package com.facebook.soloader;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for SoLoader, which loads React Native's native libraries. There are none on a JVM: it
 * logs that it is initialised and how.
 */
public class SoLoader {

  /** Initialises the loader; nativeExopackage says whether native libraries come as exopackage. */
  public static void g(Context context, boolean nativeExopackage) {
    // Ignores the context, which SoLoader.init uses to find library directories.
    Log.i("SoLoader", "init, native exopackage " + nativeExopackage);
  }
}

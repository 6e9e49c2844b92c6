package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for React Native's activity: runs the main component in a root view that becomes its
 * content view, with the instance manager of its own application's host.
 */
public abstract class l extends Activity {

  /** The name of the main component registered from JavaScript. */
  protected abstract String L();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReactInstanceManager reactInstanceManager = ((o) getApplication()).a().h();
    // React Native sets a ReactRootView that renders after JavaScript loads.
    setContentView(reactInstanceManager.startReactApplication(this, L()));
  }
}

package com.facebook.react;

import android.app.Application;

import java.util.List;

/**
 * Stand-in for React Native's host: builds the app's ReactInstanceManager from the settings that
 * the app gives it, once, and hands back that same manager afterwards.
 */
public abstract class s {

  private ReactInstanceManager reactInstanceManager;

  /** The stand-in runs no JavaScript, so it needs nothing from the application. */
  protected s(Application application) {}

  /** Whether developer support is on. */
  public abstract boolean k();

  /** The packages that the app links. */
  protected abstract List<t> g();

  /** The name of the JavaScript main module. */
  protected abstract String e();

  /** Returns the instance manager, building it on the first call. */
  public ReactInstanceManager h() {
    if (reactInstanceManager == null) {
      // React Native builds through ReactInstanceManager.builder(), also passing the application
      // and further settings.
      reactInstanceManager = new ReactInstanceManager(e(), k(), g());
    }
    return reactInstanceManager;
  }
}

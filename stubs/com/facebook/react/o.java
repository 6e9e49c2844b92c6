package com.facebook.react;

/** Stand-in for React Native's application interface: the app that owns a React Native host. */
public interface o {

  /** Returns the app's React Native host. */
  s a();
}

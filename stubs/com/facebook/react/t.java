package com.facebook.react;

/** Stand-in for React Native's package: a native library that the app links. */
public interface t {}

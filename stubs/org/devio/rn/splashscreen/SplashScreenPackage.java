package org.devio.rn.splashscreen;

import com.facebook.react.t;

/** Stand-in for the splash screen's React Native package. */
public class SplashScreenPackage implements t {}

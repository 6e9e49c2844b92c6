package com.facebook.react;

import org.devio.rn.splashscreen.SplashScreenPackage;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for React Native's autolinked package list: the native libraries that the app links. */
public class f_2 {

  /** The one linked package here needs nothing from the host. */
  public f_2(s reactNativeHost) {}

  /** Returns a new list of the linked packages. */
  public List<t> a() {
    // React Native's generated list also puts MainReactPackage first.
    List<t> packages = new ArrayList<>();
    packages.add(new SplashScreenPackage());
    return packages;
  }
}

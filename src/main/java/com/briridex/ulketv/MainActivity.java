package com.briridex.ulketv;

import android.os.Bundle;

import com.facebook.react.l;

import org.devio.rn.splashscreen.c_2;

public class MainActivity extends l {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String L() {
    // Must equal the name registered on the JavaScript side exactly, or the component is never
    // found.
    return "ulketv";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    c_2.f(this, false);
    super.onCreate(savedInstanceState);
  }
}

/*
 * Builds one anonymous s subclass when the application object is constructed, overriding k, g and
 * e to return BuildConfig.DEBUG, f_2(this).a() and "index", and returns that same object from a().
 * onCreate runs the superclass first, then SoLoader.g, then initialize.
 */
package com.briridex.ulketv;

import android.app.Application;
import android.content.Context;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.f_2;
import com.facebook.react.o;
import com.facebook.react.s;
import com.facebook.react.t;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements o {

  private final s reactNativeHost =
      new s(this) {
        @Override
        public boolean k() {
          // BuildConfig.DEBUG is the constant false, so k() always returns false.
          return BuildConfig.DEBUG;
        }

        @Override
        protected List<t> g() {
          return new f_2(this).a();
        }

        @Override
        protected String e() {
          return "index";
        }
      };

      @Override
    public s a() {
        return reactNativeHost;
    }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.g(this, /* native exopackage */ false);
    initialize(this, a().h());
  }

  /** Intentionally does nothing. */
    private static void initialize(Context context, ReactInstanceManager reactInstanceManager) {
  }
}

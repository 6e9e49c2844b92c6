/*
 * Robolectric tests that judge start-up by the INFO lines the app logs, compared as exact ordered
 * lists, and by the views it shows. The runner creates the MainApplication for each test and
 * ShadowLog starts empty, so each list begins with the application's own start-up lines.
 */
package com.briridex.ulketv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * What the ReactInstanceManager constructor logs for main module index, developer support off
   * and one package, listed by simple class name.
   */
  private static final String MANAGER_BUILT =
      "ReactNative: ReactInstanceManager built: JS main module index, developer support false,"
          + " packages [SplashScreenPackage]";

  /**
   * Keeps only INFO entries, in logging order, so framework debug or warning output cannot break
   * the exact comparisons.
   */
  private static List<String> appLog() {
    List<String> lines = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.type == Log.INFO) {
        lines.add(item.tag + ": " + item.msg);
      }
    }
    return lines;
  }

  @Test
  public void startInitialisesSoLoaderAndBuildsTheManagerOnce() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    // Two calls give one instance and the log shows one build, so h() builds only once.
    assertSame(app.a().h(), app.a().h());
    assertEquals(List.of("SoLoader: init, native exopackage false", MANAGER_BUILT), appLog());
  }

  @Test
  public void mainActivityShowsTheSplashAndRunsUlketvWithTheSameManagerAfterRecreation() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    controller.setup();
    Dialog splash = ShadowDialog.getLatestDialog();

    assertTrue(splash.isShowing());
    ViewGroup splashContent = splash.findViewById(android.R.id.content);
    // The launch layout's root must have a solid opaque 0xFF1A237E background.
    assertEquals(0xFF1A237E, ((ColorDrawable) splashContent.getChildAt(0).getBackground()).getColor());
    // A clear fullscreen flag means the splash was shown with fullScreen false, matching the log.
    assertEquals(0, splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    ViewGroup content = controller.get().findViewById(android.R.id.content);
    // The stub manager tags its root view with the component name, so ulketv ran and became the
    // content.
    assertEquals("ulketv", content.getChildAt(0).getTag());

    controller.recreate();

    assertNotSame(splash, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The manager is built once for both activities, and each creation shows the splash before
    // running the component.
    assertEquals(
        List.of(
            "SoLoader: init, native exopackage false",
            MANAGER_BUILT,
            "SplashScreen: shown, full screen false",
            "ReactNative: running ulketv from JS main module index",
            "SplashScreen: shown, full screen false",
            "ReactNative: running ulketv from JS main module index"),
        appLog());
  }
}

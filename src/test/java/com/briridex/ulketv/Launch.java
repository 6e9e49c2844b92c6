/*
 * Runs no assertions, so it fails only when launching, drawing or writing the picture throws.
 */
package com.briridex.ulketv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would (mvn -B -q test -Dtest=Launch), prints what it logged and draws
 * what shows on the screen to target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

  @Test
  public void launch() throws Exception {
    Robolectric.buildActivity(MainActivity.class).setup();
    // Prints every log level, unlike AppTest, which keeps only INFO lines.
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      System.out.println(item.tag + ": " + item.msg);
    }
    // The splash dialog's window covers the activity, so its decor view is what shows; a zero
    // width or height after layout would make createBitmap throw.
    View screen = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    // The path is relative to the working directory; a missing target folder makes
    // FileOutputStream throw.
    try (OutputStream out = new FileOutputStream("target/launch.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen drawn to target/launch.png");
  }
}

package com.facebook.react;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for React Native's instance manager. React Native's JavaScript engine cannot run on a
 * JVM: this one logs what it is built with, and for each component it is asked to run it attaches
 * an empty root view, tagged with the component's name, and logs that it runs it.
 */
public class ReactInstanceManager {

  static final String TAG = "ReactNative";

  private final String jsMainModuleName;

  ReactInstanceManager(String jsMainModuleName, boolean useDeveloperSupport, List<t> packages) {
    this.jsMainModuleName = jsMainModuleName;
    List<String> packageNames = new ArrayList<>();
    for (t reactPackage : packages) {
      packageNames.add(reactPackage.getClass().getSimpleName());
    }
    Log.i(TAG, "ReactInstanceManager built: JS main module " + jsMainModuleName
        + ", developer support " + useDeveloperSupport + ", packages " + packageNames);
  }

  /** Returns the root view in which the component runs. */
  View startReactApplication(Context context, String moduleName) {
    // A plain FrameLayout; React Native's root view is a ReactRootView that renders after
    // JavaScript loads.
    View rootView = new FrameLayout(context);
    rootView.setTag(moduleName);
    Log.i(TAG, "running " + moduleName + " from JS main module " + jsMainModuleName);
    return rootView;
  }
}

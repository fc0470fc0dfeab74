package com.tormevel.victoriaroyals;

import com.facebook.soloader.SoLoader;

/** As Robolectric runs it: no native library, and the JVM lives on where the JS engine fails. */
public class TestMainApplication extends MainApplication {

  @Override
  public void onCreate() {
    SoLoader.setInTestMode();
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> System.err.println(thread.getName() + ": " + e));
    super.onCreate();
  }
}

package com.tormevel.victoriaroyals;

import com.facebook.react.ReactActivity;

/** The launcher, opening the JS root component on the shared host. */
public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return BuildConfig.APP_REGISTRY_NAME;
  }
}

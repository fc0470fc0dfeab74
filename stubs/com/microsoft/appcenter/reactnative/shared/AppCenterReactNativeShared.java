// Stand-in: configures AppCenter with the secret in assets/appcenter-config.json.
package com.microsoft.appcenter.reactnative.shared;

import android.app.Application;

import com.microsoft.appcenter.AppCenter;

import org.json.JSONObject;

import java.util.Scanner;

public class AppCenterReactNativeShared {

  public static void configureAppCenter(Application application) {
    if (AppCenter.isConfigured()) {
      return;
    }
    try (Scanner config = new Scanner(application.getAssets().open("appcenter-config.json"))) {
      AppCenter.configure(application, new JSONObject(config.useDelimiter("\\A").next()).getString("app_secret"));
    } catch (Exception noSecret) {
      AppCenter.configure(application);
    }
  }
}

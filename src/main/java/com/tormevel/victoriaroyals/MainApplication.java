/*
 * Sets up the React Native runtime for the Android app. The application object owns one
 * ReactNativeHost, which names the native module packages to register, where the JavaScript bundle
 * is loaded from and which module is the entry point. On startup it initialises native library
 * loading and installs the OkHttp client factory that React Native networking uses. Developer
 * support and CodePush's debug mode both follow BuildConfig.DEBUG.
 */
package com.tormevel.victoriaroyals;

import android.app.Application;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.apsl.versionnumber.RNVersionNumberPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.entria.views.RNViewOverflowPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.reactnativecommunity.location.RNLocationPackage;
import com.github.yamill.orientation.OrientationPackage;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.appcenter.reactnative.analytics.AppCenterReactNativeAnalyticsPackage;
import com.microsoft.appcenter.reactnative.appcenter.AppCenterReactNativePackage;
import com.microsoft.appcenter.reactnative.crashes.AppCenterReactNativeCrashesPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.vectoricons.VectorIconsPackage;
import com.poberwong.launcher.IntentLauncherPackage;
import com.reactlibrary.RNUtilsPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.surajit.rnrg.RNRadialGradientPackage;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;
import io.invertase.firebase.links.RNFirebaseLinksPackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;
import io.sentry.react.RNSentryPackage;
import io.xogus.reactnative.versioncheck.RNVersionCheckPackage;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Created once with the application and kept for its lifetime; the overridden methods are called
   * by React Native when it builds its instance, not by this class.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Returns the compile-time DEBUG flag, which is false in this build, so the host runs
      // without React Native developer support.
      return BuildConfig.DEBUG;
    }

    // Load the JS bundle through CodePush so updates can be applied
    @Override
    protected String getJSBundleFile() {
      return CodePush.getJSBundleFile();
    }

    @Override
    protected List<ReactPackage> getPackages() {

      // Each package adds native modules or views that JavaScript can call. The AppCenter packages
      // read their settings from string resources, and CodePush gets the application context and
      // the same DEBUG flag, so these lines depend on the Application already being attached when
      // React Native asks for the list.
      return Arrays.<ReactPackage>asList(
              new MainReactPackage(),
              new IntentLauncherPackage(),
            new RNVersionCheckPackage(),
            new RNSentryPackage(),
            new RNViewOverflowPackage(),
            new ReactVideoPackage(),
            new RNVersionNumberPackage(),
            new VectorIconsPackage(),
            new SplashScreenReactPackage(),
            new RNRadialGradientPackage(),
            new OrientationPackage(),
            new LinearGradientPackage(),
            new ImagePickerPackage(),
            new PickerPackage(),
            new RNI18nPackage(),
            new RNFirebasePackage(),
            new FastImageViewPackage(),
            new RNDeviceInfo(),
            new ReactNativeConfigPackage(),
            new RNUtilsPackage(),
          new AppCenterReactNativeCrashesPackage(MainApplication.this, getResources().getString(R.string.appCenterCrashes_whenToSendCrashes)),
          new AppCenterReactNativeAnalyticsPackage(MainApplication.this, getResources().getString(R.string.appCenterAnalytics_whenToEnableAnalytics)),
          new AppCenterReactNativePackage(MainApplication.this),
          new RNFirebaseAnalyticsPackage(),
          new RNFirebaseMessagingPackage(),
          new RNFirebaseLinksPackage(),
          new RNFirebaseNotificationsPackage(),
              new CodePush(BuildConfig.CODEPUSH_KEY, MainApplication.this.getApplicationContext(), BuildConfig.DEBUG),

          new RNFetchBlobPackage(),
          new RNLocationPackage(),
          new RNCWebViewPackage()
      );
    }

    @Override
    protected String getJSMainModuleName() {
      // Names the bundle's entry module, "index", which is resolved when the bundle is served by
      // the development packager instead of the CodePush file.
      return "index";
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    // Returns the same host on every call, so all screens share one React Native instance and its
    // package list.
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Must run before any React Native native code loads; false turns off exopackage loading of
    // native libraries.
    SoLoader.init(this, /* native exopackage */ false);

    // Use a custom OkHttp client factory for React Native networking
    OkHttpClientProvider.setOkHttpClientFactory(new CustomClientFactory());
  }
}

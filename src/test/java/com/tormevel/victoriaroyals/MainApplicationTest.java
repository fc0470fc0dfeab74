/*
 * Robolectric tests that start the app's Application and check how it wires React Native: the HTTP
 * client factory, the launcher's root view and host, the native packages, the CodePush bundle
 * choice, App Center and the config constants. JUnit makes one instance per test, so the fields
 * below read the host and instance manager that the application built for that test. launch()
 * starts the launcher activity, and bundleFor() plants a CodePush update before asking the host
 * for its bundle.
 */
package com.tormevel.victoriaroyals;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.*;

import android.view.ViewGroup;
import com.facebook.react.*;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.views.text.ReactFontManager;
import com.imagepicker.ImagePickerPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigModule;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;
import com.microsoft.codepush.react.FileUtils;
import com.reactlibrary.RNUtilsPackage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.*;
import org.devio.rn.splashscreen.SplashScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
  private final ReactNativeHost host = app.getReactNativeHost();
  private final ReactInstanceManager manager = host.getReactInstanceManager();
  /**
   * Built straight on the app rather than taken from the instance manager, so packages can create
   * their modules without a started React instance.
   */
  private final ReactApplicationContext context = new ReactApplicationContext(app);

  private MainActivity launch() {
    // setup() drives the activity through create, start and resume, so its content view is in
    // place when the test reads it.
    return Robolectric.buildActivity(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
  }

  /**
   * Writes codepush.json naming package "u", then u/app.json whose binaryModifiedTime matches this
   * build's time, so only appVersion decides whether the update is used.
   */
  private Object bundleFor(String appVersion) throws Exception {
    String update = app.getFilesDir() + "/CodePush/u";
    new File(update).mkdirs();
    FileUtils.writeStringToFile("{'currentPackage':'u'}", update + "/../codepush.json");
    FileUtils.writeStringToFile("{'appVersion':'" + appVersion + "','binaryModifiedTime':'"
        + app.getString(R.string.CODE_PUSH_APK_BUILD_TIME) + "'}", update + "/app.json");
    return callInstanceMethod(host, "getJSBundleFile");
  }

  @Test
  public void startInstallsTheClientFactory() {
    // Reads the provider's private static factory by reflection, so this passes only if app start
    // has installed a CustomClientFactory.
    assertTrue(getStaticField(OkHttpClientProvider.class, "sFactory") instanceof CustomClientFactory);
  }

  @Test
  public void launcherOpensTheAppOnTheReleaseHost() {
    // The root view ReactActivity sets is the first child of the content frame.
    ReactRootView root = (ReactRootView) ((ViewGroup) launch().findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(BuildConfig.APP_REGISTRY_NAME, getField(root, "mJSModuleName"));
    assertSame(manager, root.getReactInstanceManager());
    assertFalse(host.getUseDeveloperSupport());
    assertEquals("index", callInstanceMethod(host, "getJSMainModuleName"));
  }

  @Test
  public void packagesMakeTheirModulesAndViews() {
    List<ReactPackage> packages = callInstanceMethod(host, "getPackages");
    // Adding or removing a package in the app changes this count.
    assertEquals(31, packages.size());
    for (ReactPackage p : packages) {
      List<Object> made = new ArrayList<>(p.createViewManagers(context));
      try {
        made.addAll(p.createNativeModules(context));
      } catch (UnsatisfiedLinkError e) {
        // image-picker's module needs React Native's JNI
        assertTrue(made.add(p) && p instanceof ImagePickerPackage);
      }
      // An empty list is expected exactly for RNUtilsPackage and its subclasses. The class name
      // labels which package failed.
      assertEquals(p.getClass().getName(), p instanceof RNUtilsPackage, made.isEmpty());
    }
    // Style 0 of FontAwesome must load from the assets font file.
    assertEquals("fonts/FontAwesome.ttf", shadowOf(ReactFontManager.getInstance()
        .getTypeface("FontAwesome", 0, app.getAssets())).getFontDescription().getFamilyName());
    MainActivity activity = launch();
    SplashScreen.show(activity);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    SplashScreen.hide(activity);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void bundleComesThroughCodePush() throws Exception {
    assertEquals("assets://index.android.bundle", callInstanceMethod(host, "getJSBundleFile"));
    assertEquals(app.getFilesDir() + "/CodePush/u/index.android.bundle", bundleFor(BuildConfig.VERSION_NAME));
    assertEquals("assets://index.android.bundle", bundleFor("1.0"));
    assertFalse(new File(app.getFilesDir(), "CodePush").exists());
  }

  @Test
  public void appCenterActsOnItsSettings() throws Exception {
    assertTrue(Crashes.isEnabled().get() && Analytics.isEnabled().get());
    // Crash reports must be processed without the app confirming each one.
    assertTrue(getField(Crashes.getInstance(), "mAutomaticProcessing"));
  }

  @Test
  public void configGivesJsTheBuildConfig() throws Exception {
    Map<String, Object> config = new ReactNativeConfigModule(context).getConstants();
    // Every public BuildConfig field must appear under its own name with an equal value.
    for (Field f : BuildConfig.class.getFields()) {
      assertEquals(f.get(null), config.get(f.getName()));
    }
  }
}

// Stand-in: the Firebase SDKs are not served.
package io.invertase.firebase.analytics;

public class RNFirebaseAnalyticsPackage extends com.reactlibrary.RNUtilsPackage {
}

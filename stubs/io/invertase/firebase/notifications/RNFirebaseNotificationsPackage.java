// Stand-in: the Firebase SDKs are not served.
package io.invertase.firebase.notifications;

public class RNFirebaseNotificationsPackage extends com.reactlibrary.RNUtilsPackage {
}

// Stand-in: the Firebase SDKs are not served.
package io.invertase.firebase.messaging;

public class RNFirebaseMessagingPackage extends com.reactlibrary.RNUtilsPackage {
}

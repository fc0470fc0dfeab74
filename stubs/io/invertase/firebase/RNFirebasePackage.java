// Stand-in: the Firebase SDKs are not served.
package io.invertase.firebase;

public class RNFirebasePackage extends com.reactlibrary.RNUtilsPackage {
}

// Stand-in: the Firebase SDKs are not served.
package io.invertase.firebase.links;

public class RNFirebaseLinksPackage extends com.reactlibrary.RNUtilsPackage {
}

// Stand-in: no served version compiles unmodified here.
package com.reactnativecommunity.webview;

public class RNCWebViewPackage extends com.reactlibrary.RNUtilsPackage {
}

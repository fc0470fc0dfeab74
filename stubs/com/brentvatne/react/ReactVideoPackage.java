// Stand-in: ExoPlayer 2.9 is not served.
package com.brentvatne.react;

public class ReactVideoPackage extends com.reactlibrary.RNUtilsPackage {
}

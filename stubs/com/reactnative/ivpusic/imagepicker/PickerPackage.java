// Stand-in: uCrop is not served.
package com.reactnative.ivpusic.imagepicker;

public class PickerPackage extends com.reactlibrary.RNUtilsPackage {
}

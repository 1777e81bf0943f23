package com.esri.core.geometry;

import java.lang.annotation.Documented;

/**
 * Marks what the Android SDK build leaves out.
 */
@Documented
public @interface AndroidSDKExcluded {
}

package com.esri.core.geometry;

import java.lang.annotation.Documented;

/**
 * Marks what the Android SDK build exposes.
 */
@Documented
public @interface AndroidSDKPublic {
}

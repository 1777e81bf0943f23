package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

/**
 * Class flag constants, each a different power of two from 1 to 16. Unlike esriLasAttributeType,
 * None here is 1 rather than 0, so it takes a bit of its own.
 */
public interface esriLasClassFlag extends Serializable {
	public static final int esriLasClassFlagNone = 1;
	public static final int esriLasClassFlagSynthetic = 2;
	public static final int esriLasClassFlagKey = 4;
	public static final int esriLasClassFlagWithheld = 8;
	public static final int esriLasClassFlagOverlap = 16;
}

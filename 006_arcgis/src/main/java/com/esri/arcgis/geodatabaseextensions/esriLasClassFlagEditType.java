/*
 * Three int codes, 0 to 2, for leaving a class flag unchanged, setting it or clearing it.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriLasClassFlagEditType extends Serializable {
	public static final int esriLasClassFlagNoChange = 0;
	public static final int esriLasClassFlagSet = 1;
	public static final int esriLasClassFlagClear = 2;
}

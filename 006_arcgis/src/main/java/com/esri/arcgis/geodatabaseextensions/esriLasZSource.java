/*
 * Selects which point value serves as z, as int codes 0 to 5. 0 is the z value itself, and the
 * rest are intensity or color channels.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriLasZSource extends Serializable {
	public static final int esriLasZSourceZ = 0;
	public static final int esriLasZSourceIntensity = 1;
	public static final int esriLasZSourceColorRed = 2;
	public static final int esriLasZSourceColorGreen = 3;
	public static final int esriLasZSourceColorBlue = 4;
	public static final int esriLasZSourceColorRGB = 5;
}

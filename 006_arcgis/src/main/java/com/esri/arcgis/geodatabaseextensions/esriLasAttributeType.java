/*
 * Named int constants for point attributes. Apart from esriLasNone at 0, each of the twenty is a
 * distinct power of two, from 1 up to 524288.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriLasAttributeType extends Serializable {
	/**
	 * No two flags share a bit, so they combine with OR and are tested with AND. For example,
	 * esriLasIntensity | esriLasClassCode = 1 | 32 = 33, and 33 & 32 is not 0.
	 */
	public static final int esriLasNone = 0;
	public static final int esriLasIntensity = 1;
	public static final int esriLasReturnNumber = 2;
	public static final int esriLasNumberOfReturns = 4;
	public static final int esriLasScanDirectionFlag = 8;
	public static final int esriLasEdgeOfFlightLine = 16;
	public static final int esriLasClassCode = 32;
	public static final int esriLasScanAngleRank = 64;
	public static final int esriLasUserData = 128;
	public static final int esriLasPointSourceID = 256;
	public static final int esriLasGpsTime = 512;
	public static final int esriLasColorRed = 1024;
	public static final int esriLasColorGreen = 2048;
	public static final int esriLasColorBlue = 4096;
	public static final int esriLasColorRGB = 8192;
	public static final int esriLasZ = 16384;
	public static final int esriLasScannerChannel = 32768;
	public static final int esriLasScanAngleDegree = 65536;
	public static final int esriLasColorNIR = 131072;
	public static final int esriLasFileID = 262144;
	public static final int esriLasPointID = 524288;
}

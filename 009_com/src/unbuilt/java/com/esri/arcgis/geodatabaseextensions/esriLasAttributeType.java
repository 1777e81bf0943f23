package com.esri.arcgis.geodatabaseextensions;

/**
 * Each attribute is a single bit, so a selection is the OR of several. For example,
 * esriLasIntensity | esriLasClassCode = 1 | 32 = 33, and esriLasNone (0) sets no bits. The highest
 * value, 131072, is bit 17 and still fits in an int.
 */
public interface esriLasAttributeType extends java.io.Serializable {

	/** 
	 * No extra attributes.
	 */
	public final static int esriLasNone = 0;

	/** 
	 * Intensity attribute.
	 */
	public final static int esriLasIntensity = 1;

	/** 
	 * Return number attribute.
	 */
	public final static int esriLasReturnNumber = 2;

	/** 
	 * Number of returns attribute.
	 */
	public final static int esriLasNumberOfReturns = 4;

	/** 
	 * Scan direction flag attribute.
	 */
	public final static int esriLasScanDirectionFlag = 8;

	/** 
	 * Edge of flight line attribute.
	 */
	public final static int esriLasEdgeOfFlightLine = 16;

	/** 
	 * Classification code attribute.
	 */
	public final static int esriLasClassCode = 32;

	/** 
	 * Scan angle rank attribute.
	 */
	public final static int esriLasScanAngleRank = 64;

	/** 
	 * User data attribute.
	 */
	public final static int esriLasUserData = 128;

	/** 
	 * Point source ID attribute.
	 */
	public final static int esriLasPointSourceID = 256;

	/** 
	 * GPS time attribute.
	 */
	public final static int esriLasGpsTime = 512;

	/** 
	 * Color red attribute.
	 */
	public final static int esriLasColorRed = 1024;

	/** 
	 * Color green attribute.
	 */
	public final static int esriLasColorGreen = 2048;

	/** 
	 * Color blue attribute.
	 */
	public final static int esriLasColorBlue = 4096;

	/** 
	 * Color RGB attribute.
	 */
	public final static int esriLasColorRGB = 8192;

	/** 
	 * Z value attribute.
	 */
	public final static int esriLasZ = 16384;

	/** 
	 * Scanner channel attribute.
	 */
	public final static int esriLasScannerChannel = 32768;

	/** 
	 * Scan angle in degrees attribute.
	 */
	public final static int esriLasScanAngleDegree = 65536;

	/** 
	 * Color Near Infrared.
	 */
	public final static int esriLasColorNIR = 131072;
}

/*
 * Connection state codes numbered 0 to 2 with no gaps: open, invalid or unknown.
 */
package com.esri.arcgis.schematic;

public abstract interface esriSchematicConnectionState extends java.io.Serializable {
	
	public static final int esriConnectionStateOpen = 0;
	public static final int esriConnectionStateInvalid = 1;
	public static final int esriConnectionStateUnknown = 2;

}

/*
 * Three int constants, 0 to 2, select a default, aggressive or conservative LAS ground option.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface esriLasGroundOption extends java.io.Serializable {
	public final static int esriLasGroundDefault = 0;
	public final static int esriLasGroundAggressive = 1;
	public final static int esriLasGroundConservative = 2;
}

/*
 * Two int options, 0 and 1, choose which footprints are displayed.
 */
package com.esri.arcgis.carto;

public interface esriISLFootprintDisplayOptEnum extends java.io.Serializable {
	public static final int esriISLFootprintDisplayAll = 0;
	public static final int esriISLFootprintDisplayPrimaryOnly = 1;
}

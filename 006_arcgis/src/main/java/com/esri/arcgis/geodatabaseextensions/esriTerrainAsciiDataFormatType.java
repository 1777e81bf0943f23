/*
 * ASCII point data formats as int codes 0 to 2, with XYZ at 0 and XYZI at 2.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriTerrainAsciiDataFormatType extends Serializable {
	public static final int esriTerrainAsciiDataFormatXYZ = 0;
	public static final int esriTerrainAsciiDataFormatGenerate = 1;
	public static final int esriTerrainAsciiDataFormatXYZI = 2;
}

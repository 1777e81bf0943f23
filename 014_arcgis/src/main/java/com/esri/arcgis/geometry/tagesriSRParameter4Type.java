/*
 * Four named int codes for spatial reference parameters, held as implicitly public static
 * compile-time constants on an interface.
 */
package com.esri.arcgis.geometry;

public interface tagesriSRParameter4Type extends java.io.Serializable{

	final int esriSRParameter_Option = 100036;
	final int esriSRParameter_X_CoordinateOfRotationOrigin = 100048;
	final int esriSRParameter_Y_CoordinateOfRotationOrigin = 100049;
	final int esriSRParameter_Z_CoordinateOfRotationOrigin = 100050;
}

/*
 * Holds one named int code, 108900, as an implicitly public static compile-time constant.
 */
package com.esri.arcgis.geometry;

public interface tagesriSRPrimeM2Type extends java.io.Serializable{

	final int esriSRPrimeM_ReferenceMeridian = 108900;
}

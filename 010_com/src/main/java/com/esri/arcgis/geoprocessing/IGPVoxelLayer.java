/*
 * Serializable interface that holds only its identifier string and two int constants, and has no
 * methods.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPVoxelLayer extends java.io.Serializable {
	  public static final int IID4d1a6e7c_485f_4d16_8cce_32e3c688b11e = 1;
	  public static final int xxDummy = 0;
	  public static final String IID = "4d1a6e7c-485f-4d16-8cce-32e3c688b11e";
}

/*
 * Serializable interface that holds only its identifier string and two int constants, and has no
 * methods.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPVoxelLayerType extends java.io.Serializable {
	  public static final int IID8ceb5f53_523e_4abc_9b16_1de835795a93 = 1;
	  public static final int xxDummy = 0;
	  public static final String IID = "8ceb5f53-523e-4abc-9b16-1de835795a93";
}

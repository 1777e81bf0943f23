/*
 * Lists int codes 0 to 11, with no gaps, for how a feature class is used in a utility network.
 * Device sits at 0 rather than an unknown entry, so a zero-initialised int field reads as Device.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriUtilityNetworkFeatureClassUsageType extends Serializable {
	
	public static final int esriUNFCUTDevice = 0;
	public static final int esriUNFCUTJunction = 1;
	public static final int esriUNFCUTLine = 2;
	public static final int esriUNFCUTAssembly = 3;
	public static final int esriUNFCUTSubnetLine = 4;
	public static final int esriUNFCUTStructureJunction = 5;
	public static final int esriUNFCUTStructureLine = 6;
	public static final int esriUNFCUTStructureBoundary = 7;
	public static final int esriUNFCUTJunctionObject = 8;
	public static final int esriUNFCUTEdgeObject = 9;
	public static final int esriUNFCUTStructureJunctionObject = 10;
	public static final int esriUNFCUTStructureEdgeObject = 11;
}

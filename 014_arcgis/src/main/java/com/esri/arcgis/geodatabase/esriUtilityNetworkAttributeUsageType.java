/*
 * Holds int codes 0 to 11, with no gaps, for how a utility network attribute is used. Unknown
 * takes 0, so an int field left at the Java default of 0 reads as this code.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriUtilityNetworkAttributeUsageType extends Serializable {
	
	public static final int esriUNAUTUnknown = 0;
	public static final int esriUNAUTSourceID = 1;
	public static final int esriUNAUTTerminalID = 2;
	public static final int esriUNAUTAssetGroup = 3;
	public static final int esriUNAUTAssetType = 4;
	public static final int esriUNAUTIsSubnetworkController = 5;
	public static final int esriUNAUTTierRank = 6;
	public static final int esriUNAUTTierName = 7;
	public static final int esriUNAUTShapeLength = 8;
	public static final int esriUNAUTPositionFrom = 9;
	public static final int esriUNAUTPositionTo = 10;
	public static final int esriUNAUTFlowDirection = 11;
}

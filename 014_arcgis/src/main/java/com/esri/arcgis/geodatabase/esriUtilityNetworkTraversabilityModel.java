/*
 * Two int codes, 1 and 2, for the utility network traversability model.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriUtilityNetworkTraversabilityModel extends Serializable {
	
	public static final int esriUNTMDirectional = 1;
	public static final int esriUNTMBidirectional = 2;
}

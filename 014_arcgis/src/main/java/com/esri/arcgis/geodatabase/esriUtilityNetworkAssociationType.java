/*
 * Declares int codes for utility network association kinds as constants in a Serializable
 * interface; the values run 1 to 6 with no gaps and no zero.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriUtilityNetworkAssociationType extends Serializable {
	
	public static final int esriUNATJunctionJunctionConnectivity = 1;
	public static final int esriUNATContainment = 2;
	public static final int esriUNATAttachment = 3;
	public static final int esriUNATJunctionEdgeFromConnectivity = 4;
	public static final int esriUNATJunctionEdgeMidspanConnectivity = 5;
	public static final int esriUNATJunctionEdgeToConnectivity = 6;
}

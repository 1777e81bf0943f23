/*
 * Int codes 1 to 5 for utility network rule kinds; codes 1 to 3 match the association codes in
 * name and value, while 4 and 5 differ.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriUtilityNetworkRuleType extends Serializable {
	
	public static final int esriUNRTJunctionJunctionConnectivity = 1;
	public static final int esriUNRTContainment = 2;
	public static final int esriUNRTAttachment = 3;
	public static final int esriUNRTJunctionEdgeConnectivity = 4;
	public static final int esriUNRTEdgeJunctionEdgeConnectivity = 5;
}

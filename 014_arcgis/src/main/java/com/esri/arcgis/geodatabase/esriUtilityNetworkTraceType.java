/*
 * Int codes 1 to 8 for utility network trace kinds, held as constants in a Serializable interface;
 * no code is 0, so 0 matches none of them.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriUtilityNetworkTraceType extends Serializable {
	
	public static final int esriUNTTConnected = 1;
	public static final int esriUNTTSubnetwork = 2;
	public static final int esriUNTTSubnetworkController = 3;
	public static final int esriUNTTUpstream = 4;
	public static final int esriUNTTDownstream = 5;
	public static final int esriUNTTLoops = 6;
	public static final int esriUNTTShortestPath = 7;
	public static final int esriUNTTIsolation = 8;
}

/*
 * Int codes 1 to 9 selecting what a utility network trace returns, numbered without gaps. No code
 * is 0, so a zero-initialised int names none of them.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriUtilityNetworkTraceResultType extends Serializable {
	
	public static final int esriUNTRTFeatures = 1;
	public static final int esriUNTRTGeometries = 2;
	public static final int esriUNTRTNetwork = 3;
	public static final int esriUNTRTDiagram = 4;
	public static final int esriUNTRTControllers = 5;
	public static final int esriUNTRTConnectivity = 6;
	public static final int esriUNTRTAssociations = 7;
	public static final int esriUNTRTElements = 8;
	public static final int esriUNTRTAggregatedGeometry = 9;
}

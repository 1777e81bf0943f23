/*
 * Declares one operation that returns an enumeration of elements for a given display and bounding
 * envelope.
 */
package com.esri.arcgis.carto;

public interface ICompositeMapSurround extends java.io.Serializable{
	int IID2ecb6bb5_d5a4_11d3_9305_00600802e603 = 1;

	public  com.esri.arcgis.carto.IEnumElement elements(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public static final String IID = "2ecb6bb5-d5a4-11d3-9305-00600802e603";
	static final int xxDummy=0;
}

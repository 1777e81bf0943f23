/*
 * Adds queryPlaneIntersection to IRay, taking a _WKSPointZ, a double and an IPoint; IID matches
 * the string IRay2Proxy registers and passes up.
 */
package com.esri.arcgis.geometry;

public abstract interface IRay2 extends com.esri.arcgis.geometry.IRay, java.io.Serializable
{
	static final int IID0c968eea_5de9_45db_b885_531a04738122 = 1;
	static final int xxDummy = 0;

	static final String IID = "0c968eea-5de9-45db-b885-531a04738122";

	public void queryPlaneIntersection(com.esri.arcgis.system._WKSPointZ planeNormal, double Distance, com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

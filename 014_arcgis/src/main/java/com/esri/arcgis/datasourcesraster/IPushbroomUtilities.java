/*
 * Declares eight vector and coordinate helpers whose scalar inputs are plain doubles. Apart from
 * three methods that return a double, every output comes back through caller-supplied arrays, and
 * every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

public interface IPushbroomUtilities extends java.io.Serializable
{
	 double vectorNormalize(double[] v1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 double vectorCross(double[] v1, double[] v2)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void vectorDirection(double[] v, double[] lon, double[] lat)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void vectorIntersectEllipsoid(double[] vP, double[] vU3, double htAboveEllipsoid, double[] lon, double[] lat)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 double vectorRotate3Axes(double[] vIn, double xRot, double yRot, double zRot)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void convertLonLatToECEF(double lon, double lat, double elev, double[] x, double[] y, double[] z)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void convertECEFtoLonLat(double x, double y, double z, double[] lon, double[] lat, double[] elev)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	 void evalDIMAPTimeString(byte[] timeStr, int[] jDayPtr, double[] fraction)throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int IIDbfefedb3_12cb_42c9_b59b_1092998414bb = 1;
	int xxDummy = 0;
	/**
	 * Identifier string that the proxy registers in its static block and hands to its parent when
	 * binding a remote object.
	 */
	String IID = "bfefedb3-12cb-42c9-b59b-1092998414bb";
}

/*
 * Declares a surface that reports a Z value for an x,y location and gives the polygon returned as
 * its domain.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IFunctionalSurface extends java.io.Serializable {

	public static final String IID = "98d17b10-951c-11d2-bcfc-0000f875bcce";
	public static final int IID98d17b10_951c_11d2_bcfc_0000f875bcce = 1;
	static final int xxDummy = 0;
	double getZ(double x, double y) throws java.io.IOException, AutomationException;

	IPolygon getDomain() throws java.io.IOException, AutomationException;
}

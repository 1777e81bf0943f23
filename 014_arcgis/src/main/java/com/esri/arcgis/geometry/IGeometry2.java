/*
 * Extends IGeometry with one projection method that takes extra arguments.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometry2
	extends com.esri.arcgis.geometry.IGeometry, Serializable
{

	/**
	 * IGeometry2Proxy's member table names the int, the flag and the two doubles as direction,
	 * bAngularDensify, maxSegmentLength and maxDeviation.
	 */
	public abstract void projectEx(com.esri.arcgis.geometry.ISpatialReference newReferenceSystem, int i, com.esri.arcgis.geometry.IGeoTransformation geoTransformation, boolean flag, double d, 
			double d1) throws IOException, AutomationException;

	public static final int IIDb79b2d7e_dbc8_11d3_9f60_00c04f6bdd7f = 1;
	public static final String IID = "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f";
	static final int xxDummy = 0;

}

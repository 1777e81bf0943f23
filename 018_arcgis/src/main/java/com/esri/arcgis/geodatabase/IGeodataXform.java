/*
 * Declares the Java side of an interface for a geodata transform. It exposes a spatial reference
 * you can read or set, a collection of domain geometries and an identity test. It also has four
 * transform operations, and each one takes an int direction and works on raw points, a point
 * collection, an envelope or cell sizes. IGeodataXformProxy implements it by forwarding each call
 * through Dispatch.vtblInvoke, and every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

public interface IGeodataXform extends java.io.Serializable
{
	public static final int IID5e6cf525_4e74_419b_946f_7da9bfdf815d = 1;
	public static final int xxDummy = 0;
	/**
	 * IGeodataXformProxy uses this same string when it registers the interface and when it builds
	 * a Dispatch, and that string is what ties this Java type to the registered layout.
	 */
	public static final String IID = "5e6cf525-4e74-419b-946f-7da9bfdf815d";

	public abstract ISpatialReference getSpatialReference()
			throws java.io.IOException, AutomationException;

	public abstract void setSpatialReferenceByRef(
			ISpatialReference spatialReference) throws java.io.IOException,
			AutomationException;

	public abstract IGeometryCollection getDomains() throws java.io.IOException,
			AutomationException;

	public abstract boolean isIdentity() throws java.io.IOException,
			AutomationException;

	/**
	 * This method and the three transform methods below pass the direction through as a plain int
	 * with no check, so the values allowed are whatever the implementing object accepts.
	 */
	public abstract void transform(int direction, int npoints,
			_WKSPoint points) throws java.io.IOException, AutomationException;

	public abstract void transformCellsize(int direction, double[] dx,
			double[] dy, com.esri.arcgis.geometry.IEnvelope pAreaOfInterest)
			throws java.io.IOException, AutomationException;

	public abstract void transformExtent(int direction,
			com.esri.arcgis.geometry.IEnvelope pExtent)
			throws java.io.IOException, AutomationException;

	public abstract void transformPoints(int direction,
			IPointCollection pPoints) throws java.io.IOException,
			AutomationException;
}

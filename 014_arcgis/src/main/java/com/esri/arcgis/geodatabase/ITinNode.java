/*
 * Declares a node element. It extends ITinElement, so a node can be passed wherever an element is
 * expected, such as ITinFilter.canPass. It adds X, Y and Z getters, two void query methods that
 * take an IPoint or a _WKSPointZ array, and accessors that return array types for adjacent nodes,
 * incident edges and incident triangles.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinNode extends ITinElement, Serializable
{
	public static final int IID3e541321_1132_11d2_92f7_444553540000 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3e541321-1132-11d2-92f7-444553540000";

	public abstract double getX() throws IOException, AutomationException;

	public abstract double getY() throws IOException, AutomationException;

	public abstract double getZ() throws IOException, AutomationException;

	public abstract void queryAsPoint(IPoint point) throws IOException,
			AutomationException;

	/**
	 * Takes an array type rather than a single value, so an implementation can store a point into
	 * the caller's array.
	 */
	public abstract void queryAsWKSPointZ(_WKSPointZ[] points)
			throws IOException, AutomationException;

	public abstract ITinNodeArray getAdjacentNodes() throws IOException,
			AutomationException;

	public abstract ITinEdgeArray getIncidentEdges() throws IOException,
			AutomationException;

	public abstract ITinTriangleArray getIncidentTriangles() throws IOException,
			AutomationException;

	/**
	 * Takes an IPolygon argument and also returns one.
	 */
	public abstract IPolygon getVoronoiRegion(IPolygon polygon)
			throws IOException, AutomationException;
}

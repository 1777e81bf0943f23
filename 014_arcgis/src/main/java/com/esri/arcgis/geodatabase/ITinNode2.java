/*
 * Extends ITinNode with a source getter, a degree count chosen by a boolean flag and a
 * domain-boundary test. Three query*Indices methods take an ILongArray as counterparts of
 * ITinNode's array-returning adjacency accessors, and incidentTriangle and incidentTriangleIndex
 * give one incident triangle as an object and as an index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinNode2 extends ITinNode, Serializable
{
	public static final int IID3d212052_ad4b_11d5_abb8_0008c73fd50c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3d212052-ad4b-11d5-abb8-0008c73fd50c";

	public abstract int esri_getSource() throws IOException,
			AutomationException;

	public abstract int getDegree(boolean flag) throws IOException,
			AutomationException;

	public abstract boolean isOnDomainBoundary() throws IOException,
			AutomationException;

	/**
	 * Unlike getAdjacentNodes, which returns a new array object, this takes a caller-supplied
	 * ILongArray and returns nothing.
	 */
	public abstract void queryAdjacentNodeIndices(ILongArray indices)
			throws IOException, AutomationException;

	public abstract void queryIncidentEdgeIndices(ILongArray indices)
			throws IOException, AutomationException;

	public abstract void queryIncidentTriangleIndices(ILongArray indices)
			throws IOException, AutomationException;

	public abstract ITinTriangle incidentTriangle() throws IOException,
			AutomationException;

	public abstract int incidentTriangleIndex() throws IOException,
			AutomationException;
}

/*
 * Declares geometry access for a sub-link. Its end points are resolved against a given layer, and
 * its current and initial vertex lists are read by index, each with its own count.
 */
package com.esri.arcgis.schematic;

public abstract interface ISchematicInMemoryFeatureSubLinkGeometry extends java.io.Serializable
{
	public static final String IID = "d25ae5f1-dcb9-445f-85a4-839ae0056505";
	static final int xxDummy = 0;
	static final int IIDd25ae5f1_dcb9_445f_85a4_839ae0056505 = 1;
	/**
	 * Both end-point getters take the layer the geometry is resolved against.
	 */
	public abstract com.esri.arcgis.geometry.IPoint getFromPoint(com.esri.arcgis.carto.ILayer associatedLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geometry.IPoint getToPoint(com.esri.arcgis.carto.ILayer associatedLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getVerticesCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geometry.IPoint getVertex(int vertexIdx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes a caller-supplied point instead of returning a new one as getVertex does; the
	 * initial-vertex methods follow the same split.
	 */
	public abstract void queryVertex(int vertexIdx,com.esri.arcgis.geometry.IPoint newVertex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract int getInitialVerticesCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geometry.IPoint getInitialVertex(int vertexIdx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void queryInitialVertex(int vertexIdx,com.esri.arcgis.geometry.IPoint newVertex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

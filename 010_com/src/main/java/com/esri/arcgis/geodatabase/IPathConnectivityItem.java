/*
 * Declares paired getters and setters for one path connectivity item. The edge side has a source
 * id, object id, global id, and from and to positions. The junction side has a source id, object
 * id, global id and terminal id. Each pair is read and written separately, and every call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.support.ms.stdole.GUID;

public interface IPathConnectivityItem extends java.io.Serializable
{


	public static final int IIDaf1f8762_15c5_41b8_841f_6f9c00c3b47e = 1;

	public static final int xxDummy = 0;
	public static final java.lang.String IID = "af1f8762-15c5-41b8-841f-6f9c00c3b47e";

	public int getEdgeNetworkSourceID (
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setEdgeNetworkSourceID ( 
		int edgeNetworkSourceID
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Object ids are long, while the source and terminal ids are int.
	 */
	public long getEdgeObjectID (
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setEdgeObjectID ( 
		long edgeObjectID
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Global ids use the GUID type imported from the stdole support package.
	 */
	public GUID getEdgeGlobalID (
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setEdgeGlobalID ( 
		GUID edgeGlobalID
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The edge's from position is a double; the interface sets no range on it.
	 */
	public double getEdgePositionFrom (
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setEdgePositionFrom ( 
		double edgePositionFrom
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The to position is set apart from the from position, so nothing here ties the two values
	 * together.
	 */
	public double getEdgePositionTo (
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setEdgePositionTo ( 
		double edgePositionTo
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getJunctionNetworkSourceID (
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setJunctionNetworkSourceID ( 
		int junctionNetworkSourceID
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public GUID getJunctionGlobalID (
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setJunctionGlobalID ( 
		GUID junctionGlobalID
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public long getJunctionObjectID (
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setJunctionObjectID ( 
		long junctionObjectID
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The terminal id exists only on the junction side; edges have no matching property.
	 */
	public int getJunctionTerminalID (
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setJunctionTerminalID ( 
		int junctionTerminalID
	) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

/*
 * Declares the members shared by every topology element: the element's geometry, returned by
 * getGeometry or written into a caller-supplied object by queryGeometry, plus selected and deleted
 * flags, an enumeration of parents, and a visited flag that can be read and set.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface ITopologyElement extends Serializable {

	public static final int xxDummy = 0;
	
	/**
	 * Used as the parent IID when the edge interface is registered.
	 */
	public static final String IID = "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f";
	
	public static final int IID9a876db1_4a30_11d5_9fe9_00c04f6bdd7f = 1;
	
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean isSelected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Returns nothing; the result goes into the geometry object the caller passes in.
	 */
	public void queryGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean isDeleted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public com.esri.arcgis.geodatabase.IEnumTopologyParent getParents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean isVisited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * The only setter here; every other member reads state.
	 */
	public void setVisited(boolean isVisited) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

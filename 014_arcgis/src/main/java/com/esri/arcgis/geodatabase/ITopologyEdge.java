/*
 * Declares a topology edge as a topology element that adds from and to nodes, left and right
 * parent enumerations filtered by a boundedByEdge flag, and separate left and right visited flags
 * next to the single visited flag it inherits.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface ITopologyEdge extends ITopologyElement, Serializable {

	public static final int xxDummy = 0;
	
	/**
	 * Identifier under which ITopologyEdgeProxy registers its member table.
	 */
	public static final String IID = "d04b7152-4989-11d5-9fe9-00c04f6bdd7f";
	
	public static final int IIDd04b7152_4989_11d5_9fe9_00c04f6bdd7f = 1;
	
	public com.esri.arcgis.geodatabase.ITopologyNode getFromNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public com.esri.arcgis.geodatabase.ITopologyNode getToNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * The boundedByEdge flag is passed through to the implementation, and the result is an
	 * enumeration rather than a list.
	 */
	public com.esri.arcgis.geodatabase.IEnumTopologyParent getLeftParents(boolean boundedByEdge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public com.esri.arcgis.geodatabase.IEnumTopologyParent getRightParents(boolean boundedByEdge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean isLeftVisited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Paired with isLeftVisited; the left and right flags have separate setters and are distinct
	 * from the inherited setVisited.
	 */
	public void setLeftVisited(boolean isLeftVisited) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isRightVisited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public void setRightVisited(boolean isRightVisited) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

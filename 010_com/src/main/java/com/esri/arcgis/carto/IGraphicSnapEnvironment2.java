/*
 * Declares a snapping environment: a tolerance, an ordered list of snap agents that can be
 * counted, fetched by index, added, deleted or cleared, and two calls that snap a geometry, one of
 * which also takes an element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGraphicSnapEnvironment2 extends java.io.Serializable {

	public static final int IID51ae6186_47a9_489a_a91d_a0e6caf320f1 = 1;

	public static final int xxDummy = 0;

	public static final String IID= "51ae6186-47a9-489a-a91d-a0e6caf320f1";

	/**
	 * Returns nothing, so any effect on the caller's side can show only through the passed
	 * geometry.
	 */
	public void snapShape(com.esri.arcgis.geometry.IGeometry shape) throws IOException, AutomationException;

	public double getSnapTolerance() throws IOException, AutomationException;

	public void setSnapTolerance(double tol) throws IOException, AutomationException;

	/**
	 * The order is given as an IArray; this interface does not fix the type of its elements.
	 */
	public void setSnapAgentOrder(com.esri.arcgis.system.IArray guids) throws IOException, AutomationException;

	public com.esri.arcgis.system.IArray getSnapAgentOrder() throws IOException, AutomationException;

	public int getSnapAgentCount() throws IOException, AutomationException;

	public com.esri.arcgis.carto.IGraphicSnap getSnapAgent(int i) throws IOException, AutomationException;

	public void clearSnapAgents() throws IOException, AutomationException;

	public void addSnapAgent(com.esri.arcgis.carto.IGraphicSnap newSnapAgent) throws IOException, AutomationException;

	public void deleteSnapAgent(com.esri.arcgis.carto.IGraphicSnap aSnapAgent) throws IOException, AutomationException;

	public void snapShapeEx(com.esri.arcgis.carto.IElement pElement, com.esri.arcgis.geometry.IGeometry shape) throws IOException,
			AutomationException;

}

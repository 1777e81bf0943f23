/*
 * Declares a Serializable environment that holds IGraphicSnap agents and a double snap tolerance,
 * and exposes snapShape for a geometry. Agents are added, deleted by reference, cleared, counted
 * and read by int index, while their order is set and read as an IArray; every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicSnapEnvironment extends Serializable
{

	public static final int xxDummy = 0;
	public static final int IID56fd87f6_ddce_11d1_8778_0000f8751720 = 1;
	public static final String IID = "56fd87f6-ddce-11d1-8778-0000f8751720";

	public abstract void snapShape(IGeometry iGeometry)
	    throws IOException, AutomationException;

	public abstract double getSnapTolerance()
	    throws IOException, AutomationException;

	public abstract void setSnapTolerance(double tolerance)
	    throws IOException, AutomationException;

	/**
	 * Takes the agent order as a generic IArray, so this signature does not check the element
	 * type.
	 */
	public abstract void setSnapAgentOrder(IArray iArray)
	    throws IOException, AutomationException;

	public abstract IArray getSnapAgentOrder()
	    throws IOException, AutomationException;

	public abstract int getSnapAgentCount()
	    throws IOException, AutomationException;

	public abstract IGraphicSnap getSnapAgent(int index)
	    throws IOException, AutomationException;

	public abstract void clearSnapAgents()
	    throws IOException, AutomationException;

	public abstract void addSnapAgent(IGraphicSnap iGraphicSnap)
	    throws IOException, AutomationException;

	public abstract void deleteSnapAgent(IGraphicSnap iGraphicSnap)
	    throws IOException, AutomationException;
}

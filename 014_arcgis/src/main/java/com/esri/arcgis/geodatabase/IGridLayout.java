/*
 * Declares cell width and height accessors for a grid layout on top of the members inherited from
 * INetworkDiagramLayout. The proxy reaches these accessors at slots placed after the parent's
 * members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGridLayout extends INetworkDiagramLayout, Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "c0d5c96e-3fc1-4cb8-bd6e-bab7da1d4730";
	public static final int IIDc0d5c96e_3fc1_4cb8_bd6e_bab7da1d4730 = 1;
	
	public double getCellWidth() throws IOException, AutomationException;
	public void setCellWidth(double pVal) throws IOException, AutomationException;
	public double getCellHeight() throws IOException, AutomationException;
	public void setCellHeight(double pVal) throws IOException, AutomationException;
}

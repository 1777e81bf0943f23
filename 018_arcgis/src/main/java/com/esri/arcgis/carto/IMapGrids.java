/*
 * Declares a list of map grids addressed by an int index, with a count that bounds that index and
 * calls to add, replace, delete or clear entries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMapGrids extends java.io.Serializable
{
	public static final String IID = "08e7d005-9aae-11d2-ae7b-080009ec732a";
	public static final int IID08e7d005_9aae_11d2_ae7b_080009ec732a = 1;
	static final int xxDummy = 0;

	public int getMapGridCount() throws IOException, AutomationException;
	public IMapGrid getMapGrid(int index) throws IOException, AutomationException;
	public void setMapGrid(int index, IMapGrid mapGrid) throws IOException, AutomationException;
	public void addMapGrid(IMapGrid mapGrid) throws IOException, AutomationException;
	/**
	 * Removal is by grid reference rather than by index, unlike setMapGrid.
	 */
	public void deleteMapGrid(IMapGrid mapGrid) throws IOException, AutomationException;
	public void clearMapGrids() throws IOException, AutomationException;
}

/*
 * Declares a border drawn around a map grid, with a display name and a width; IMapGrid reaches it
 * through getBorder and setBorder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMapGridBorder extends java.io.Serializable
{
	public static final String IID = "ac81ecf9-9ee4-11d2-aadf-000000000000";
	public static final int IIDac81ecf9_9ee4_11d2_aadf_000000000000 = 1;
	static final int xxDummy = 0;

	public String getDisplayName() throws IOException, AutomationException;
	public double getWidth() throws IOException, AutomationException;
	/**
	 * Receives the frame outline and the map outline as separate geometries.
	 */
	public void draw(IDisplay display, IGeometry frameGeometry, IGeometry mapGeometry) throws IOException, AutomationException;
}

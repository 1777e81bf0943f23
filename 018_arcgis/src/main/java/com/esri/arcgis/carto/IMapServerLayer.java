/*
 * Declares what a map server layer offers: connecting either to a local document or to a server
 * object, each by map name, reading that connection back, clearing its draw cache, and reading the
 * background colour and reading or setting the transparent colour. Every method may throw
 * IOException or AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * IMapServerLayer Interface
 */
public interface IMapServerLayer extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "e9b56157-7eb7-4db3-9958-afbf3b5e1470";
	public static final int IIDe9b56157_7eb7_4db3_9958_afbf3b5e1470 = 1;

	public void localConnect(String docLocation, String mapName)
		throws IOException, AutomationException;

	public void serverConnect(IAGSServerObjectName soName, String mapName)
		throws IOException, AutomationException;

	/**
	 * Returns void, so connection details can reach the caller only through the three array
	 * arguments.
	 */
	public void getConnectionInfo(IAGSServerObjectName[] soName, String[] docLocation, String[] mapName)
		throws IOException, AutomationException;

	public void clearDrawCache()
		throws IOException, AutomationException;

	public IColor getBackgroundColor()
		throws IOException, AutomationException;

	public IColor getTransparentColor()
		throws IOException, AutomationException;

	public void setTransparentColor(IColor color)
		throws IOException, AutomationException;

}

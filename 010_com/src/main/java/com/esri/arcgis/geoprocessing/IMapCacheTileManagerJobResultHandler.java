/*
 * Declares a holder for a tile-cache job's results: a feature class workspace path and a set of
 * messages. Each setter takes the value directly, while each getter writes into element 0 of an
 * array supplied by the caller.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCacheTileManagerJobResultHandler extends Serializable
{
	public abstract void getFeatureClassWorkspacePath(String[] workspacePath)
			throws IOException, AutomationException;

	public abstract void setFeatureClassWorkspacePath(String workspacePath)
			throws IOException, AutomationException;

	public abstract void getMessages(IGPMessages[] messages)
			throws IOException, AutomationException;

	public abstract void setMessages(IGPMessages messages)
			throws IOException, AutomationException;

	public static final int IIDa83cd34f_ed50_4bf2_b75b_b4d5efa5da62 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a83cd34f-ed50-4bf2-b75b-b4d5efa5da62";
}

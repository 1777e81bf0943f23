/*
 * Declares a get/set pair for a map table's integer id and another for a version name, each able
 * to fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import java.io.IOException;
import java.io.Serializable;

public interface IMapTableSourceDescription extends Serializable
{
	public static final int IIDad819691_952f_404d_a8b7_3f14bfcd3200 = 1;
	static final int xxDummy = 0;
	/**
	 * Same id string that IMapTableSourceDescriptionProxy binds to.
	 */
	public static final String IID = "ad819691-952f-404d-a8b7-3f14bfcd3200";

	public abstract int getMapTableID() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setMapTableID(int mapTableID)
			throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract String getVersionName() throws IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setVersionName(String versionName)
			throws IOException, com.esri.arcgis.interop.AutomationException;
}

/*
 * Declares a single call that returns the cache storage info object for a named map and may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ITiledMapServer3 extends java.io.Serializable {

	public static final int IID6c3d86d9_e02d_403f_94c2_427c5cf78c19 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "6c3d86d9-e02d-403f-94c2-427c5cf78c19";

	public abstract com.esri.arcgis.carto.ICacheStorageInfo getCacheStorageInfo(String mapName)
			throws java.io.IOException, AutomationException;
}

/*
 * Declares a serializable bookmark contract with only a name getter, which may throw IOException
 * or the com.linar.jintegra AutomationException.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IMapServerBookmark extends java.io.Serializable {
	public static final String IID = "d1e87c49-0bfb-41c3-a646-db0a99bc3eb8";

	public static final int xxDummy = 0;
	public static final int IIDd1e87c49_0bfb_41c3_a646_db0a99bc3eb8 = 1;

	// Methods:
	public String getName() throws IOException, AutomationException;

}

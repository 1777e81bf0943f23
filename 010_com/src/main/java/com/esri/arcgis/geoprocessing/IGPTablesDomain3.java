/*
 * Adds to IGPTablesDomain2 a list of portal item type values, with a count, lookup by index, and
 * add and delete by value. Deletion takes the type value itself, not a position. A caller that
 * holds an index reads the value with getPortalItemType first.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPTablesDomain3 extends IGPTablesDomain2,
		Serializable {
	public static final int IID22517d17_a3db_41a3_8739_37136197b681 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "22517d17-a3db-41a3-8739-37136197b681";

	public abstract int getPortalItemTypeCount()
			throws IOException, AutomationException;

	public abstract int getPortalItemType(int index)
			throws IOException, AutomationException;

	public abstract void addPortalItemType(int type)
			throws IOException, AutomationException;

	public abstract void deletePortalItemType(int type)
			throws IOException, AutomationException;
}

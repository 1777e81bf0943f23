/*
 * Extends IGPTablesDomain with one boolean flag, written by setShowOnlyStandaloneTables and read
 * by isShowOnlyStandaloneTables. Its IID string is the one IGPTablesDomain2Proxy binds to.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPTablesDomain2 extends IGPTablesDomain,
		Serializable {
	public static final int IID79f5ea17_26d0_44be_9a8b_f3dda0a32ef1 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "79f5ea17-26d0-44be-9a8b-f3dda0a32ef1";

	public abstract void setShowOnlyStandaloneTables(
			boolean bShowOnlyStandaloneTables) throws IOException, AutomationException;

	public abstract boolean isShowOnlyStandaloneTables()
			throws IOException, AutomationException;
}

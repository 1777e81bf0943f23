/*
 * Declares a getter and a by-reference setter for an IGxDatabaseExtension, giving a comparer
 * access to an extension manager; the proxy class forwards both across the Dispatch bridge.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxDatabaseExtensionCompare extends Serializable {
	public static final int IIDb526f7be_4eb3_11d3_9f52_00c04f6bdf06 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b526f7be-4eb3-11d3-9f52-00c04f6bdf06";

	public IGxDatabaseExtension getExtensionManager() throws IOException, AutomationException;

	public void setExtensionManagerByRef(IGxDatabaseExtension ppExtension) throws IOException, AutomationException;
}

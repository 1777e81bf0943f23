/*
 * Declares a String path property as a setPath and getPath pair, alongside its identifier string
 * constant.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

public interface IGxGISServersFolder extends java.io.Serializable {
	public static final String IID = "cc37fe42-5dad-4567-9c76-b41b29c58468";
	static final int xxDummy = 0;
	static final int IIDcc37fe42_5dad_4567_9c76_b41b29c58468 = 1;

	public void setPath(String path) throws java.io.IOException, AutomationException;

	public String getPath() throws java.io.IOException, AutomationException;
}

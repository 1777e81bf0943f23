/*
 * Listener interface for the start and end of a map cache build; each callback takes its own event
 * object carrying the map, and either may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IMapEvents3 extends EventListener, Serializable
{

	int IIDc1ba2686_83ac_4d40_8bbb_548d3f220808 = 1;
	int xxDummy = 0;

	// IID

	static final String IID = "c1ba2686-83ac-4d40-8bbb-548d3f220808";

	// Methods

	void beginBuildCache(IMapEvents3BeginBuildCacheEvent theEvent) throws IOException, AutomationException;

	void endBuildCache(IMapEvents3EndBuildCacheEvent theEvent) throws IOException, AutomationException;

}

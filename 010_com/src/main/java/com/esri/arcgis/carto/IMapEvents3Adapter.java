/*
 * Gives IMapEvents3 listeners a base class whose beginBuildCache and endBuildCache handlers do
 * nothing, so a subclass overrides only the events it handles.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMapEvents3Adapter implements IMapEvents3 {

	@Override
	public void beginBuildCache(IMapEvents3BeginBuildCacheEvent paramevent)
			throws IOException, AutomationException {
		return;
	}

	@Override
	public void endBuildCache(IMapEvents3EndBuildCacheEvent paramevent)
			throws IOException, AutomationException {
		return;
	}
}

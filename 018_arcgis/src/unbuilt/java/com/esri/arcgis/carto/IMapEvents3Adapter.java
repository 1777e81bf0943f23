package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Every callback is empty, so a listener only needs to override the events it cares about.
 */
public class IMapEvents3Adapter implements IMapEvents3
{


	/**
	 * Implement this only if you need to
	 */
	public void beginBuildCache(IMapEvents3BeginBuildCacheEvent theEvent) throws IOException, AutomationException
	{
	}


	/**
	 * Implement this only if you need to
	 */
	public void endBuildCache(IMapEvents3EndBuildCacheEvent theEvent) throws IOException, AutomationException
	{
	}

}

package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Every callback is empty, so a listener only needs to override the events it cares about.
 */
public class IMapEventsAdapter implements IMapEvents
{


	/**
	 * Implement this only if you need to
	 */
	public void versionChanged(IMapEventsVersionChangedEvent theEvent) throws IOException, AutomationException
	{
	}


	/**
	 * Implement this only if you need to
	 */
	public void featureClassChanged(IMapEventsFeatureClassChangedEvent theEvent) throws IOException, AutomationException
	{
	}

}

/*
 * Gives objectChanged an empty body, so a subclass that overrides nothing takes any event,
 * including null, and ignores it.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Empty implementation of ISceneGraphLayerEvents.
 */
public class ISceneGraphLayerEventsAdapter implements ISceneGraphLayerEvents 
{
	public void objectChanged(ISceneGraphLayerEventsObjectChangedEvent event) throws IOException, AutomationException
	{
	}
}

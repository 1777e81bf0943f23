/*
 * Implements objectChanged with an empty body, so a subclass can override it or let the event,
 * even a null one, go ignored.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Empty implementation of ISceneGraphLayerEventsDisp.
 */
public class ISceneGraphLayerEventsDispAdapter implements ISceneGraphLayerEventsDisp 
{
	public void objectChanged(ISceneGraphLayerEventsDispObjectChangedEvent event) throws IOException, AutomationException
	{
	}
}

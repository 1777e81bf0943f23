/*
 * Implements both network-environment event callbacks with empty bodies, so a subclass overrides
 * only the events it handles and the rest do nothing.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEngineNetworkAnalystEnvironmentEventsAdapter implements IEngineNetworkAnalystEnvironmentEvents
{

	public IEngineNetworkAnalystEnvironmentEventsAdapter()
	{
	}

	public void onNetworkLayersChanged(IEngineNetworkAnalystEnvironmentEventsOnNetworkLayersChangedEvent theEvent)  throws IOException, AutomationException
	{
	}

	public void onCurrentNetworkLayerChanged(IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent theEvent)  throws IOException, AutomationException
	{
	}
}

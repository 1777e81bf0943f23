/*
 * Implements IFeatureLayerSelectionEvents with an empty featureLayerSelectionChanged, which a
 * subclass can override to react to the event.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IFeatureLayerSelectionEventsAdapter implements IFeatureLayerSelectionEvents
{
	public IFeatureLayerSelectionEventsAdapter()
	{
	}

	@Override
	public void featureLayerSelectionChanged( IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent evt )
		throws IOException, AutomationException
	{
	}

}

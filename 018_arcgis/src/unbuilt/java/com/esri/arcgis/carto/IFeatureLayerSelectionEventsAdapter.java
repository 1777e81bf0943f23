/*
 * Empty implementation of the selection listener, so subclasses override only the callback they
 * need.
 */
package com.esri.arcgis.carto;

public class IFeatureLayerSelectionEventsAdapter implements IFeatureLayerSelectionEvents
{
    /**
     * Ignores the event and returns.
     */
    public void  featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent evt)throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    }

}

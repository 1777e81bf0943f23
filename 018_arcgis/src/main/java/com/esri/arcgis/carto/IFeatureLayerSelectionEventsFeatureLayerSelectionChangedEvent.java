/*
 * Event object passed to the selection-change callback; it carries only the source given to its
 * constructor.
 */
package com.esri.arcgis.carto;

public class IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent extends java.util.EventObject
{
    public IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent(Object source)
    {
        super(source);
    }

    /**
     * Does nothing, so calling it leaves the event unchanged.
     */
    public void init()
    {
    }

}

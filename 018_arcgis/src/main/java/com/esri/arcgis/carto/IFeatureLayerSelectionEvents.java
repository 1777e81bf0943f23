/*
 * Listener contract for a feature layer's selection changes: implementers get one event object per
 * callback, which may throw I/O or automation exceptions.
 */
package com.esri.arcgis.carto;

public interface IFeatureLayerSelectionEvents extends java.util.EventListener, java.io.Serializable
{
    static final int xxDummy = 0;

    /**
     * Public interface identifier string, kept as a constant.
     */
    public static final String IID = "b97617be-5a52-11d3-9f6c-00c04f6bc886";

    static final int IIDb97617be_5a52_11d3_9f6c_00c04f6bc886 = 1;

    void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

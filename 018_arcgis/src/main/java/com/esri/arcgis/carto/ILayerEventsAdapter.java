/*
 * Implements ILayerEvents with a callback that does nothing, for subclasses to extend.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ILayerEventsAdapter implements com.esri.arcgis.carto.ILayerEvents {

    /**
     * Ignores the event and never throws.
     */
    public void visibilityChanged(ILayerEventsVisibilityChangedEvent eevt)
        throws IOException,AutomationException {}

}

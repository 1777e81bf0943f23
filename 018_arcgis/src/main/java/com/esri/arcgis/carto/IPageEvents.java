/*
 * Listener contract for four page changes: units, size, margins and color. Each callback receives
 * its own EventObject subclass, and any of them may throw IOException or AutomationException back
 * to the code that fires the event.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public interface IPageEvents extends java.util.EventListener, java.io.Serializable {

    static final String IID = "83bd34e5-ce3b-11d1-876e-0000f8751720";

    static final int IID83bd34e5_ce3b_11d1_876e_0000f8751720 = 1;

    static final int xxDummy = 0;

    /**
     * Every event type passed here carries only its source object.
     */
    public void pageUnitsChanged(IPageEventsPageUnitsChangedEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void pageSizeChanged(IPageEventsPageSizeChangedEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void pageMarginsChanged(IPageEventsPageMarginsChangedEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException ;

    public void pageColorChanged(IPageEventsPageColorChangedEvent theEvent) throws IOException, com.esri.arcgis.interop.AutomationException ;

}

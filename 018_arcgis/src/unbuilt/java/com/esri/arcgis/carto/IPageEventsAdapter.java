/*
 * Implements all four IPageEvents callbacks with empty bodies, so a subclass overrides only the
 * page changes it needs and ignores the rest.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public class IPageEventsAdapter implements com.esri.arcgis.carto.IPageEvents {

    /**
     * Does nothing; override it to react to unit changes.
     */
    public void pageUnitsChanged(IPageEventsPageUnitsChangedEvent theEvent) throws IOException, com.linar.jintegra.AutomationException  {
    }

    public void pageSizeChanged(IPageEventsPageSizeChangedEvent theEvent) throws IOException, com.linar.jintegra.AutomationException  {
    }

    public void pageMarginsChanged(IPageEventsPageMarginsChangedEvent theEvent) throws IOException, com.linar.jintegra.AutomationException  {
    }

    public void pageColorChanged(IPageEventsPageColorChangedEvent theEvent) throws IOException, com.linar.jintegra.AutomationException  {
    }

}

/*
 * Gives empty bodies for all five IGMxDocumentEvents methods, so a subclass overrides only the
 * events it needs.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** 
 * Adapter class for handling events fired from IGMxDocument
 * @exclude
 */

public class IGMxDocumentEventsAdapter implements IGMxDocumentEvents
{
    public boolean onContextMenu(IGMxDocumentEventsOnContextMenuEvent event)
        throws IOException, AutomationException
    {
        // Returns false, the same starting value IGMxDocumentEventsProxy places in its handled
        // flag before the call.
        return false;
    }

    public void newDocument(IGMxDocumentEventsNewDocumentEvent event)
        throws IOException, AutomationException
    {
    }

    public void openDocument(IGMxDocumentEventsOpenDocumentEvent event)
        throws IOException, AutomationException
    {
    }

    public boolean beforeCloseDocument(IGMxDocumentEventsBeforeCloseDocumentEvent event)
        throws IOException, AutomationException
    {
        // False here is also the value IGMxDocumentEventsProxy starts abortClose with.
        return false;
    }

    public void closeDocument(IGMxDocumentEventsCloseDocumentEvent event)
        throws IOException, AutomationException
    {
    }
}

/*
 * Implements all six IGMxDocumentEventsDisp methods as bodies that return false, so a subclass
 * overrides only the events it cares about and inherits false for the rest.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** 
 * Adapter class for handling events fired from IGMxDocument
 * @exclude
 */

public class IGMxDocumentEventsDispAdapter implements IGMxDocumentEventsDisp
{
    public boolean onContextMenu(IGMxDocumentEventsDispOnContextMenuEvent event)
        throws IOException, AutomationException
    {
        // False is the same value IGMxDocumentEventsDispProxy writes into each flag before
        // invoking, so an adapter method and a proxy call whose flag is never written report
        // alike.
        return false;
    }

    public boolean newDocument(IGMxDocumentEventsDispNewDocumentEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean openDocument(IGMxDocumentEventsDispOpenDocumentEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean beforeCloseDocument(IGMxDocumentEventsDispBeforeCloseDocumentEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean closeDocument(IGMxDocumentEventsDispCloseDocumentEvent event)
        throws IOException, AutomationException
    {
        return false;
    }

    public boolean vBAReset(IGMxDocumentEventsDispVBAResetEvent event)
        throws IOException, AutomationException
    {
        return false;
    }
}

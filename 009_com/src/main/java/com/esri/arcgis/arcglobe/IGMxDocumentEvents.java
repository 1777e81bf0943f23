/*
 * Lists the five document notifications a listener can receive: a context menu request, a new or
 * opened document, the moment before a close, and the close itself. Only onContextMenu and
 * beforeCloseDocument return a boolean to the caller; the other three return nothing. The type
 * extends EventListener and Serializable.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Interface used for GMxDocument events
 * @exclude
 */

public interface IGMxDocumentEvents extends java.util.EventListener, Serializable
{
    public static final int IIDb461cdd5_216d_11d6_b2b3_00508bcdde28 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b461cdd5-216d-11d6-b2b3-00508bcdde28";
    public boolean onContextMenu(IGMxDocumentEventsOnContextMenuEvent event)
        throws IOException, AutomationException;
    public void newDocument(IGMxDocumentEventsNewDocumentEvent event)
        throws IOException, AutomationException;
    public void openDocument(IGMxDocumentEventsOpenDocumentEvent event)
        throws IOException, AutomationException;
    public boolean beforeCloseDocument(IGMxDocumentEventsBeforeCloseDocumentEvent event)
        throws IOException, AutomationException;
    public void closeDocument(IGMxDocumentEventsCloseDocumentEvent event)
        throws IOException, AutomationException;
}

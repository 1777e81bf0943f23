/*
 * Declares the dispatch form of the document events: six methods, each taking its own event object
 * and returning a boolean. Each method also has a name constant. The DISPID_n_NAME strings pair
 * the numbers 1 to 6 with the method names, and IGMxDocumentEventsDispProxy stores the same pairs
 * in its dispidsTable.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Dispatch interface used for events from GMx Document
 * @exclude
 */

public interface IGMxDocumentEventsDisp extends java.util.EventListener, Serializable
{
    public static final int IIDb461cdd2_216d_11d6_b2b3_00508bcdde28 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b461cdd2-216d-11d6-b2b3-00508bcdde28";
    /**
     * The number in each constant's name equals the value mapped to that method name in
     * IGMxDocumentEventsDispProxy.dispidsTable; a rename has to be made in both places.
     */
    public static final String DISPID_1_NAME = "onContextMenu";
    public static final String DISPID_2_NAME = "newDocument";
    public static final String DISPID_3_NAME = "openDocument";
    public static final String DISPID_4_NAME = "beforeCloseDocument";
    public static final String DISPID_5_NAME = "closeDocument";
    public static final String DISPID_6_NAME = "vBAReset";
    public boolean onContextMenu(IGMxDocumentEventsDispOnContextMenuEvent event)
        throws IOException, AutomationException;
    public boolean newDocument(IGMxDocumentEventsDispNewDocumentEvent event)
        throws IOException, AutomationException;
    public boolean openDocument(IGMxDocumentEventsDispOpenDocumentEvent event)
        throws IOException, AutomationException;
    public boolean beforeCloseDocument(IGMxDocumentEventsDispBeforeCloseDocumentEvent event)
        throws IOException, AutomationException;
    public boolean closeDocument(IGMxDocumentEventsDispCloseDocumentEvent event)
        throws IOException, AutomationException;
    public boolean vBAReset(IGMxDocumentEventsDispVBAResetEvent event)
        throws IOException, AutomationException;
}

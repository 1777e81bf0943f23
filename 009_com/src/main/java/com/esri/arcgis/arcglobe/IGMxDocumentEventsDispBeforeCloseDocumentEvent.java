package com.esri.arcgis.arcglobe;

/** 
 * Event for IGMxDocument.
 * @exclude
 */

public class IGMxDocumentEventsDispBeforeCloseDocumentEvent extends java.util.EventObject
{
    /**
     * This field is package-private with no setter; only code in this package can change it from
     * its default of false.
     */
    boolean abortClose;

    /** 
     * Construct an IGMxDocumentEventsDispBeforeCloseDocumentEvent
     * @param source The source Object (typically this)
     */
    public IGMxDocumentEventsDispBeforeCloseDocumentEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init()
    {
    }

    public final boolean getAbortClose()
    {
        return abortClose;
    }
}

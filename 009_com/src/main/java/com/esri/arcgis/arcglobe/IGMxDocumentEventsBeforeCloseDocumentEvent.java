package com.esri.arcgis.arcglobe;

/** 
 * Event for IGMxDocument.
 * @exclude
 */

public class IGMxDocumentEventsBeforeCloseDocumentEvent extends java.util.EventObject
{
    /**
     * This field is package-private with no setter, so getAbortClose returns false unless code in
     * this package assigns it. init() does not touch it.
     */
    boolean abortClose;

    /** 
     * Construct an IGMxDocumentEventsBeforeCloseDocumentEvent
     * @param source The source Object (typically this)
     */
    public IGMxDocumentEventsBeforeCloseDocumentEvent(java.lang.Object source)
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

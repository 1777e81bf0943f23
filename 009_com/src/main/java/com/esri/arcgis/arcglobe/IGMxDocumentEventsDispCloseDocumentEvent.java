package com.esri.arcgis.arcglobe;

/** 
 * Event for IGMxDocument.
 * @exclude
 */

public class IGMxDocumentEventsDispCloseDocumentEvent extends java.util.EventObject
{
    /**
     * There is no setter, so getBStop returns false unless code in this package assigns the field.
     */
    boolean bStop;

    /** 
     * Construct an IGMxDocumentEventsDispCloseDocumentEvent
     * @param source The source Object (typically this)
     */
    public IGMxDocumentEventsDispCloseDocumentEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init()
    {
    }

    public final boolean getBStop()
    {
        return bStop;
    }
}

package com.esri.arcgis.arcglobe;

/** 
 * Event for IGMxDocument.
 * @exclude
 */

public class IGMxDocumentEventsCloseDocumentEvent extends java.util.EventObject
{

    /** 
     * Construct an IGMxDocumentEventsCloseDocumentEvent
     * @param source The source Object (typically this)
     */
    public IGMxDocumentEventsCloseDocumentEvent(java.lang.Object source)
    {
        super(source);
    }

    /**
     * This does nothing, because the event carries no data beyond its source.
     */
    public void init()
    {
    }

}

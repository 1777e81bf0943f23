package com.esri.arcgis.arcglobe;

/** 
 * Event for IGMxDocument.
 * @exclude
 */

public class IGMxDocumentEventsNewDocumentEvent extends java.util.EventObject
{

    /** 
     * Construct an IGMxDocumentEventsNewDocumentEvent
     * @param source The source Object (typically this)
     */
    public IGMxDocumentEventsNewDocumentEvent(java.lang.Object source)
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

package com.esri.arcgis.arcglobe;

/** 
 * Event for IGMxDocument.
 * @exclude
 */

public class IGMxDocumentEventsOpenDocumentEvent extends java.util.EventObject
{

    /** 
     * Construct an IGMxDocumentEventsOpenDocumentEvent
     * @param source The source Object (typically this)
     */
    public IGMxDocumentEventsOpenDocumentEvent(java.lang.Object source)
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

package com.esri.arcgis.arcglobe;

/** 
 * Event for IGMxDocument.
 * @exclude
 */

public class IGMxDocumentEventsOnContextMenuEvent extends java.util.EventObject
{
    int x;
    int y;
    boolean handled;

    /** 
     * Construct an IGMxDocumentEventsOnContextMenuEvent
     * @param source The source Object (typically this)
     */
    public IGMxDocumentEventsOnContextMenuEvent(java.lang.Object source)
    {
        super(source);
    }

    /**
     * This sets only the position. handled keeps its default of false, and no setter exists for
     * it.
     */
    public void init(int x,
                     int y)
    {
        this.x = x;
        this.y = y;
    }

    public final int getX()
    {
        return x;
    }

    public final int getY()
    {
        return y;
    }

    public final boolean getHandled()
    {
        return handled;
    }
}

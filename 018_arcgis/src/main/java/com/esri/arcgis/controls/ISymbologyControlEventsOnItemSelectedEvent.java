/*
 * Event object carrying one untyped style gallery item, which init sets after construction and
 * which the getter or ISymbologyControlEventsProxy reads back.
 */
package com.esri.arcgis.controls;

public class ISymbologyControlEventsOnItemSelectedEvent extends java.util.EventObject
{
	Object styleGalleryItem;

    public ISymbologyControlEventsOnItemSelectedEvent(Object source)
    {
        super(source);
    }

    public void init(Object styleGalleryItem)
    {
        this.styleGalleryItem = styleGalleryItem;
    }

    public final Object getStyleGalleryItem()
    {
        return styleGalleryItem;
    }

}

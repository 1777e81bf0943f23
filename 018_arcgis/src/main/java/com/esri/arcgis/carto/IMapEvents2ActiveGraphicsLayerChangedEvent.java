/*
 * Event object for a switch of the active graphics layer; the constructor stores only the source,
 * so init must run before the getters return the old and new layers.
 */
package com.esri.arcgis.carto;

public class IMapEvents2ActiveGraphicsLayerChangedEvent extends java.util.EventObject
{
    IGraphicsLayer oldGraphicsLayer;
    IGraphicsLayer newGraphicsLayer;
    public IMapEvents2ActiveGraphicsLayerChangedEvent(Object source)
    {
        super(source);
    }
    /**
     * Until this runs both layers are null; a later call overwrites both.
     */
    public void init(IGraphicsLayer oldGraphicsLayer,IGraphicsLayer newGraphicsLayer)
    {
        this.oldGraphicsLayer = oldGraphicsLayer;
        this.newGraphicsLayer = newGraphicsLayer;
    }
    public final IGraphicsLayer getOldGraphicsLayer()
    {
        return oldGraphicsLayer;
    }
    public final IGraphicsLayer getNewGraphicsLayer()
    {
        return newGraphicsLayer;
    }
}

/*
 * Empty implementation of the second map listener, so a subclass can override only the callbacks
 * it needs; both methods here ignore their event and return at once.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

/**
Empty implementation of IMapEvents2 GUID: {638a967b-1727-4bc3-bd0d-22413f411382}
*/
public class IMapEvents2Adapter implements IMapEvents2
{
    public IMapEvents2Adapter()
    {
    }
    public void tableChanged( IMapEvents2TableChangedEvent theEvent ) throws java.io.IOException, AutomationException
    {
    }
    public void activeGraphicsLayerChanged( IMapEvents2ActiveGraphicsLayerChangedEvent theEvent ) throws java.io.IOException, AutomationException
    {
    }
}

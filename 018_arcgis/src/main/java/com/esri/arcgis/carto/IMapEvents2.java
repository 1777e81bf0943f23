/*
 * Second listener contract for map notifications, covering a table change and a switch of the
 * active graphics layer; it is serializable like the first and its callbacks throw the same
 * errors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
ESRI Type: com.esri.arcgis.carto.IMapEvents2 GUID: {638a967b-1727-4bc3-bd0d-22413f411382}
*/
public interface IMapEvents2 extends java.util.EventListener, java.io.Serializable
{
   final int IID638a967b_1727_4bc3_bd0d_22413f411382 = 1;
   final static int xxDummy = 0;
   final static String IID = "638a967b-1727-4bc3-bd0d-22413f411382";
   public void tableChanged( IMapEvents2TableChangedEvent theEvent ) throws java.io.IOException, AutomationException;
   public void activeGraphicsLayerChanged( IMapEvents2ActiveGraphicsLayerChangedEvent theEvent ) throws java.io.IOException, AutomationException;
}

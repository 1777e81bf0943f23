package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface class */
public interface IMxdServerObjects extends Serializable {
   int IID50949b31_90ac_4290_b001_952ef5204a62 = 1;
   int xxDummy = 0;
   /**
    * Identifies this interface to the runtime. The field name two lines above spells the same
    * value, so change both together.
    */
   String IID = "50949b31-90ac-4290-b001-952ef5204a62";

   /** Returns the map with the given name.*/
   IMap getMap(String mapName) throws IOException, AutomationException;

   /** Returns the given layer from the given map.*/
   ILayer getLayer(String mapName, int layerID) throws IOException, AutomationException;

   /** Returns the page layout.*/
   IPageLayout getPageLayout() throws IOException, AutomationException;

}

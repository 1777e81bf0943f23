/*
 * Read-side contract of the object that IJTXMapProxy wraps: accessors for an id, text fields, a
 * file location, a map document and an active map, two flags and a store type, plus copyToLocation
 * and shutdown. IJTXMapProxy implements these members over vtable slots 3 to 15 in the order
 * declared here, and IJTXMapEdit holds the matching setters.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXMap extends Serializable 
{
   public static final String IID = "f92cfc16-717a-4aac-a9c3-5501f3f6b043";
   public static final int IIDf92cfc16_717a_4aac_a9c3_5501f3f6b043 = 1;
   public static final int xxDummy = 0;

   public abstract int getID() throws IOException, AutomationException;


   public abstract String getName() throws IOException, AutomationException;


   public abstract String getDescription() throws IOException, AutomationException;


   public abstract String getCategory() throws IOException, AutomationException;


   public abstract String getFileName() throws IOException, AutomationException;


   public abstract String getDirectory() throws IOException, AutomationException;


   public abstract IMapDocument getMapDocument() throws IOException, AutomationException;


   public abstract IMap getActiveMap() throws IOException, AutomationException;


   public abstract boolean isPageLayoutOnly() throws IOException, AutomationException;


   public abstract boolean isInUse() throws IOException, AutomationException;


   /**
    * Returns an int that is declared with the same type id as setStoreType's parameter in
    * IJTXMapEditProxy.
    */
   public abstract int getStoreType() throws IOException, AutomationException;


   public abstract void copyToLocation(String location) throws IOException, AutomationException;


   public abstract void shutdown() throws IOException, AutomationException;
}

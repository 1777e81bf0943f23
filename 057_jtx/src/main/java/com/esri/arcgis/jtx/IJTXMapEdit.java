/*
 * Write-side counterpart of IJTXMap. Every setter except setDatabase has a getter of the same name
 * in IJTXMap, and store takes no arguments. IJTXMapEditProxy implements the eleven members over
 * vtable slots 3 to 13 in the order declared here.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXMapEdit extends Serializable 
{
   public static final String IID = "be78062b-320b-4d6d-8147-ecedb13f9bb5";
   public static final int IIDbe78062b_320b_4d6d_8147_ecedb13f9bb5 = 1;
   public static final int xxDummy = 0;

   public abstract void setID(int id) throws IOException, AutomationException;


   public abstract void setName(String name) throws IOException, AutomationException;


   public abstract void setDescription(String description) throws IOException, AutomationException;


   public abstract void setCategory(String category) throws IOException, AutomationException;


   public abstract void setFileName(String fileName) throws IOException, AutomationException;


   public abstract void setDirectory(String directory) throws IOException, AutomationException;


   public abstract void setMapDocument(IMapDocument document) throws IOException, AutomationException;


   public abstract void setPageLayoutOnly(boolean layoutOnly) throws IOException, AutomationException;


   /**
    * IJTXMap has no getter that reads this value back.
    */
   public abstract void setDatabase(IJTXDatabase database) throws IOException, AutomationException;


   public abstract void setStoreType(int storeType) throws IOException, AutomationException;


   public abstract void store() throws IOException, AutomationException;
}

/*
 * Declares a getter and setter for the IRasterStorageDef of a raster dataset.
 * IDERasterDatasetExProxy implements both by passing the value through slots 3 and 4 of a wrapped
 * object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDERasterDatasetEx extends Serializable
{
	public static final int IID7622a8d7_7d51_4192_8fc6_74a4e10c6f9e = 1;
	public static final int xxDummy = 0; 
	public static final String IID = "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e";
	
  com.esri.arcgis.geodatabase.IRasterStorageDef getStorageDef() throws IOException, AutomationException;//[3]
  void setStorageDef(com.esri.arcgis.geodatabase.IRasterStorageDef storageDef) throws IOException, AutomationException;//[4]
} // Interface IDERasterDatasetEx

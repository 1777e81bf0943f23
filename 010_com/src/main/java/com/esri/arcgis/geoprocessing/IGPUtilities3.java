/*
 * Declares an extension of IGPUtilities2, identified by the IID string below, that adds two
 * members opening a dataset from a file path and name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPUtilities3 extends IGPUtilities2, Serializable
{
  static final int IIDeafc0938_c62e_43d5_b9ca_cb0045155860 = 1;
  static final int xxDummy = 0;
  static final String IID = "eafc0938-c62e-43d5-b9ca-cb0045155860";

  public abstract IDataset openLayerFromLocation(String filePathAndName) throws IOException, AutomationException;
  
  public abstract IDataset openStandaloneTableFromLocation(String filePathAndName) throws IOException, AutomationException;
}

/*
 * Declares a single call, getDatasets, which returns an IEnumDataset. The IID string is the one
 * IDocumentDatasetsProxy registers and wraps under.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDocumentDatasets
  extends Serializable
{
  public static final int IID7bfce4b1_1228_11d4_9fec_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7bfce4b1-1228-11d4-9fec-00c04f6bc78e";
  
  public abstract IEnumDataset getDatasets()
    throws IOException, AutomationException;
}

/*
 * Declares a raster dataset name held as an IDatasetName and a name string, each with a getter and
 * a setter. The dataset setter is named ByRef, and every call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterBandName extends Serializable
{
  public static final int IIDbc25e121_168b_11d2_8d25_0000f8780535 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bc25e121-168b-11d2-8d25-0000f8780535";

  public abstract IDatasetName getRasterDatasetName()
    throws IOException, AutomationException;

  public abstract void setRasterDatasetNameByRef(IDatasetName datasetName)
    throws IOException, AutomationException;

  public abstract void setNameString(String name)
    throws IOException, AutomationException;

  public abstract String getNameString()
    throws IOException, AutomationException;
}

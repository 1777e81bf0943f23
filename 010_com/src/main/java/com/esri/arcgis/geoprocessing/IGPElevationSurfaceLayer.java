/*
 * Interface whose dataset type is read and written as an int; both accessors may throw IOException
 * or AutomationException. Its IID is the id the matching proxy registers.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPElevationSurfaceLayer
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID6f2f460d_b485_49b2_8e4d_d8723052fa9f = 1;
  public static final String IID = "6f2f460d-b485-49b2-8e4d-d8723052fa9f";

  public abstract int getDatasetType()
    throws IOException, AutomationException;

  public abstract void setDatasetType(int datasetType)
    throws IOException, AutomationException;
}

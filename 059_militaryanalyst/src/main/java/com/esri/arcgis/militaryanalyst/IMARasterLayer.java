/*
 * Declares the raster-layer contract: setup from a table, the wrapped raster catalog, best-map and
 * raster-display flags, and a resampling type. Its first two and last two methods share signatures
 * with the DTED layer's, but it extends only IMALayer and has its own IID.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMARasterLayer extends IMALayer, Serializable
{
  public static final String IID = "7c7d1a8b-6446-4c38-90e9-e96171ce2f71";
  static final int xxDummy = 0;
  static final int IID7c7d1a8b_6446_4c38_90e9_e96171ce2f71 = 1;
  /**
   * The proxy's member table names the boolean result isSuccessful, so failure is reported through
   * the return value.
   */
  public abstract boolean setup(ITable table)
    throws IOException, AutomationException;

  public abstract IRasterCatalog getInternalObject()
    throws IOException, AutomationException;

  public abstract boolean isUseBestMap()
    throws IOException, AutomationException;

  public abstract void setUseBestMap(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isDisplayRasters()
    throws IOException, AutomationException;

  public abstract void setDisplayRasters(boolean value)
    throws IOException, AutomationException;

  public abstract int getResamplingType()
    throws IOException, AutomationException;

  public abstract void setResamplingType(int value)
    throws IOException, AutomationException;
}

/*
 * Extends IMALayer with eight methods: a setup call taking an ITable, access to an IRasterCatalog,
 * and three paired getter and setter properties. Each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMARasterLayer extends IMALayer, Serializable
{
  public static final String IID = "7c7d1a8b-6446-4c38-90e9-e96171ce2f71";
  static final int IID7c7d1a8b_6446_4c38_90e9_e96171ce2f71 = 1;
  static final int xxDummy = 0;

  /**
   * Returns a boolean result; IMARasterLayerProxy's call description names that result
   * isSuccessful.
   */
  public abstract boolean setup(ITable pTable)
    throws IOException, AutomationException;

  public abstract IRasterCatalog getInternalObject()
    throws IOException, AutomationException;

  public abstract boolean isUseBestMap()
    throws IOException, AutomationException;

  public abstract void setUseBestMap(boolean blnUseBestMap)
    throws IOException, AutomationException;

  public abstract boolean isDisplayRasters()
    throws IOException, AutomationException;

  public abstract void setDisplayRasters(boolean blnDisplayRasters)
    throws IOException, AutomationException;

  /**
   * The resampling type travels as a plain int, with no range check at this level.
   */
  public abstract int getResamplingType()
    throws IOException, AutomationException;

  public abstract void setResamplingType(int rst)
    throws IOException, AutomationException;
}

/*
 * Extends IRasterColormap with setting a table through setLUT, reading remapped colours as a whole
 * and as separate red, green and blue values, each returned as an untyped Object, and obtaining an
 * IBinFunction.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterColormap2 extends IRasterColormap, Serializable
{
  public abstract void setLUT(ITable table)
    throws IOException, AutomationException;

  public abstract Object getRemappedColors()
    throws IOException, AutomationException;

  public abstract Object getRemappedRedValues()
    throws IOException, AutomationException;

  public abstract Object getRemappedGreenValues()
    throws IOException, AutomationException;

  public abstract Object getRemappedBlueValues()
    throws IOException, AutomationException;

  public abstract IBinFunction getBinFunction()
    throws IOException, AutomationException;

  /**
   * The name spells out the IID below with underscores in place of hyphens.
   */
  public static final int IIDa4d0d354_b981_4088_9384_2f82a19783a6 = 1;
  public static final String IID = "a4d0d354-b981-4088-9384-2f82a19783a6";
  static final int xxDummy = 0;
}

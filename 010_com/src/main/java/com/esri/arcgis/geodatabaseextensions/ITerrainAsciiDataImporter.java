/*
 * Adds to ITerrainDataImporter one int-valued file format property, read and written as a pair;
 * both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainAsciiDataImporter
  extends com.esri.arcgis.geodatabaseextensions.ITerrainDataImporter, Serializable
{
  public static final int IID8d2d47f1_75bb_4346_b245_4178e9eb9b38 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8d2d47f1-75bb-4346-b245-4178e9eb9b38";

  public abstract void setFileFormat(int pFormat)
    throws IOException, AutomationException;

  public abstract int getFileFormat()
    throws IOException, AutomationException;
}

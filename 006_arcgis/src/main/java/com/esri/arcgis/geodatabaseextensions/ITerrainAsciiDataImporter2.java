package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainAsciiDataImporter2
  extends ITerrainAsciiDataImporter, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDe0ced649_6dc0_3ae4_95df_f548745662d0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e0ced649-6dc0-3ae4-95df-f548745662d0";

  public abstract void setDecimalPointType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getDecimalPointType()
    throws IOException, AutomationException;
}

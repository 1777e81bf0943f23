package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableControl2
  extends ITableControl, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDb6771e12_d53b_3d94_823a_587d77ca8b04 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b6771e12-d53b-3d94-823a-587d77ca8b04";

  public abstract void readToEndOfTable()
    throws IOException, AutomationException;
}

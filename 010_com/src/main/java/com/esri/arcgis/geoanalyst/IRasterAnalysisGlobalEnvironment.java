package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterAnalysisGlobalEnvironment
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID0290345b_2d57_3de3_9d6f_82b100bb117a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0290345b-2d57-3de3-9d6f-82b100bb117a";

  public abstract void setAvoidDataConversion(boolean avoidDataConversion)
    throws IOException, AutomationException;

  public abstract boolean isAvoidDataConversion()
    throws IOException, AutomationException;
}

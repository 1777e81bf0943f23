package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocationRangesObject
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID981f69e5_cbe9_31b8_869a_443dd9880797 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "981f69e5-cbe9-31b8-869a-443dd9880797";

  public abstract void setNALocationRanges(INALocationRanges ptr)
    throws IOException, AutomationException;

  public abstract INALocationRanges getNALocationRanges()
    throws IOException, AutomationException;
}

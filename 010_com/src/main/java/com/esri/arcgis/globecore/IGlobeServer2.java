package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICacheControlInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServer2
  extends IGlobeServer, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID4e7b06dd_1cce_3b11_8c36_4ca3c6c250b7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4e7b06dd-1cce-3b11-8c36-4ca3c6c250b7";

  public abstract ICacheControlInfo getCacheControlInfo()
    throws IOException, AutomationException;
}

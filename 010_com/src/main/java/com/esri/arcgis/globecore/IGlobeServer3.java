package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServer3
  extends IGlobeServer2, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID373b0979_630d_323e_bed3_1ad8a21192ee = 1;
  public static final int xxDummy = 0;
  public static final String IID = "373b0979-630d-323e-bed3-1ad8a21192ee";

  public abstract byte[] getTexturesEx(int theForce, ILongArray layerOId, boolean isObject)
    throws IOException, AutomationException;
}

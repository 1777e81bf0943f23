package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerClosestFacilityParams2
  extends INAServerClosestFacilityParams, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID1603a08b_6f2e_3b11_b45b_bb5dfe1bf4f4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1603a08b-6f2e-3b11-b45b-bb5dfe1bf4f4";

  public abstract void setReturnCompactDirections(boolean returnCompact)
    throws IOException, AutomationException;

  public abstract boolean isReturnCompactDirections()
    throws IOException, AutomationException;
}

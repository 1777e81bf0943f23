/*
 * Declares one write-only setter that takes an int connection type, alongside the IID string for
 * this interface. The values it accepts are not defined here.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxFilterSearchServers extends Serializable
{
  public static final int IIDcd161e5d_f30e_4ca0_b8b5_dfedd52fc68b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cd161e5d-f30e-4ca0-b8b5-dfedd52fc68b";

  public abstract void setConnectionType(int connectionType)
    throws IOException, AutomationException;
}

/*
 * Declares an enumerator over IArcWebLocationInfo items with only reset and next, and keeps the
 * interface id in IID for the proxy that implements it.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebLocationInfo extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID8bd50f3d_7ad5_4db1_82c8_fe02e4b48ae6 = 1;
  public static final String IID = "8bd50f3d-7ad5-4db1-82c8-fe02e4b48ae6";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract IArcWebLocationInfo next()
    throws IOException, AutomationException;
}

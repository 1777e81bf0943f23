/*
 * Declares one init operation taking a name and an untyped server object, which
 * IImageServerObjectInternetProxyesri_Proxy forwards to COM.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerObjectInternetProxyesri_ extends Serializable
{
  public static final int IIDdf75e862_0fe1_4acc_a02d_da93b2d91fa7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "df75e862-0fe1-4acc-a02d-da93b2d91fa7";

  public abstract void init(String name, Object server)
    throws IOException, AutomationException;
}

/*
 * Adds two read-only strings, a type and a description, to INAServerTravelMode;
 * INAServerTravelMode2Proxy serves them at slots 14 and 15, after the base interface's slots 3 to
 * 13.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerTravelMode2 extends INAServerTravelMode, Serializable
{
  public static final int IID55ba1d5a_7c63_4687_91f4_d39457866924 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "55ba1d5a-7c63-4687-91f4-d39457866924";

  public abstract String getType()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
}

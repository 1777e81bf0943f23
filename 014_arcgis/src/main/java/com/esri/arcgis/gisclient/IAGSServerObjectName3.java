/*
 * Extends IAGSServerObjectName2 with a description string, read by getDescription and written by
 * setDescription (whose parameter is named objectURL); both can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerObjectName3
  extends IAGSServerObjectName2, Serializable
{
  public static final String IID = "4b815919-7659-4a55-8608-26eb7d6b24f2";
  public static final int IID4b815919_7659_4a55_8608_26eb7d6b24f2 = 1;
  public static final int xxDummy = 0;
  
  public abstract void setDescription(String objectURL)
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
}

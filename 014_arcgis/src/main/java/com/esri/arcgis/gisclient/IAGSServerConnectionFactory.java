/*
 * Declares a single call, open, which takes an IPropertySet and an int and returns an
 * IAGSServerConnection. IAGSServerConnectionFactory2 builds on it with file-based variants.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnectionFactory extends Serializable
{
  static final int IID6047c9fc_2d91_420a_a5a2_eb36b7e2fea2 = 1;
  static final String IID = "6047c9fc-2d91-420a-a5a2-eb36b7e2fea2";
  static final int xxDummy = 0;
  public abstract IAGSServerConnection open(IPropertySet connectionProperties, int hWnd)
    throws IOException, AutomationException;
}

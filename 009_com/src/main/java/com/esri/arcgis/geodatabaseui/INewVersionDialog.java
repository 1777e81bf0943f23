/*
 * Declares four operations: doModal returns a boolean, and three getters return a version name, a
 * version description and an int access value. The proxy reads each result from a holder array
 * that the call fills.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewVersionDialog extends Serializable
{
  public static final String IID = "fb895243-121e-11d3-80ba-0080c7625171";
  public static final int IIDfb895243_121e_11d3_80ba_0080c7625171 = 1;
  public static final int xxDummy = 0;

  public abstract boolean doModal()
    throws IOException, AutomationException;

  public abstract String getVersionName()
    throws IOException, AutomationException;

  public abstract String getVersionDescription()
    throws IOException, AutomationException;

  /**
   * The access value is returned as a plain int, and the proxy checks no range on it.
   */
  public abstract int getVersionAccess()
    throws IOException, AutomationException;
}

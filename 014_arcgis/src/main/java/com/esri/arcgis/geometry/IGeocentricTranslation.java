/*
 * Declares the COM interface for a geocentric translation with three double offsets, read through
 * one-element arrays and written as plain values.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IGeocentricTranslation extends IGeoTransformation, java.io.Serializable 
{
  /**
   * This id string is the one the proxy registers with InterfaceDesc.
   */
  static public final String IID = "063954b0-c1fb-11d2-bd07-0000f875bcce";

  static public final int IID063954b0_c1fb_11d2_bd07_0000f875bcce = 1;

  static public final int xxDummy = 0;

  public void getParameters(double[] dx, double[] dy, double[] dz) throws java.io.IOException, AutomationException;

  public void putParameters(double dx, double dy, double dz) throws java.io.IOException, AutomationException;

}

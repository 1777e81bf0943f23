/*
 * Declares paired getters and setters for an integer layer ID and a string layer alias, each able
 * to throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IFeatureServiceName extends java.io.Serializable
{
  public abstract void setLayerID(int layerID)
    throws IOException, AutomationException;

  public abstract int getLayerID()
    throws IOException, AutomationException;

  public abstract void setLayerAlias(String s)
    throws IOException, AutomationException;

  public abstract String getLayerAlias()
    throws IOException, AutomationException;

  /**
   * The same identifier string appears literally in the proxy's registration and constructors.
   */
  public static final String IID = "dac33a40-fc11-4fa7-af17-867bc077b2d2";
  public static final int IIDdac33a40_fc11_4fa7_af17_867bc077b2d2 = 1;
  static final int xxDummy = 0;
}

/*
 * Declares reading and writing a tag string by integer layer index, and either call can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerTags extends Serializable
{
  /**
   * The same id string that the proxy registers and passes to its base.
   */
  public static final String IID = "6322d37e-6b0e-4838-a146-ee463024976e";
  public static final int IID6322d37e_6b0e_4838_a146_ee463024976e = 1;
  static final int xxDummy = 0;

  public abstract void setLayerTags(int layerIndex, String tags)
    throws IOException, AutomationException;

  public abstract String getLayerTags(int layerIndex)
    throws IOException, AutomationException;
}

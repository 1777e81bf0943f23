/*
 * Extends the layer description interface with one more accessor that returns the layer's keywords
 * as an IStringArray, keeping every inherited member.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMTSLayerDescription2
  extends IWMTSLayerDescription, Serializable
{
  public static final String IID = "0c75d998-8fbe-4dc8-9c3a-337dd34c2b28";
  public static final int IID0c75d998_8fbe_4dc8_9c3a_337dd34c2b28 = 1;
  static final int xxDummy = 0;

  public abstract IStringArray getWMTSLayerKeywords()
    throws IOException, AutomationException;
}

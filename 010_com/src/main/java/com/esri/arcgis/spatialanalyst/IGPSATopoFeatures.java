/*
 * Declares a source of feature data: an IArray selected by an int type code, per-index details
 * passed through three String arrays, and a default output name.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSATopoFeatures
  extends Serializable
{
  public static final int IID6c8079ff_6669_4801_9710_78b6959ac465 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6c8079ff-6669-4801-9710-78b6959ac465";

  public abstract IArray getFeatureArray(int type)
    throws IOException, AutomationException;

  /**
   * The method is void, so the three arrays are the only parameters that could hand values back.
   */
  public abstract void getFeatureInfo(int index, String[] catalogPath, String[] keyword, String[] fieldName)
    throws IOException, AutomationException;

  public abstract String getDefaultOutputName()
    throws IOException, AutomationException;
}

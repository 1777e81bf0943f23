/*
 * Lets a renderer limit drawing to last-known features: a boolean flag with a getter and setter,
 * and a setter for the set of feature IDs treated as last known.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILastKnownRenderer
  extends Serializable
{
  public static final int IIDde8bc960_fc1f_11d5_b820_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "de8bc960-fc1f-11d5-b820-00010265adc5";

  public abstract void setDisplayOnlyLastKnownFeatures(boolean pbvarDisplayOnlyLastKnownFeatures)
    throws IOException, AutomationException;

  public abstract boolean isDisplayOnlyLastKnownFeatures()
    throws IOException, AutomationException;

  /**
   * The ID set has no getter, so it can be supplied through this type but not read back.
   */
  public abstract void setLastKnownFIDsByRef(IFeatureIDSet rhs1)
    throws IOException, AutomationException;
}

/*
 * Extends the spatial notifier with an esri_notify overload that takes a whole
 * IJTXChangeRuleMatchSet, next to the single-match form it inherits.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXSpatialNotifier2
  extends IJTXSpatialNotifier, Serializable
{
  public static final int IIDc546c44b_66ad_40b1_911c_c526435da9e5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c546c44b-66ad-40b1-911c-c526435da9e5";
  
  public abstract void esri_notify(IJTXChangeRuleMatchSet matchSet)
    throws IOException, AutomationException;
}

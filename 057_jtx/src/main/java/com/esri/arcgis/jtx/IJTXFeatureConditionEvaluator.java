/*
 * Declares a getter and setter pair for one string property, the feature GFID; both may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IJTXFeatureConditionEvaluator extends java.io.Serializable
{
  public static final String IID = "4b29a7b3-0323-4a07-83bf-4adbddc9c9dc";
  public static final int IID4b29a7b3_0323_4a07_83bf_4adbddc9c9dc = 1;
  public static final int xxDummy = 0;

  public abstract String getFeatureGFID()
    throws IOException, AutomationException;

  public abstract void setFeatureGFID(String pVal)
    throws IOException, AutomationException;
}

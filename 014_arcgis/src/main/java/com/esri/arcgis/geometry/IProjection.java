/*
 * Declares the projection interface: usage and classification strings, plus a default-parameter
 * call that takes one IParameter and returns nothing. IID holds the id that IProjectionProxy
 * passes to its superclass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProjection extends ISpatialReferenceInfo, Serializable
{
  public static final int IID0ae32400_1dd2_11b2_bf4d_08002022f573 = 1;

  static final int xxDummy = 0;
  public static final String IID = "0ae32400-1dd2-11b2-bf4d-08002022f573";

  public abstract String getUsage()
    throws IOException, AutomationException;

  public abstract String getClassification()
    throws IOException, AutomationException;

  public abstract void getDefaultParameters(IParameter parameters)
    throws IOException, AutomationException;
}

/*
 * Declares getCount, argument-free reset, and a next that returns nothing itself but takes two
 * caller-supplied arrays, one for an IRouteLocation and one for an IFeature;
 * IEnumRouteIdentifyResultProxy implements it under the same IID string.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumRouteIdentifyResult extends Serializable
{
  public static final int IIDeaffbc00_54ce_4daa_a8f4_b7ea046e5d9f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "eaffbc00-54ce-4daa-a8f4-b7ea046e5d9f";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void next(IRouteLocation[] location, IFeature[] route)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}

/*
 * Declares a single operation that assigns a time range to a given animation track. IID holds the
 * same identifier string that IAnimationTypeTimeProxy binds to and registers.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IAnimationTypeTime
  extends java.io.Serializable
{
  public static final int IID592c4701_b0b2_4963_b2d2_537bf48d7e61 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "592c4701-b0b2-4963-b2d2-537bf48d7e61";

  public abstract void assignTimeRange(IAGAnimationTrack pTrack)
    throws IOException, AutomationException;
}

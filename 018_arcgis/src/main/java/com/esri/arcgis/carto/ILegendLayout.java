/*
 * Declares a serializable interface with a boolean property, set and read through one setter and
 * one getter, for whether legend graphics scale on resize; both calls may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILegendLayout
  extends Serializable
{
  public static final int IIDa7e5770d_ec6a_11d2_b86e_00600802e603 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds, with hyphens, the same digits that appear in the preceding constant's name.
   */
  public static final String IID = "a7e5770d-ec6a-11d2-b86e-00600802e603";
  
  public abstract void setScaleGraphicsOnResize(boolean scaleGraphicsOnResize)
    throws IOException, AutomationException;
  
  public abstract boolean isScaleGraphicsOnResize()
    throws IOException, AutomationException;
}

/*
 * Extends the stretch property contract with a background value carried as an untyped Object and
 * with statistics and histogram settings carried as IArray objects; like the first stretch
 * interface it declares only get/set pairs, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStretch2 extends Serializable
{
  public static final int IID51ee1518_7261_4fdd_99c7_b4e35cfc7da0 = 1;
  public static final int xxDummy = 0;
  /**
   * As in the first stretch interface, this IID string is the hyphenated form of the GUID in the
   * preceding constant's name.
   */
  public static final String IID = "51ee1518-7261-4fdd-99c7-b4e35cfc7da0";

  public abstract void setStretchType(int stretch)
    throws IOException, AutomationException;

  public abstract int getStretchType()
    throws IOException, AutomationException;

  public abstract void setStandardDeviationsParam(double param)
    throws IOException, AutomationException;

  public abstract double getStandardDeviationsParam()
    throws IOException, AutomationException;

  public abstract void setInvert(boolean pInvert)
    throws IOException, AutomationException;

  public abstract boolean isInvert()
    throws IOException, AutomationException;

  public abstract void setBackground(boolean b)
    throws IOException, AutomationException;

  public abstract boolean isBackground()
    throws IOException, AutomationException;

  /**
   * The background value is typed as Object, so callers must cast the result to whatever type the
   * implementation returns.
   */
  public abstract Object getBackgroundValue()
    throws IOException, AutomationException;

  public abstract void setBackgroundValue(Object background)
    throws IOException, AutomationException;

  public abstract IColor getBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setBackgroundColorByRef(IColor ppColor)
    throws IOException, AutomationException;

  /**
   * The statistics type is an int code read back by getStretchStatsType; the interface declares no
   * link between it and the statistics or histogram arrays set below.
   */
  public abstract void setStretchStatsType(int stats)
    throws IOException, AutomationException;

  public abstract int getStretchStatsType()
    throws IOException, AutomationException;

  public abstract void setStretchStatsByRef(IArray ppRGBStats)
    throws IOException, AutomationException;

  public abstract IArray getStretchStats()
    throws IOException, AutomationException;

  public abstract void setSpecificationHistogramByRef(IArray ppRGBStats)
    throws IOException, AutomationException;

  public abstract IArray getSpecificationHistogram()
    throws IOException, AutomationException;
}

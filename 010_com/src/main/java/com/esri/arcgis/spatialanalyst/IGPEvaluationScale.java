/*
 * Declares a scale setting held as a double minimum and maximum plus an int increment, each with a
 * getter and setter. It also has a read-only getRestricted value, getScaleList, which returns a
 * plain Object, and isSame, which takes an earlier list object.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPEvaluationScale
  extends Serializable
{
  public static final int IIDb465c093_81f8_4dea_a133_f2231d1d1dbc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b465c093-81f8-4dea-a133-f2231d1d1dbc";

  public abstract double getScaleMin()
    throws IOException, AutomationException;

  public abstract void setScaleMin(double min)
    throws IOException, AutomationException;

  public abstract double getScaleMax()
    throws IOException, AutomationException;

  public abstract void setScaleMax(double max)
    throws IOException, AutomationException;

  public abstract int getIncrement()
    throws IOException, AutomationException;

  public abstract void setIncrement(int increment)
    throws IOException, AutomationException;

  public abstract double getRestricted()
    throws IOException, AutomationException;

  /**
   * These bounds are int while the stored scale bounds are double, so passing getScaleMin() here
   * needs an explicit cast that truncates: 2.7 becomes 2.
   */
  public abstract Object getScaleList(int min, int max, int increment)
    throws IOException, AutomationException;

  public abstract boolean isSame(Object oldList)
    throws IOException, AutomationException;
}

/*
 * Declares the same double interval range setter as IIntervalRange, but here getDefault takes
 * values and frequencies as plain Objects.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIntervalRange2 extends Serializable
{
  public static final int IID29697055_d00b_45ab_91bf_1543d4438086 = 1;
  static final int xxDummy = 0;
  public static final String IID = "29697055-d00b-45ab-91bf-1543d4438086";

  public abstract void setIntervalRange(double intervalRange)
    throws IOException, AutomationException;

  /**
   * Both arguments are untyped Objects; the proxy passes them through as given, apart from
   * replacing a null.
   */
  public abstract double getDefault(Object values, Object frequencies)
    throws IOException, AutomationException;
}

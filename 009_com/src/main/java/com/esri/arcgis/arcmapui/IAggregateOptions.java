/*
 * Declares seven setters that each take one boolean and return nothing: setIsSum, setIsAverage,
 * setIsCount, setIsMax, setIsMin, setIsStdDev and setIsVar. IAggregateOptionsProxy implements them
 * by sending each flag as a boxed Boolean through vtblInvoke.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAggregateOptions extends Serializable
{
  public static final int IID12b35c90_010f_11d4_a692_0008c7d3ae8d = 1;

  static final int xxDummy = 0;
  public static final String IID = "12b35c90-010f-11d4-a692-0008c7d3ae8d";

  /**
   * Every setter here may throw IOException or AutomationException, so callers must handle both
   * even for a plain flag.
   */
  public abstract void setIsSum(boolean isSum)
    throws IOException, AutomationException;

  public abstract void setIsAverage(boolean isAverage)
    throws IOException, AutomationException;

  public abstract void setIsCount(boolean isCount)
    throws IOException, AutomationException;

  public abstract void setIsMax(boolean isMax)
    throws IOException, AutomationException;

  public abstract void setIsMin(boolean isMin)
    throws IOException, AutomationException;

  public abstract void setIsStdDev(boolean isStdDev)
    throws IOException, AutomationException;

  public abstract void setIsVar(boolean isVar)
    throws IOException, AutomationException;
}

/*
 * Extends the argument contract with a flag for keeping statistics and histogram, and with a
 * maximum pansharpening cell size. The cell-size getter and setter have the same names and types
 * as the ones IPansharpeningFilter2Proxy exposes on the filter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPansharpeningFunctionArguments2 extends IPansharpeningFunctionArguments, Serializable
{
  public static final String IID = "cf0a1f4e-5a42-4dfb-a80f-92b6c3369e37";
  public static final int IIDcf0a1f4e_5a42_4dfb_a80f_92b6c3369e37 = 1;
  int xxDummy = 0;

  public abstract boolean isKeepStatsHistogram() throws IOException, AutomationException;

  public abstract void setKeepStatsHistogram(boolean keep) throws IOException, AutomationException;

  public abstract double getMaximumPansharpeningCellsize() throws IOException, AutomationException;

  public abstract void setMaximumPansharpeningCellsize(double cellSize) throws IOException, AutomationException;
}

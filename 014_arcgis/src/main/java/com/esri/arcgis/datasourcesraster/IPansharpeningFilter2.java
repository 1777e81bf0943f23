/*
 * Extends the pansharpening filter interface with a sharpen call that takes one double and four
 * double arrays. It also adds a get and set pair for a maximum pansharpening cell size.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPansharpeningFilter2 extends IPansharpeningFilter, Serializable
{
  public static final String IID = "64fa96ad-e00f-4aa1-82f7-b7ea95648b18";
  public static final int IID64fa96ad_e00f_4aa1_82f7_b7ea95648b18 = 1;
  public abstract void sharpen(double p, double[] r, double[] g, double[] b, double[] i)
    throws IOException, AutomationException;
  public abstract double getMaximumPansharpeningCellsize()
    throws IOException, AutomationException;
  public abstract void setMaximumPansharpeningCellsize(double cellSize)
    throws IOException, AutomationException;
  public static final int xxDummy = 0;
}

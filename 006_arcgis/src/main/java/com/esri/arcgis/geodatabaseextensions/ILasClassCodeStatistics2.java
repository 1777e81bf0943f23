/*
 * Adds one read to ILasClassCodeStatistics: an overlap point count, returned as a double like the
 * other counts.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasClassCodeStatistics2 extends ILasClassCodeStatistics, Serializable
{
  public static final int IID7ca1cc09_c7fb_457b_bf6f_b63f07c734a8 = 1;

  static final int xxDummy = 0;
  public static final String IID = "7ca1cc09-c7fb-457b-bf6f-b63f07c734a8";

  public abstract double getOverlapPointCount()
    throws IOException, AutomationException;
}

/*
 * Declares a line contract that extends ILine2 with one operation, splitAtDistance3D. It hands
 * both resulting segments back through caller-supplied arrays, and asRatio selects how the
 * distance is read.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILine3
  extends ILine2, Serializable
{
  public static final int IID80dac471_f855_4934_884c_a812cf9a99ba = 1;
  static final int xxDummy = 0;
  public static final String IID = "80dac471-f855-4934-884c-a812cf9a99ba";
  public abstract void splitAtDistance3D(double distanceAlongCurve, boolean asRatio, ISegment[] outFromSegment, ISegment[] outToSegment)
    throws IOException, AutomationException;
}

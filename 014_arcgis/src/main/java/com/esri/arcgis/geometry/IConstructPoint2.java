/*
 * Extends IConstructPoint with one more void operation, constructAverage, which takes a point
 * collection and an int mode; all inherited methods stay reachable through this type.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructPoint2 extends IConstructPoint, Serializable
{
  public static final int IIDaffe2936_6d7d_4261_b391_0de4269dd4b3 = 1;
  static final int xxDummy = 0;
  public static final String IID = "affe2936-6d7d-4261-b391-0de4269dd4b3";

  public abstract void constructAverage(IPointCollection points, int mode)
    throws IOException, AutomationException;
}

/*
 * Declares the Java side of a COM interface for a construction adjustment. It covers an adjustment
 * method code that can be read and set, and start and end points, each made of an unjoined point
 * number and x, y coordinates. The point getters return nothing directly and fill arrays the
 * caller passes in instead.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructionAdjustment extends Serializable
{
  /**
   * Matches the interface id string the proxy passes to Dispatch.
   */
  public static final String IID = "cb760247-e82a-4666-a79e-a6f1f6bf2845";
  public static final int IIDcb760247_e82a_4666_a79e_a6f1f6bf2845 = 1;

  public abstract int getAdjustmentMethod()
    throws IOException, AutomationException;

  public abstract void setAdjustmentMethod(int type)
    throws IOException, AutomationException;

  /**
   * The caller allocates the three arrays and reads the point number and coordinates from them
   * after the call.
   */
  public abstract void getStartPoint(int[] unjoinedPointNo, double[] x, double[] y)
    throws IOException, AutomationException;

  public abstract void getEndPoint(int[] unjoinedPointNo, double[] x, double[] y)
    throws IOException, AutomationException;

  public abstract void setStartPoint(int unjoinedPointNo, double x, double y)
    throws IOException, AutomationException;

  public abstract void setEndPoint(int unjoinedPointNo, double x, double y)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
}

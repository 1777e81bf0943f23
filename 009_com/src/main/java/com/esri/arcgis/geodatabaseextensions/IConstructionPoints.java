/*
 * Declares the Java side of a COM interface over construction points, each an unjoined point
 * number with x, y coordinates. It offers a count, access by position, and add, find and remove by
 * point number, plus clearing. Lookups hand their results back through arrays the caller passes
 * in.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructionPoints extends Serializable
{
  /**
   * Matches the interface id string the proxy passes to Dispatch.
   */
  public static final String IID = "adc3412a-6ef7-41ac-bdc2-23e911c31280";
  public static final int IIDadc3412a_6ef7_41ac_bdc2_23e911c31280 = 1;

  public abstract int getConstructionPointCount()
    throws IOException, AutomationException;

  /**
   * index selects a point by position, while the other members address a point by its
   * unjoinedPointNo.
   */
  public abstract void getConstructionPoint(int index, int[] unjoinedPointNo, double[] x, double[] y)
    throws IOException, AutomationException;

  public abstract void addConstructionPoint(int unjoinedPointNo, double x, double y)
    throws IOException, AutomationException;

  public abstract void findConstructionPoint(int unjoinedPointNo, double[] x, double[] y)
    throws IOException, AutomationException;

  public abstract void removeConstructionPoint(int unjoinedPointNo)
    throws IOException, AutomationException;

  public abstract void clearConstructionPoints()
    throws IOException, AutomationException;

  static final int xxDummy = 0;
}

/*
 * Java view of the ICurve3D interface for 3D measurement and point queries. It extends only
 * Serializable, not ICurve, so it stands apart from the ICurve chain. Results other than a single
 * return value come back through caller-supplied objects and arrays such as outPoint, outSubcurve
 * and the distance arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICurve3D extends Serializable
{
  public abstract double getLength3D()
    throws IOException, AutomationException;

  public abstract void queryPoint3D(int extension, double distanceAlongCurve, boolean asRatio, IPoint outPoint)
    throws IOException, AutomationException;

  public abstract void getSubcurve3D(double fromDistance, double toDistance, boolean asRatio, ICurve3D[] outSubcurve)
    throws IOException, AutomationException;

  public abstract void queryPointAndDistance3D(int extension, IPoint inPoint, boolean asRatio, IPoint outPoint, double[] distanceAlongCurve, double[] distanceFromCurve)
    throws IOException, AutomationException;

  public abstract boolean isClosed3D()
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  public static final int IIDac4d3da2_4b76_48dd_b393_2468452ca30d = 1;
  public static final String IID = "ac4d3da2-4b76-48dd-b393-2468452ca30d";
}

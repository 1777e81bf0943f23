/*
 * Declares proximity queries on a geometry: the nearest point to a given point, in two forms, and
 * the distance to another geometry. Unlike returnNearestPoint, queryNearestPoint takes a third
 * IPoint instead of returning one.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProximityOperator extends Serializable
{
  public static final int IID1b07790f_38c5_11d0_92d2_00805f7c28b0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1b07790f-38c5-11d0-92d2-00805f7c28b0";

  public abstract void queryNearestPoint(IPoint p, int extension, IPoint nearest)
    throws IOException, AutomationException;

  public abstract IPoint returnNearestPoint(IPoint p, int extension)
    throws IOException, AutomationException;

  public abstract double returnDistance(IGeometry other)
    throws IOException, AutomationException;
}

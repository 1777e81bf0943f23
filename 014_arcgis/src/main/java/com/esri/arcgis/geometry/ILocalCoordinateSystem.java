/*
 * Declares a spatial reference that can transform a geometry in a direction given as an int code.
 * It can also report the map coordinate system it relates to as another spatial reference.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocalCoordinateSystem
  extends ISpatialReference, Serializable
{
  public static final int IIDa9b109f2_6224_4420_aba6_2848f8c161e9 = 1;
  static final int xxDummy = 0;
  public static final String IID = "a9b109f2-6224-4420-aba6-2848f8c161e9";
  public abstract void transform(int direction, IGeometry geometry)
    throws IOException, AutomationException;
  public abstract ISpatialReference getMapCoordinateSystem()
    throws IOException, AutomationException;
}

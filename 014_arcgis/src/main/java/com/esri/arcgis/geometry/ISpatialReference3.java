/*
 * Declares a third spatial-reference interface that extends ISpatialReference2 with a vertical
 * coordinate system getter and by-reference setter. It also declares projectionHint, which returns
 * two int results and a transformation through caller-supplied arrays. IID holds the interface id
 * string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReference3
  extends ISpatialReference2, Serializable
{
  public static final int IID170572bf_545c_45a8_a45d_0d33c79441c7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "170572bf-545c-45a8-a45d-0d33c79441c7";

  public abstract IVerticalCoordinateSystem getVerticalCoordinateSystem()
    throws IOException, AutomationException;

  public abstract void setVerticalCoordinateSystemByRef(IVerticalCoordinateSystem verticalCoordinateSystem)
    throws IOException, AutomationException;

  public abstract void projectionHint(IGeometry geometry, ISpatialReference otherSR, int[] firstResult, ITransformation[] transformation, int[] secondResult)
    throws IOException, AutomationException;
}

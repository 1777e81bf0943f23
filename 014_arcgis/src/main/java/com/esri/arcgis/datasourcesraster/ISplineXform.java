/*
 * Declares a spline transform that builds on IGeodataXform with two operations: defining it from
 * paired source and destination control-point collections, and reading those collections back
 * through one-element arrays that the caller supplies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISplineXform extends IGeodataXform, Serializable
{
  public static final int IIDb5e683ca_8651_4f27_b987_5f391adcb366 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b5e683ca-8651-4f27-b987-5f391adcb366";

  public abstract void defineFromControlPoints(IPointCollection pSrcGCPs, IPointCollection pDstGCPs)
    throws IOException, AutomationException;

  public abstract void getControlPoints(IPointCollection[] ppSrcGCPs, IPointCollection[] ppDstGCPs)
    throws IOException, AutomationException;
}

/*
 * Declares the contract for a two-dimensional projective transformation built from control points.
 * Callers set or query its spatial reference, define it from paired points or from parameters, and
 * then read back residual errors. It also inherits the general transformation methods of
 * ITransformation, and every method here may throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProjectiveTransformation2D extends Serializable, ITransformation
{
  public static final int IID1c8a72c4_5a43_48ef_938e_2119608d77d0 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier as in the numeric field name above, written with hyphens.
   */
  public static final String IID = "1c8a72c4-5a43-48ef-938e-2119608d77d0";

  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  /**
   * numPoints gives the number of pairs, while the points themselves are passed as single IPoint
   * references rather than arrays.
   */
  public abstract void defineFromControlPoints(int numPoints, IPoint fromPoints, IPoint toPoints)
    throws IOException, AutomationException;

  public abstract void getRMSError(double[] fromResidualsRMS, double[] toResidualsRMS)
    throws IOException, AutomationException;

  public abstract void getControlPointError(int index, double[] fromResidual, double[] toResidual)
    throws IOException, AutomationException;

  public abstract void project(ISpatialReference newSpatialReference)
    throws IOException, AutomationException;

  public abstract void queryTransformationParameters(int count, double[] parameters)
    throws IOException, AutomationException;

  public abstract void setTransformationParameters(int count, double[] parameters)
    throws IOException, AutomationException;
}

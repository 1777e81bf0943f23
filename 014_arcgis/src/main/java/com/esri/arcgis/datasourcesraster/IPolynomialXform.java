/*
 * Declares the operations of a polynomial geodata transform. It is set up either from paired
 * source and target control points or from forward and reverse coefficient sets, each with a
 * polynomial order. It can then be queried for its order, coefficients, residuals and RMS per
 * direction, and adjusted by rotation, shift or scale in a chosen direction. Extra results come
 * back through caller-supplied arrays rather than return values.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolynomialXform extends IGeodataXform, Serializable
{
  public static final int IIDb8a34db7_e73b_4a09_8815_a7b729e33504 = 1;
  static final int xxDummy = 0;
  /**
   * IPolynomialXformProxy passes this same IID string to its superclass and registers it in its
   * static block, so all three must agree.
   */
  public static final String IID = "b8a34db7-e73b-4a09-8815-a7b729e33504";

  public abstract void defineFromControlPoints(IPointCollection srcPoints, IPointCollection tarPoints, int order)
    throws IOException, AutomationException;

  public abstract void defineFromCoefficients(Object forwardPolyCoef, Object reversePolyCoef, int order)
    throws IOException, AutomationException;

  /**
   * Both parameters are arrays used as output holders, and the method returns nothing, so the
   * collections can only come back through them.
   */
  public abstract void getControlPoints(IPointCollection[] srcPoints, IPointCollection[] tarPoints)
    throws IOException, AutomationException;

  public abstract int getOrder()
    throws IOException, AutomationException;

  public abstract Object getCoefficients(int direction)
    throws IOException, AutomationException;

  public abstract Object getSystemResidual(int direction)
    throws IOException, AutomationException;

  public abstract double getSystemRMS(int direction)
    throws IOException, AutomationException;

  /**
   * The two checking collections are inputs, while residual and rms are output arrays filled for
   * the given direction.
   */
  public abstract void checkResidualRMS(IPointCollection checkingSourcePoints, IPointCollection checkingTargetPoints, int direction, Object[] residual, double[] rms)
    throws IOException, AutomationException;

  public abstract void applyRotation(int direction, IPoint pivotPoint, double degree)
    throws IOException, AutomationException;

  public abstract void applyShift(int direction, double shiftX, double shiftY)
    throws IOException, AutomationException;

  public abstract void applyScale(int direction, double scaleX, double scaleY)
    throws IOException, AutomationException;
}

/*
 * Declares further operations for a three-dimensional affine transformation on top of
 * IAffineTransformation3D. They read and set linear coefficients for a given direction through a
 * double array, obtain an inverse (getInverse returns an IAffineTransformation3D2, invert returns
 * nothing), and define a conformal transformation from a count of paired from and to points.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public interface IAffineTransformation3D2 extends IAffineTransformation3D, Serializable 
{
  /**
   * Interface id string; the proxy class registers and binds to this same string.
   */
  public static final String IID = "674b8f39-a3a1-4a6f-a0fe-340aaaaf6ffa";
  public static final int IID674b8f39_a3a1_4a6f_a0fe_340aaaaf6ffa = 1;
  public static final int xxDummy = 0;

  void queryLinearCoefficients(int direction, double[] params)
    throws IOException, AutomationException;

  void setLinearCoefficients(int direction, double[] params)
    throws IOException, AutomationException;

  IAffineTransformation3D2 getInverse()
    throws IOException, AutomationException;

  void invert()
    throws IOException, AutomationException;

  void defineConformalFromControlPointsEx(int numPoints, _WKSPointZ fromPoints, _WKSPointZ toPoints)
    throws IOException, AutomationException;
}

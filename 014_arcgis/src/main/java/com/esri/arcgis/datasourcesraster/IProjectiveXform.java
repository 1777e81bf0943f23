/*
 * Declares a projective geodata transform. It is defined from paired source and target control
 * points or from a coefficient set for one direction, then queried for its control points,
 * coefficients, residuals and RMS by direction.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProjectiveXform extends IGeodataXform, Serializable
{
  public static final int IIDe2fa80d1_ee50_43fa_834f_50d056aae150 = 1;
  static final int xxDummy = 0;
  public static final String IID = "e2fa80d1-ee50-43fa-834f-50d056aae150";

  public abstract void defineFromControlPoints(IPointCollection srcPoints, IPointCollection tarPoints)
    throws IOException, AutomationException;

  /**
   * Unlike the polynomial version, coefficients are given one direction at a time and no order is
   * taken.
   */
  public abstract void defineFromCoefficients(int direction, Object coefficients)
    throws IOException, AutomationException;

  public abstract void getControlPoints(IPointCollection[] srcPoints, IPointCollection[] tarPoints)
    throws IOException, AutomationException;

  public abstract Object getCoefficients(int direction)
    throws IOException, AutomationException;

  public abstract Object getSystemResidual(int direction)
    throws IOException, AutomationException;

  public abstract double getSystemRMS(int direction)
    throws IOException, AutomationException;
}

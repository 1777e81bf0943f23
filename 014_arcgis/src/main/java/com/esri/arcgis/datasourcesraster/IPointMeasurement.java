/*
 * Declares a measured point with X, Y and Z coordinates as doubles and horizontal and vertical
 * unit names as strings. It also carries an error covariance matrix held in an IDoubleArray, a
 * flag telling whether the horizontal unit is linear, and reset. Every property except that flag
 * has a getter and a setter, and every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointMeasurement extends Serializable
{
  public static final int IID24610a3b_3ad6_43e7_bcc0_8c40139ee416 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "24610a3b-3ad6-43e7-bcc0-8c40139ee416";

  /**
   * The covariance matrix travels as a single IDoubleArray in both directions; the signature gives
   * no size or shape for it.
   */
  public abstract IDoubleArray getErrorCovarianceMatrix()
    throws IOException, AutomationException;

  public abstract void setErrorCovarianceMatrix(IDoubleArray errorCovarianceMatrix)
    throws IOException, AutomationException;

  public abstract String getHorizontalUnit()
    throws IOException, AutomationException;

  public abstract void setHorizontalUnit(String horizontalUnit)
    throws IOException, AutomationException;

  /**
   * This interface declares no setter for this flag.
   */
  public abstract boolean isHorizontalUnitLinear()
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing; it is the only method that is neither getter nor
   * setter.
   */
  public abstract void reset()
    throws IOException, AutomationException;

  public abstract String getVerticalUnit()
    throws IOException, AutomationException;

  public abstract void setVerticalUnit(String verticalUnit)
    throws IOException, AutomationException;

  public abstract double getXCoordinate()
    throws IOException, AutomationException;

  public abstract void setXCoordinate(double xCoordinate)
    throws IOException, AutomationException;

  public abstract double getYCoordinate()
    throws IOException, AutomationException;

  public abstract void setYCoordinate(double yCoordinate)
    throws IOException, AutomationException;

  public abstract double getZCoordinate()
    throws IOException, AutomationException;

  public abstract void setZCoordinate(double zCoordinate)
    throws IOException, AutomationException;
}

/*
 * Declares getter and setter pairs for a transform approximation: a double tolerance, an int grid
 * size, and two boolean flags, one for recalculating the tolerance and one for whether
 * approximation is in effect. IGeodataXformApproximationProxy forwards each method to a COM object
 * in the order declared here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeodataXformApproximation extends Serializable
{
  public static final int IIDf533cf88_29bd_4d4b_88d0_050622a46c3a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f533cf88-29bd-4d4b-88d0-050622a46c3a";

  public abstract void setTolerance(double pTolerance)
    throws IOException, AutomationException;

  public abstract double getTolerance()
    throws IOException, AutomationException;

  /**
   * No allowed range for pSize is stated here or checked in the proxy.
   */
  public abstract void setGridSize(int pSize)
    throws IOException, AutomationException;

  public abstract int getGridSize()
    throws IOException, AutomationException;

  public abstract void setRecalculateTolerance(boolean pRecalculateTolerance)
    throws IOException, AutomationException;

  public abstract boolean isRecalculateTolerance()
    throws IOException, AutomationException;

  public abstract boolean isApproximation()
    throws IOException, AutomationException;

  public abstract void setApproximation(boolean pApproximation)
    throws IOException, AutomationException;
}

/*
 * Extends IGeodataXform with a pair of methods that take and return two point collections, plus a
 * boolean setting and an int setting, each with a getter and a setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdjustXform extends IGeodataXform, Serializable
{
  public static final String IID = "8a26d9ef-f002-4124-8939-9ca7a25f484c";
  public static final int xxDummy = 0;
  public static final int IID8a26d9ef_f002_4124_8939_9ca7a25f484c = 1;

  /**
   * The two collections are passed together, and the interface states no rule about their sizes.
   */
  public abstract void defineFromControlPoints(IPointCollection fromPoints, IPointCollection toPoints)
    throws IOException, AutomationException;

  /**
   * Takes arrays rather than plain collections. This is the same shape the proxies in this package
   * use so that a call can place its results in element 0.
   */
  public abstract void getControlPoints(IPointCollection[] fromPoints, IPointCollection[] toPoints)
    throws IOException, AutomationException;

  public abstract boolean isNaturalNeighbor()
    throws IOException, AutomationException;

  public abstract void setNaturalNeighbor(boolean naturalNeighbor)
    throws IOException, AutomationException;

  public abstract int getPolynomialApproximation()
    throws IOException, AutomationException;

  public abstract void setPolynomialApproximation(int polynomialApproximation)
    throws IOException, AutomationException;
}

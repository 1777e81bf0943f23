/*
 * Extends IRouteMeasureCalibrator so the routes can be given as a feature class, a selection and a
 * route ID field name rather than only through a route locator. The calibrate methods are
 * inherited unchanged.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureCalibrator2
  extends IRouteMeasureCalibrator, Serializable
{
  public static final int IID5b5f88f5_1865_407b_a7d8_da5d9daa0e8b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5b5f88f5-1865-407b-a7d8-da5d9daa0e8b";

  /**
   * Sits beside the inherited setRouteLocatorByRef, so a caller can configure either this path or
   * that one before calibrating.
   */
  public abstract void setRouteFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException;

  public abstract IFeatureClass getRouteFeatureClass()
    throws IOException, AutomationException;

  public abstract void setRouteFeatureSelectionByRef(ISelectionSet selection)
    throws IOException, AutomationException;

  public abstract ISelectionSet getRouteFeatureSelection()
    throws IOException, AutomationException;

  /**
   * This name is separate from the inherited input route ID field name, so the route side and the
   * input side each carry their own.
   */
  public abstract void setRouteIDFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getRouteIDFieldName()
    throws IOException, AutomationException;
}

/*
 * Declares route measure calibration: a route locator and input features are set, along with an
 * optional selection and the input route ID and measure field names. One of two calibrate methods
 * then writes an output feature class. Each calibrate call returns an IEnumBSTR and takes no input
 * arguments of its own, so those must be configured beforehand. The buildOutputIndex flag is also
 * state and is not a call argument.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureCalibrator
  extends Serializable
{
  public static final int IID960a398f_7e73_4d7e_955f_04f3916812ee = 1;
  public static final int xxDummy = 0;
  public static final String IID = "960a398f-7e73-4d7e-955f-04f3916812ee";

  /**
   * The calibrate methods take no locator argument, so it has to be supplied here before they run.
   */
  public abstract void setRouteLocatorByRef(IRouteLocator routeLocator)
    throws IOException, AutomationException;

  public abstract IRouteLocator getRouteLocator()
    throws IOException, AutomationException;

  public abstract void setInputFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException;

  public abstract IFeatureClass getInputFeatureClass()
    throws IOException, AutomationException;

  public abstract void setInputFeatureSelectionByRef(ISelectionSet selection)
    throws IOException, AutomationException;

  public abstract ISelectionSet getInputFeatureSelection()
    throws IOException, AutomationException;

  /**
   * Field names are plain strings, and nothing in the signatures checks that they exist on the
   * input class.
   */
  public abstract void setInputRouteIDFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getInputRouteIDFieldName()
    throws IOException, AutomationException;

  public abstract void setInputMeasureFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getInputMeasureFieldName()
    throws IOException, AutomationException;

  /**
   * Kept as state, so it affects every calibrate call made after it is set.
   */
  public abstract void setBuildOutputIndex(boolean status)
    throws IOException, AutomationException;

  public abstract boolean isBuildOutputIndex()
    throws IOException, AutomationException;

  /**
   * The distance variant alone takes ignoreGaps. Both variants share the int updateHow, tolerance,
   * allRoutes and output arguments, and ITrackCancel comes last.
   */
  public abstract IEnumBSTR calibrateRoutesByDistance(int updateHow, boolean ignoreGaps, double tolerance, boolean allRoutes, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * Has the same argument order as calibrateRoutesByDistance minus ignoreGaps.
   */
  public abstract IEnumBSTR calibrateRoutesByMs(int updateHow, double tolerance, boolean allRoutes, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}

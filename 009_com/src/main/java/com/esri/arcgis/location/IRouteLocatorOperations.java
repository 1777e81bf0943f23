/*
 * Declares batch operations that locate input features or events along routes and write route
 * event tables. The locator, the input feature class and an optional selection are set first. Then
 * one of the locate methods runs, each returning an ITable built from the output properties,
 * dataset name and configuration keyword. None of the locate methods takes the locator or the
 * input as an argument, so they must be set through the setters before the call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteLocatorOperations
  extends Serializable
{
  public static final int IIDc531e2d7_a579_11d4_9ff0_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c531e2d7-a579-11d4-9ff0-00c04f6bdf06";

  /**
   * The locate methods below have no locator argument, so this setter is the only way this
   * interface supplies one.
   */
  public abstract void setRouteLocatorByRef(IRouteLocator routeLocator)
    throws IOException, AutomationException;

  public abstract IRouteLocator getRouteLocator()
    throws IOException, AutomationException;

  public abstract void setInputFeatureClassByRef(IFeatureClass inputFeatureClass)
    throws IOException, AutomationException;

  public abstract IFeatureClass getInputFeatureClass()
    throws IOException, AutomationException;

  /**
   * Stored alongside the input feature class, and the selection is typed separately, so a caller
   * can set one without the other.
   */
  public abstract void setInputFeatureSelectionByRef(ISelectionSet selection)
    throws IOException, AutomationException;

  public abstract ISelectionSet getInputFeatureSelection()
    throws IOException, AutomationException;

  /**
   * Only the point variant takes a search radius and a flag for multiple locations, and it has no
   * cluster tolerance.
   */
  public abstract ITable locatePointFeatures(double searchRadius, boolean searchMultipleLocation, IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * The line and point-event variants share the same parameter list, starting with a cluster
   * tolerance.
   */
  public abstract ITable locateLineFeatures(double clusterTolerance, IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract ITable locatePointEvents(double clusterTolerance, IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * The polygon variant has no radius or tolerance. It adds a keepZeroLengthEvents flag between
   * keepAllFields and the output name.
   */
  public abstract ITable locatePolygonFeatures(IRouteEventProperties outputProperties, boolean keepAllFields, boolean keepZeroLengthEvents, IDatasetName outputName, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}

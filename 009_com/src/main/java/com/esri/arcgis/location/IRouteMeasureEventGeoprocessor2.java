/*
 * Extends IRouteMeasureEventGeoprocessor with second forms of its four operations. Each takes
 * output event properties first. Intersect and union also gain a keepAllFields flag. The base
 * state and the trackCancel-before-configKeyword order are unchanged.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureEventGeoprocessor2
  extends IRouteMeasureEventGeoprocessor, Serializable
{
  public static final int IID6e52d323_609b_41e7_a1c3_c5492b2c664c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6e52d323-609b-41e7-a1c3-c5492b2c664c";

  /**
   * Unlike dissolve, this form puts IRouteEventProperties ahead of the Object field list.
   */
  public abstract ITable dissolve2(IRouteEventProperties outputProperties, Object dissolveFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException;

  public abstract ITable concatenate2(IRouteEventProperties outputProperties, Object concatenateFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException;

  /**
   * Adds keepAllFields after the output properties; otherwise it has the same order as intersect.
   */
  public abstract ITable intersect2(IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException;

  /**
   * Mirrors intersect2 exactly, so swapping the two calls needs no argument changes.
   */
  public abstract ITable union2(IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException;
}

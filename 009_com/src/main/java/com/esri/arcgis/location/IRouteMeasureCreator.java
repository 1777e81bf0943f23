/*
 * Declares route creation from input line features. The input feature class, an optional
 * selection, a route ID field name and an index flag are set as state. One of three create methods
 * then writes an output feature class described by a name, a geometry definition and a
 * configuration keyword, and returns an IEnumBSTR. None of the create methods takes the input
 * class or route ID field, so those setters must run first.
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

public abstract interface IRouteMeasureCreator
  extends Serializable
{
  public static final int IID9073be7c_f31a_4329_94e9_eea1bcd4af6d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9073be7c-f31a-4329-94e9-eea1bcd4af6d";

  public abstract void setInputFeatureClassByRef(IFeatureClass inputFeatureClass)
    throws IOException, AutomationException;

  public abstract IFeatureClass getInputFeatureClass()
    throws IOException, AutomationException;

  public abstract void setInputFeatureSelectionByRef(ISelectionSet selection)
    throws IOException, AutomationException;

  public abstract ISelectionSet getInputFeatureSelection()
    throws IOException, AutomationException;

  /**
   * The create methods read no route ID field argument, so this setter is the only place this
   * interface accepts it.
   */
  public abstract void setInputRouteIDFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getInputRouteIDFieldName()
    throws IOException, AutomationException;

  /**
   * Stored as state, so one setting covers whichever create method runs next.
   */
  public abstract void setBuildOutputIndex(boolean status)
    throws IOException, AutomationException;

  public abstract boolean isBuildOutputIndex()
    throws IOException, AutomationException;

  /**
   * Takes two field names, fmFieldName and tmFieldName, ahead of the shared output arguments.
   */
  public abstract IEnumBSTR createUsing2Fields(String fmFieldName, String tmFieldName, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * Takes a length field name, an int seedingCorner and ignoreGaps, and no second field name.
   */
  public abstract IEnumBSTR createUsingCoordinatePriority(String lengthFieldName, int seedingCorner, boolean ignoreGaps, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * The widest variant: it takes a point selection with its own route ID and measure field names,
   * then updateHow, ignoreGaps, tolerance and allInputFeatures before the output arguments.
   */
  public abstract IEnumBSTR createUsingPoints(ISelectionSet pointSelection, String pointRIDFieldName, String pointMeasureFieldName, int updateHow, boolean ignoreGaps, double tolerance, boolean allInputFeatures, IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}

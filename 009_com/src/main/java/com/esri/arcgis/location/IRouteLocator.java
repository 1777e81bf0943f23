/*
 * Declares a route locator: read-only facts about a route feature class and its route ID field, an
 * optional where clause that limits routes, and three locate operations. The locate operations do
 * not return geometry. They hand results back through caller-supplied arrays, an IGeometry array
 * for the shape and an int array for an error code. The where clause is the only writable
 * property, so the field and class facts must already be fixed when a caller obtains the locator.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteLocator
  extends Serializable
{
  public static final int IIDa1e3811c_2055_11d4_9fc1_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a1e3811c-2055-11d4-9fc1-00c04f6bdf06";

  public abstract IFeatureClass getRouteFeatureClass()
    throws IOException, AutomationException;

  public abstract String getRouteIDFieldName()
    throws IOException, AutomationException;

  /**
   * Exposes the same field as getRouteIDFieldName, but as a position within the feature class
   * fields.
   */
  public abstract int getRouteIDFieldIndex()
    throws IOException, AutomationException;

  /**
   * A second string form of the same field name, kept separate from getRouteIDFieldName.
   */
  public abstract String getRouteIDFieldNameDelimited()
    throws IOException, AutomationException;

  public abstract boolean isRouteIDIsUnique()
    throws IOException, AutomationException;

  public abstract boolean isRouteIDIsString()
    throws IOException, AutomationException;

  /**
   * Stored on the locator, so it persists across later locate calls until it is replaced.
   */
  public abstract void setRouteWhereClause(String whereClause)
    throws IOException, AutomationException;

  public abstract String getRouteWhereClause()
    throws IOException, AutomationException;

  public abstract int getMeasureUnit()
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract boolean isHasSpatialIndex()
    throws IOException, AutomationException;

  /**
   * Returns void, so the caller must allocate both arrays, typically of length one, and read
   * result[0] and locatingError[0] after the call.
   */
  public abstract void locate(IRouteLocation routeLocation, IGeometry[] result, int[] locatingError)
    throws IOException, AutomationException;

  /**
   * Works like locate, but the location is read from a row using the field layout given by
   * eventProperties, not from an IRouteLocation.
   */
  public abstract void locateRow(IRouteEventProperties eventProperties, IRow row, IGeometry[] result, int[] locatingError)
    throws IOException, AutomationException;

  /**
   * Uses the same array out-parameter pattern as locate, so the caller reads the geometry and
   * error code from the arrays passed in.
   */
  public abstract void getRouteGeometry(IRouteLocation routeLocation, IGeometry[] routeGeometry, int[] locatingError)
    throws IOException, AutomationException;
}

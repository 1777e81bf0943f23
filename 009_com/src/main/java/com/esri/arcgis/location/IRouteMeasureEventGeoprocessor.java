/*
 * Declares an event geoprocessor working on two route event tables, an input and an overlay. Each
 * table has an optional selection and its own route event properties. Two flags also sit in state.
 * The dissolve and concatenate methods take a field list. The intersect and union methods take
 * output event properties. Every operation returns an ITable named by an IDatasetName. Because
 * none of the four operations takes the tables or their properties as arguments, a caller sets
 * them through the setters first.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureEventGeoprocessor
  extends Serializable
{
  public static final int IID0dd015cf_4915_11d4_9fd6_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0dd015cf-4915-11d4-9fd6-00c04f6bdf06";

  /**
   * The input table and its event properties are set separately, so both must be supplied for the
   * operations to have a complete input.
   */
  public abstract void setInputTableByRef(ITable table)
    throws IOException, AutomationException;

  public abstract ITable getInputTable()
    throws IOException, AutomationException;

  public abstract void setInputSelectionByRef(ISelectionSet selection)
    throws IOException, AutomationException;

  public abstract ISelectionSet getInputSelection()
    throws IOException, AutomationException;

  /**
   * The overlay side mirrors the input side with its own table, selection and properties; the
   * dissolve and concatenate signatures take no overlay argument.
   */
  public abstract void setOverlayTableByRef(ITable table)
    throws IOException, AutomationException;

  public abstract ITable getOverlayTable()
    throws IOException, AutomationException;

  public abstract void setOverlaySelectionByRef(ISelectionSet selection)
    throws IOException, AutomationException;

  public abstract ISelectionSet getOverlaySelection()
    throws IOException, AutomationException;

  public abstract void setInputEventPropertiesByRef(IRouteEventProperties inputProperties)
    throws IOException, AutomationException;

  public abstract IRouteEventProperties getInputEventProperties()
    throws IOException, AutomationException;

  public abstract void setOverlayEventPropertiesByRef(IRouteEventProperties overlayProperties)
    throws IOException, AutomationException;

  public abstract IRouteEventProperties getOverlayEventProperties()
    throws IOException, AutomationException;

  /**
   * Both flags are state, so they affect every later operation until changed.
   */
  public abstract void setKeepZeroLengthLineEvents(boolean status)
    throws IOException, AutomationException;

  public abstract boolean isKeepZeroLengthLineEvents()
    throws IOException, AutomationException;

  public abstract void setBuildOutputIndex(boolean status)
    throws IOException, AutomationException;

  public abstract boolean isBuildOutputIndex()
    throws IOException, AutomationException;

  /**
   * The fields are typed Object, so any value compiles here; callers must pass a form the
   * implementation accepts. ITrackCancel comes before configKeyword in this interface, the reverse
   * of the order used in IRouteLocatorOperations.
   */
  public abstract ITable dissolve(Object dissolveFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException;

  /**
   * Has the same parameter order as dissolve, with a field list typed Object.
   */
  public abstract ITable concatenate(Object concatenateFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException;

  /**
   * Intersect and union take output event properties in place of a field list, and share the same
   * trailing argument order.
   */
  public abstract ITable intersect(IRouteEventProperties outputProperties, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException;

  public abstract ITable union(IRouteEventProperties outputProperties, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
    throws IOException, AutomationException;
}

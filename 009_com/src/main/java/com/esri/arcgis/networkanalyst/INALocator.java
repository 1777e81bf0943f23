/*
 * Declares the Java view of a network locator interface. Its methods configure snapping, keep a
 * set of locator agents addressed by int index, and turn points or rows into INALocation values.
 * The query methods return void and hand results back through caller-supplied arrays, since a Java
 * method can return only one value. bind takes a network dataset and a message object, while
 * createDefault takes a data-element dataset instead.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocator
  extends Serializable
{
  /**
   * An int constant whose name carries the same id as the IID string below.
   */
  public static final int IIDeca487a0_fce8_462c_8df2_37042db4591c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "eca487a0-fce8-462c-8df2-37042db4591c";

  public abstract INetworkDataset getNetworkDataset()
    throws IOException, AutomationException;

  public abstract void setSnapTolerance(double tolerance)
    throws IOException, AutomationException;

  public abstract double getSnapTolerance()
    throws IOException, AutomationException;

  public abstract void setSnapToleranceUnits(int units)
    throws IOException, AutomationException;

  public abstract int getSnapToleranceUnits()
    throws IOException, AutomationException;

  public abstract void setFindClosestAmongAllAgents(boolean findClosest)
    throws IOException, AutomationException;

  public abstract boolean isFindClosestAmongAllAgents()
    throws IOException, AutomationException;

  public abstract int getLocatorAgentCount()
    throws IOException, AutomationException;

  /**
   * Agents are reached by int index. getLocatorAgentCount reports how many there are, and
   * removeLocatorAgent takes an index of the same kind.
   */
  public abstract INALocatorAgent getLocatorAgent(int index)
    throws IOException, AutomationException;

  public abstract void createDefault(IDENetworkDataset network)
    throws IOException, AutomationException;

  public abstract void addLocatorAgent(INALocatorAgent locatorAgent)
    throws IOException, AutomationException;

  public abstract void removeLocatorAgent(int index)
    throws IOException, AutomationException;

  /**
   * location, outPoint and distanceFromPoint are arrays rather than return values, so a single
   * call can yield all three results.
   */
  public abstract void queryLocationByPoint(IPoint point, INALocation[] location, IPoint[] outPoint, double[] distanceFromPoint)
    throws IOException, AutomationException;

  public abstract void queryLocationByRow(IRow row, INALocation[] location, double[] distanceFromRow)
    throws IOException, AutomationException;

  /**
   * Goes the other way from the query methods: it takes an INALocation and gives back a point
   * through the point array.
   */
  public abstract void queryPoint(INALocation location, IPoint[] point)
    throws IOException, AutomationException;

  public abstract void bind(INetworkDataset networkDataset, IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException;
}

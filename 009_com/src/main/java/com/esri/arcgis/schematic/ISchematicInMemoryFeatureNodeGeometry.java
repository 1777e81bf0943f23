/*
 * Declares the geometry of an in-memory schematic node: its current and initial position as
 * points, direct coordinate access, and per-layer port and bounding-box queries. Methods that
 * yield several numbers return nothing and instead take one double array per value.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureNodeGeometry extends Serializable
{
  public static final int IID7d026a41_9481_472b_baa1_fbc5d564d192 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7d026a41-9481-472b-baa1-fbc5d564d192";

  public abstract IPoint getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(IPoint point)
    throws IOException, AutomationException;

  public abstract IPoint getInitialPosition()
    throws IOException, AutomationException;

  public abstract void setInitialPosition(IPoint point)
    throws IOException, AutomationException;

  /**
   * Sets the position from two plain doubles, with no point object needed.
   */
  public abstract void putCoords(double x, double y)
    throws IOException, AutomationException;

  /**
   * The x and y values come back through the caller's arrays, not a return value.
   */
  public abstract void queryCoords(double[] x, double[] y)
    throws IOException, AutomationException;

  /**
   * Port count, port position and bounding box each depend on a layer argument, whereas the node's
   * own position does not.
   */
  public abstract int getPortCount(ILayer layer)
    throws IOException, AutomationException;

  public abstract IPoint getPortPosition(ILayer layer, int portNumber)
    throws IOException, AutomationException;

  public abstract void queryPortCoords(ILayer layer, int portNumber, double[] x, double[] y)
    throws IOException, AutomationException;

  /**
   * Uses four separate arrays, one per bound, in min-x, min-y, max-x, max-y order.
   */
  public abstract void queryBoundingBoxCoords(ILayer layer, double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException;
}

/*
 * Declares geometry queries for a node placed on a link, each tied to a layer: current and initial
 * position, a distance read and written together with a boolean flag, and a bounding box returned
 * through four caller-supplied double arrays.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureNodeOnLinkGeometry extends Serializable
{
  public static final int IID7a1a793d_0f58_43d9_9ed2_2ecb8f97ed54 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7a1a793d-0f58-43d9-9ed2-2ecb8f97ed54";

  /**
   * Unlike plain node geometry, position here needs a layer and has no setter. Only the distance
   * can be written.
   */
  public abstract IPoint getPosition(ILayer layer)
    throws IOException, AutomationException;

  public abstract IPoint getInitialPosition(ILayer layer)
    throws IOException, AutomationException;

  public abstract double getDistance(ILayer layer, boolean flag)
    throws IOException, AutomationException;

  /**
   * Takes the same layer and flag arguments as getDistance, plus the new value.
   */
  public abstract void setDistance(ILayer layer, boolean flag, double distance)
    throws IOException, AutomationException;

  public abstract void queryBoundingBoxCoords(ILayer layer, double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException;
}

/*
 * Declares the snapping settings of a real-time feed: which layers to snap to, a snap distance,
 * and three separate switches for snapping to vertices, lines and nodes. Each property is a
 * getter/setter pair, and every method is declared to throw IOException and AutomationException,
 * so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IArray;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRealTimeFeedSnap extends Serializable
{
  public abstract com.esri.arcgis.system.IArray getSnapLayers()
    throws IOException, AutomationException;

  /**
   * The snap layers are exchanged as a single IArray object, so callers replace the whole set
   * rather than adding or removing layers one at a time.
   */
  public abstract void setSnapLayersByRef(com.esri.arcgis.system.IArray snapLayers)
    throws IOException, AutomationException;

  public abstract double getSnapDistance()
    throws IOException, AutomationException;

  public abstract void setSnapDistance(double distance)
    throws IOException, AutomationException;

  public abstract boolean isSnapToVertices()
    throws IOException, AutomationException;

  public abstract void setSnapToVertices(boolean snap)
    throws IOException, AutomationException;

  public abstract boolean isSnapToLines()
    throws IOException, AutomationException;

  public abstract void setSnapToLines(boolean snap)
    throws IOException, AutomationException;

  public abstract boolean isSnapToNodes()
    throws IOException, AutomationException;

  public abstract void setSnapToNodes(boolean snap)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
  /**
   * This int constant's name embeds the same identifier as the IID string below, with hyphens
   * turned into underscores.
   */
  public static final int IIDc5b924eb_54da_4591_b90d_ff3659a4b1b5 = 1;
  public static final String IID = "c5b924eb-54da-4591-b90d-ff3659a4b1b5";
}

/*
 * Declares control of the order in which globe layers draw. getOrderedLayers returns the current
 * sequence as an IEnumLayer, and the move methods change it either by rank numbers or by layer
 * references.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDrawingOrder
  extends Serializable
{
  public static final int IID3dea46b1_53d2_4809_8604_6013d7ab8345 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3dea46b1-53d2-4809-8604-6013d7ab8345";

  public abstract IEnumLayer getOrderedLayers()
    throws IOException, AutomationException;

  /**
   * Works on int rank positions rather than layers; groupRange is passed alongside from and to.
   */
  public abstract void moveRanks(int from, int to, int groupRange)
    throws IOException, AutomationException;

  /**
   * Moves relative to another layer instead of to a numbered rank.
   */
  public abstract void moveToLayer(ILayer fromLayer, ILayer toLayer)
    throws IOException, AutomationException;

  /**
   * moveToFront, moveToBack, moveForward and moveBackward each take only the layer, with no
   * position argument.
   */
  public abstract void moveToFront(ILayer layer)
    throws IOException, AutomationException;

  public abstract void moveToBack(ILayer layer)
    throws IOException, AutomationException;

  public abstract void moveForward(ILayer layer)
    throws IOException, AutomationException;

  public abstract void moveBackward(ILayer layer)
    throws IOException, AutomationException;
}

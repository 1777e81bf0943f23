/*
 * Declares a layer that supplies its own globe content. Read-only members report its draw type,
 * cache use, minimum cell size and symbology scaling. getTile asks for one tile by size, face,
 * level, row and column. drawImmediate and hit take the viewer and the hit-test objects, and
 * setLocalOrigin passes in an origin point.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IHit3D;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICustomGlobeLayer
  extends Serializable
{
  public static final int IID28416400_6965_4df1_9823_48973b44179c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "28416400-6965-4df1-9823-48973b44179c";

  public abstract int getDrawType()
    throws IOException, AutomationException;

  public abstract boolean isUseCache()
    throws IOException, AutomationException;

  public abstract double getMinimumCellSize()
    throws IOException, AutomationException;

  public abstract double getSymbologyScalingFactor()
    throws IOException, AutomationException;

  /**
   * Returns void, so the caller-supplied two-dimensional byte array pData is the only argument
   * through which tile bytes can come back.
   */
  public abstract void getTile(int tilesize, int face, int level, int row, int col, byte[][] pData)
    throws IOException, AutomationException;

  public abstract void drawImmediate(IGlobeViewer pGlobeViewer)
    throws IOException, AutomationException;

  public abstract void hit(int hitObjectID, IHit3D pHit3D)
    throws IOException, AutomationException;

  public abstract boolean isHandlesLocalOrigin()
    throws IOException, AutomationException;

  /**
   * Takes a single _WKSPointZ value; isHandlesLocalOrigin is the matching boolean query declared
   * just above.
   */
  public abstract void setLocalOrigin(_WKSPointZ param_WKSPointZ)
    throws IOException, AutomationException;
}

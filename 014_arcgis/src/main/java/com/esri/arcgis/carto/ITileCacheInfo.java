/*
 * Declares a tile-cache description as readable and writable properties: a spatial reference, an
 * origin point, tile column and row counts, an int dpi and an ILODInfos collection, plus two
 * compute operations that take no arguments. ITileCacheInfoProxy implements it by forwarding each
 * call, and every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITileCacheInfo extends Serializable
{
  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;
  /**
   * Only the spatial reference and ILODInfos setters carry the ByRef suffix; the origin setter
   * does not, and the proxy forwards all three the same way.
   */
  public abstract void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;
  public abstract IPoint getOrigin()
    throws IOException, AutomationException;
  public abstract void setOrigin(IPoint origin)
    throws IOException, AutomationException;
  public abstract int getTileCols()
    throws IOException, AutomationException;
  public abstract void setTileCols(int tileCols)
    throws IOException, AutomationException;
  public abstract int getTileRows()
    throws IOException, AutomationException;
  public abstract void setTileRows(int tileRows)
    throws IOException, AutomationException;
  /**
   * dpi is an int here, while ITileDescription declares its dpi as a double.
   */
  public abstract int getDpi()
    throws IOException, AutomationException;
  public abstract void setDpi(int dpi)
    throws IOException, AutomationException;
  public abstract ILODInfos getLODInfos()
    throws IOException, AutomationException;
  public abstract void setLODInfosByRef(ILODInfos lodInfos)
    throws IOException, AutomationException;
  /**
   * Both compute methods take no arguments and return nothing, so any effect they have can only be
   * seen through later getter calls on the same object.
   */
  public abstract void computeResolutions()
    throws IOException, AutomationException;
  public abstract void computeScales()
    throws IOException, AutomationException;

  public static final int IIDf92f8c28_7efa_4da3_a126_5f2d2f117280 = 1;
  public static final int xxDummy = 0;
  /**
   * This string must stay equal to the literal that ITileCacheInfoProxy registers and passes to
   * its superclass.
   */
  public static final String IID = "f92f8c28-7efa-4da3-a126-5f2d2f117280";
}

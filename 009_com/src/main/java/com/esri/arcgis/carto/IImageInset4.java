/*
 * Declares a remotely dispatched interface for a solution point: a getter for the point, setters
 * for the point and its symbol, and a drawing flag. Every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageInset4 extends Serializable
{
  /**
   * Same IID string that IImageInset4Proxy passes to Dispatch and registers.
   */
  public static final String IID = "3a38d5e4-de9d-4ebe-9b6b-97dea30b2c19";
  public static final int IID3a38d5e4_de9d_4ebe_9b6b_97dea30b2c19 = 1;
  public static final int xxDummy = 0;

  public abstract IPoint getSolutionPoint()
    throws IOException, AutomationException;

  public abstract void setSolutionPointByRef(IPoint point)
    throws IOException, AutomationException;

  public abstract void setSolutionPointSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException;

  public abstract void setDrawSolutionPoint(boolean draw)
    throws IOException, AutomationException;
}

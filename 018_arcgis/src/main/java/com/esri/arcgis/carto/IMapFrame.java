/*
 * Declares the contract for a frame element that holds a map along with its graphics container,
 * extent mode, scale and bounds, and that keeps a list of locator rectangles. It adds to
 * IFrameElement and Serializable. Every method declares IOException and AutomationException, so
 * callers must handle both on each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapFrame extends IFrameElement, Serializable
{
  public static final String IID = "9b00131b-9ed7-11d0-859e-0800091a2a72";
  public static final int xxDummy = 0;
  public static final int IID9b00131b_9ed7_11d0_859e_0800091a2a72 = 1;

  public abstract IMap getMap()
    throws IOException, AutomationException;

  public abstract void setMapByRef(IMap map)
    throws IOException, AutomationException;

  public abstract IGraphicsContainer getContainer()
    throws IOException, AutomationException;

  public abstract void setContainerByRef(IGraphicsContainer container)
    throws IOException, AutomationException;

  public abstract int getExtentType()
    throws IOException, AutomationException;

  public abstract void setExtentType(int extentType)
    throws IOException, AutomationException;

  public abstract double getMapScale()
    throws IOException, AutomationException;

  public abstract void setMapScale(double mapScale)
    throws IOException, AutomationException;

  public abstract IEnvelope getMapBounds()
    throws IOException, AutomationException;

  public abstract void setMapBounds(IEnvelope bounds)
    throws IOException, AutomationException;

  /**
   * Builds a surround frame from a UID and an IMapSurround and returns it as an IMapSurroundFrame.
   */
  public abstract IMapSurroundFrame createSurroundFrame(IUID uid, IMapSurround surround)
    throws IOException, AutomationException;

  /**
   * The add, remove, remove-all, count and index methods together manage this frame's locator
   * rectangles.
   */
  public abstract void addLocatorRectangle(ILocatorRectangle locator)
    throws IOException, AutomationException;

  public abstract void removeLocatorRectangle(ILocatorRectangle locator)
    throws IOException, AutomationException;

  public abstract void removeAllLocatorRectangles()
    throws IOException, AutomationException;

  /**
   * Use this with locatorRectangle(int) to read the rectangles one index at a time.
   */
  public abstract int getLocatorRectangleCount()
    throws IOException, AutomationException;

  public abstract ILocatorRectangle locatorRectangle(int index)
    throws IOException, AutomationException;
}

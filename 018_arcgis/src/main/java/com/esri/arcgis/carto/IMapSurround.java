/*
 * Declares a drawable item linked by reference to an IMap, with a name and an icon. Callers ask it
 * for bounds with queryBounds, make it fit given bounds with fitToBounds, and render it with draw
 * on a display, with a cancel tracker and bounds passed in. delayEvents and refresh give further
 * control over its events and its display.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapSurround
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "fe3115e9-ed6c-11d0-8683-0000f8751720";
  public static final int IIDfe3115e9_ed6c_11d0_8683_0000f8751720 = 1;
  
  public abstract IMap getMap()
    throws IOException, AutomationException;
  
  public abstract void setMapByRef(IMap map)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract int getIcon()
    throws IOException, AutomationException;
  
  public abstract void queryBounds(IDisplay display, IEnvelope oldBounds, IEnvelope newBounds)
    throws IOException, AutomationException;
  
  /**
   * The changed flag is passed as a boolean array, so the implementation can write a result back
   * into the caller's array.
   */
  public abstract void fitToBounds(IDisplay display, IEnvelope bounds, boolean[] changed)
    throws IOException, AutomationException;
  
  public abstract void delayEvents(boolean delay)
    throws IOException, AutomationException;
  
  public abstract void refresh()
    throws IOException, AutomationException;
  
  public abstract void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope bounds)
    throws IOException, AutomationException;
}

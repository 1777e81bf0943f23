/*
 * Listener for three notifications from a map surround: a change of contents, the moment before
 * drawing and the moment after. Each callback gets an event object that carries its data through
 * an init method, and each may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IMapSurroundEvents
  extends EventListener, Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "0dca8f87-afa7-11d2-87fb-0000f8751720";
  public static final int IID0dca8f87_afa7_11d2_87fb_0000f8751720 = 1;
  
  public abstract void contentsChanged(IMapSurroundEventsContentsChangedEvent event)
    throws IOException, AutomationException;
  
  public abstract void beforeDraw(IMapSurroundEventsBeforeDrawEvent event)
    throws IOException, AutomationException;
  
  public abstract void afterDraw(IMapSurroundEventsAfterDrawEvent event)
    throws IOException, AutomationException;
}

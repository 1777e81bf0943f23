/*
 * Declares a listener for map frame resize notifications, delivered through one callback that
 * takes an IMapFrameEventsMapFrameResizedEvent and may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IMapFrameEvents extends EventListener, Serializable
{
  public static final int IIDfe3115eb_ed6c_11d0_8683_0000f8751720 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fe3115eb-ed6c-11d0-8683-0000f8751720";

  public abstract void mapFrameResized(IMapFrameEventsMapFrameResizedEvent evt)
    throws IOException, AutomationException;
}

/*
 * Implements IMapFrameEvents with an empty mapFrameResized body, so a subclass overrides it only
 * to react to resizes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMapFrameEventsAdapter
  implements IMapFrameEvents
{
  public void mapFrameResized(IMapFrameEventsMapFrameResizedEvent evt)
    throws IOException, AutomationException
  {
  }
}

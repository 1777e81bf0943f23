package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Empty implementation; subclass it and override mapFrameResized to react.
 */
public class IMapFrameEventsAdapter
  implements IMapFrameEvents
{
  public void mapFrameResized(IMapFrameEventsMapFrameResizedEvent evt)
    throws IOException, AutomationException
  {
  }
}

package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Every handler is empty, so a subclass overrides only the events it needs and the rest are
 * silently ignored.
 */
public class IMapSurroundEventsAdapter
  implements IMapSurroundEvents
{
  public void contentsChanged(IMapSurroundEventsContentsChangedEvent paramIMapSurroundEventsContentsChangedEvent)
    throws IOException, AutomationException
  {
  }

  public void beforeDraw(IMapSurroundEventsBeforeDrawEvent paramIMapSurroundEventsBeforeDrawEvent)
    throws IOException, AutomationException
  {
  }

  public void afterDraw(IMapSurroundEventsAfterDrawEvent paramIMapSurroundEventsAfterDrawEvent)
    throws IOException, AutomationException
  {
  }
}

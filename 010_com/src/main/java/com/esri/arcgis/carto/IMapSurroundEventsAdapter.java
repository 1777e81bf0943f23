/*
 * Gives contentsChanged, beforeDraw and afterDraw empty bodies, so a listener can extend this
 * class and override only the events it cares about.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMapSurroundEventsAdapter
  implements IMapSurroundEvents
{
  public void contentsChanged(IMapSurroundEventsContentsChangedEvent event)
    throws IOException, AutomationException
  {
  }

  public void beforeDraw(IMapSurroundEventsBeforeDrawEvent event)
    throws IOException, AutomationException
  {
  }

  public void afterDraw(IMapSurroundEventsAfterDrawEvent event)
    throws IOException, AutomationException
  {
  }
}

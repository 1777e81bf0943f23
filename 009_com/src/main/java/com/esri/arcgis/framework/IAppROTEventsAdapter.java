/*
 * Implements both IAppROTEvents callbacks with empty bodies, so a subclass can override just the
 * one it needs.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IAppROTEventsAdapter
  implements IAppROTEvents
{
  public void appAdded(IAppROTEventsAppAddedEvent event)
    throws IOException, AutomationException
  {
  }

  public void appRemoved(IAppROTEventsAppRemovedEvent event)
    throws IOException, AutomationException
  {
  }
}

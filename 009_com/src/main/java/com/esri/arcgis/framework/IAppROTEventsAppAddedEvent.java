/*
 * Event holding an IApplication set by init after construction; getPApp returns null until init
 * runs.
 */
package com.esri.arcgis.framework;

import java.util.EventObject;

public class IAppROTEventsAppAddedEvent extends EventObject
{
  IApplication pApp;

  public IAppROTEventsAppAddedEvent(Object source)
  {
    super(source);
  }

  public void init(IApplication app) {
    this.pApp = app;
  }

  public final IApplication getPApp() {
    return this.pApp;
  }
}

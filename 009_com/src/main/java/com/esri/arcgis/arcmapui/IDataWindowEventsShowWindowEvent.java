/*
 * Event for a shown data window. The constructor sets the source, init stores the window, and
 * getWindow returns null until init runs.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDataWindowEventsShowWindowEvent extends EventObject
{
  IDataWindow __window;

  public IDataWindowEventsShowWindowEvent(Object source)
  {
    super(source);
  }

  public void init(IDataWindow window) {
    this.__window = window;
  }

  public final IDataWindow getWindow() {
    return this.__window;
  }
}

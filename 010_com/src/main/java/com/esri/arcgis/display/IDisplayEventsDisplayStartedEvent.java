/*
 * Event object for displayStarted; init records the display, and until then it stays null.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class IDisplayEventsDisplayStartedEvent extends EventObject {
  IDisplay a;

  public IDisplayEventsDisplayStartedEvent(Object source) {
    super(source);
  }

  public void init(IDisplay display) {
    a = display;
  }
}

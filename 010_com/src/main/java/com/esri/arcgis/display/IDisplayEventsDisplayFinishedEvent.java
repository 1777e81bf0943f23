/*
 * Event object for displayFinished; init records the display, and until then it stays null.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class IDisplayEventsDisplayFinishedEvent extends EventObject {
  IDisplay a;

  public IDisplayEventsDisplayFinishedEvent(Object source) {
    super(source);
  }

  public void init(IDisplay display) {
    a = display;
  }
}

/*
 * Event object for displayScrolled; init stores the display and both deltas, which are null, 0 and
 * 0 until then.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class IDisplayEventsDisplayScrolledEvent extends EventObject {
  IDisplay a;
  int b;
  int c;

  public IDisplayEventsDisplayScrolledEvent(Object source) {
    super(source);
  }

  public void init(IDisplay display, int deltaX, int deltaY) {
    a = display;
    b = deltaX;
    c = deltaY;
  }
}

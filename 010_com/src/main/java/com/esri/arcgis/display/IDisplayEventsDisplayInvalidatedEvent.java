/*
 * Event object for displayInvalidated; init stores the display, rectangle, erase flag and cache
 * id, which hold null, null, false and 0 before it runs.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;

import java.util.EventObject;

public class IDisplayEventsDisplayInvalidatedEvent extends EventObject {
  IDisplay a;
  IEnvelope b;
  boolean c;
  short d;

  public IDisplayEventsDisplayInvalidatedEvent(Object source) {
    super(source);
  }

  public void init(IDisplay display, IEnvelope rect, boolean erase, short cacheID) {
    a = display;
    b = rect;
    c = erase;
    d = cacheID;
  }
}

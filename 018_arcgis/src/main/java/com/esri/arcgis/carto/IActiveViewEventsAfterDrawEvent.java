/*
 * Event object for afterDraw: the constructor sets only the source, so getDisplay returns null and
 * getPhase 0 until init stores both values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class IActiveViewEventsAfterDrawEvent extends EventObject {

  IDisplay display;
  int phase;

  public IActiveViewEventsAfterDrawEvent(Object source) {
    super(source);
  }

  public void init(IDisplay display, int phase) {
    this.display = display;
    this.phase = phase;
  }

  public final IDisplay getDisplay() {
    return this.display;
  }

  public final int getPhase() {
    return this.phase;
  }

}

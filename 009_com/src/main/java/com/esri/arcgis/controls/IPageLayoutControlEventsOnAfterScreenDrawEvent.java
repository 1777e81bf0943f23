/*
 * Event object carrying one int value, which init writes and the final getHdc reads back; getHdc
 * returns 0 if init never ran.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IPageLayoutControlEventsOnAfterScreenDrawEvent extends EventObject {
  int hdc;

  public IPageLayoutControlEventsOnAfterScreenDrawEvent(Object source) {
    super(source);
  }

  public void init(int hdc) {
    this.hdc = hdc;
  }

  public final int getHdc() {
    return this.hdc;
  }
}

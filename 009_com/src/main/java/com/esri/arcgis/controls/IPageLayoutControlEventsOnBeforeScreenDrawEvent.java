/*
 * Built the same way as the after-draw event: the constructor takes the source, init stores the
 * single int, and getHdc returns it.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IPageLayoutControlEventsOnBeforeScreenDrawEvent extends EventObject {
  int hdc;

  public IPageLayoutControlEventsOnBeforeScreenDrawEvent(Object source) {
    super(source);
  }

  public void init(int hdc) {
    this.hdc = hdc;
  }

  public final int getHdc() {
    return this.hdc;
  }
}

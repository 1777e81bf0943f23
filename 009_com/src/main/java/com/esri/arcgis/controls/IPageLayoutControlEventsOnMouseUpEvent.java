/*
 * Mouse-up event storing the same six values as the other page-layout mouse events; init copies
 * them in, and final getters, which subclasses cannot override, read them back.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IPageLayoutControlEventsOnMouseUpEvent extends EventObject {
  int button;
  int shift;
  int x;
  int y;
  double pageX;
  double pageY;

  public IPageLayoutControlEventsOnMouseUpEvent(Object source) {
    super(source);
  }

  /**
   * No checking is done, so negative coordinates or NaN page values are stored exactly as given.
   */
  public void init(int button, int shift, int x, int y, double pageX, double pageY) {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
    this.pageX = pageX;
    this.pageY = pageY;
  }

  public final int getButton() {
    return this.button;
  }

  public final int getShift() {
    return this.shift;
  }

  public final int getX() {
    return this.x;
  }

  public final int getY() {
    return this.y;
  }

  public final double getPageX() {
    return this.pageX;
  }

  public final double getPageY() {
    return this.pageY;
  }
}

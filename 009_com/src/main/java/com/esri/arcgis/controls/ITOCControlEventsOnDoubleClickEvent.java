/*
 * Holds button, shift, x and y for a double-click notification; init sets all four ints at once,
 * and the final getters return them, each 0 before init.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ITOCControlEventsOnDoubleClickEvent extends EventObject {
  int button;
  int shift;
  int x;
  int y;

  public ITOCControlEventsOnDoubleClickEvent(Object source) {
    super(source);
  }

  public void init(int button, int shift, int x, int y) {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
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
}

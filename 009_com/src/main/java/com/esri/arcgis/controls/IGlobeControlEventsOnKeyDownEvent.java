/*
 * Carries a key press's key code and shift value, filled in by init after construction; both
 * getters return 0 until init runs.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IGlobeControlEventsOnKeyDownEvent extends EventObject {
  int a;
  int b;

  public IGlobeControlEventsOnKeyDownEvent(Object source) {
    super(source);
  }

  public void init(int keyCode, int shift) {
    this.a = keyCode;
    this.b = shift;
  }

  public final int getKeyCode() {
    return this.a;
  }

  public final int getShift() {
    return this.b;
  }
}

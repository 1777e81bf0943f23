/*
 * Key-release event, filled in the same way as the key-down event: construct it with a non-null
 * source, then call init with the key code and shift before reading the getters.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IToolbarControlEventsOnKeyUpEvent extends EventObject {
  int keyCode;
  int shift;

  public IToolbarControlEventsOnKeyUpEvent(Object source) {
    super(source);
  }

  public void init(int keyCode, int shift) {
    this.keyCode = keyCode;
    this.shift = shift;
  }

  public final int getKeyCode() {
    return this.keyCode;
  }

  public final int getShift() {
    return this.shift;
  }
}

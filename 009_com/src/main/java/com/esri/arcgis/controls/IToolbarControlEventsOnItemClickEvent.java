/*
 * Event carrying one index: init sets it after construction, and getIndex returns 0 until init
 * runs.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IToolbarControlEventsOnItemClickEvent extends EventObject {
  int index;

  public IToolbarControlEventsOnItemClickEvent(Object source) {
    super(source);
  }

  public void init(int index) {
    this.index = index;
  }

  public final int getIndex() {
    return this.index;
  }
}

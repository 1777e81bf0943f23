/*
 * Carries x, y and a boolean array for a begin-label-edit notification; getCanEdit returns the
 * very array given to init, so element writes by a listener are shared with whoever passed it in.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ITOCControlEventsOnBeginLabelEditEvent extends EventObject {
  int x;
  int y;
  boolean[] canEdit;

  public ITOCControlEventsOnBeginLabelEditEvent(Object source) {
    super(source);
  }

  public void init(int x, int y, boolean[] canEdit) {
    this.x = x;
    this.y = y;
    this.canEdit = canEdit;
  }

  public final int getX() {
    return this.x;
  }

  public final int getY() {
    return this.y;
  }

  public final boolean[] getCanEdit() {
    return this.canEdit;
  }
}

/*
 * Carries x, y, the new label string and a boolean array for an end-label-edit notification;
 * getCanEdit returns the very array given to init, so a listener writing canEdit[0] changes the
 * array the caller holds.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ITOCControlEventsOnEndLabelEditEvent extends EventObject {
  int x;
  int y;
  String newLabel;
  boolean[] canEdit;

  public ITOCControlEventsOnEndLabelEditEvent(Object source) {
    super(source);
  }

  public void init(int x, int y, String newLabel, boolean[] canEdit) {
    this.x = x;
    this.y = y;
    this.newLabel = newLabel;
    this.canEdit = canEdit;
  }

  public final int getX() {
    return this.x;
  }

  public final int getY() {
    return this.y;
  }

  public final String getNewLabel() {
    return this.newLabel;
  }

  public final boolean[] getCanEdit() {
    return this.canEdit;
  }
}

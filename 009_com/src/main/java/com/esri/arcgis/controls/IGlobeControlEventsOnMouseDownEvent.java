/*
 * Holds the button, shift and x, y of a mouse press for a listener. The fields are package-private
 * and not final, so init and any code in the package can change them after the event is built.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IGlobeControlEventsOnMouseDownEvent extends EventObject {
  int a;
  int b;
  int c;
  int d;

  public IGlobeControlEventsOnMouseDownEvent(Object source) {
    super(source);
  }

  public void init(int button, int shift, int x, int y) {
    this.a = button;
    this.b = shift;
    this.c = x;
    this.d = y;
  }

  public final int getButton() {
    return this.a;
  }

  public final int getShift() {
    return this.b;
  }

  public final int getX() {
    return this.c;
  }

  public final int getY() {
    return this.d;
  }
}

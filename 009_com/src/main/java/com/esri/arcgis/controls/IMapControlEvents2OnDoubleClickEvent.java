/*
 * Keeps six double-click values in fields a to f, which init sets together and the final getters
 * read. Every value is 0 until init runs.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IMapControlEvents2OnDoubleClickEvent extends EventObject {
  int a;
  int b;
  int c;
  int d;
  double e;
  double f;

  public IMapControlEvents2OnDoubleClickEvent(Object source) {
    super(source);
  }

  /**
   * Arguments land in fields by position, so init(1, 0, 120, 45, 500.5, 200.25) makes getX()
   * return 120 and getMapY() return 200.25.
   */
  public void init(int button, int shift, int x, int y, double mapX, double mapY) {
    this.a = button;
    this.b = shift;
    this.c = x;
    this.d = y;
    this.e = mapX;
    this.f = mapY;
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

  public final double getMapX() {
    return this.e;
  }

  public final double getMapY() {
    return this.f;
  }
}

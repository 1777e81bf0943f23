/*
 * Event object carrying an x and y pair. The constructor records the source, init sets both ints,
 * and getX and getY return them. For example, init(40, 12) makes getX return 40 and getY return
 * 12; both are 0 until init runs.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineNAWindowEventsExOnContextMenuEvent extends EventObject {
  int x;
  int y;

  public IEngineNAWindowEventsExOnContextMenuEvent(Object source) {
    super(source);
  }

  public void init(int x, int y) {
    this.x = x;
    this.y = y;
  }

  public final int getX() {
    return this.x;
  }

  public final int getY() {
    return this.y;
  }
}

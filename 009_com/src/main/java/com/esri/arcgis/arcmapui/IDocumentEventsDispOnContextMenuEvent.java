/*
 * Event object that carries an x and y integer pair; the constructor sets only the source, so both
 * read 0 until init supplies them.
 */
package com.esri.arcgis.arcmapui;

import java.util.EventObject;

public class IDocumentEventsDispOnContextMenuEvent extends EventObject {
  int x;
  int y;

  public IDocumentEventsDispOnContextMenuEvent(Object source) {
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

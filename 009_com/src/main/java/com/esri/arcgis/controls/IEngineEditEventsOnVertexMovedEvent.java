/*
 * Event object that carries one point to listeners. The constructor only records the source, and
 * EventObject rejects a null source with IllegalArgumentException. init must be called afterwards
 * to store the point, and getPoint returns null until then.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnVertexMovedEvent extends EventObject {
  /**
   * Package-private and not final, so init can replace it and code in the same package can also
   * write it directly.
   */
  com.esri.arcgis.geometry.IPoint point;

  public IEngineEditEventsOnVertexMovedEvent(Object source) {
    super(source);
  }

  public void init(com.esri.arcgis.geometry.IPoint point) {
    this.point = point;
  }

  public final com.esri.arcgis.geometry.IPoint getPoint() {
    return this.point;
  }
}

/*
 * Carries the IPoint of a deleted vertex: init stores the reference without checking it, and
 * getPoint returns it or null before init.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnVertexDeletedEvent extends EventObject {
  com.esri.arcgis.geometry.IPoint point;

  public IEngineEditEventsOnVertexDeletedEvent(Object source) {
    super(source);
  }

  public void init(com.esri.arcgis.geometry.IPoint point) {
    this.point = point;
  }

  public final com.esri.arcgis.geometry.IPoint getPoint() {
    return this.point;
  }
}

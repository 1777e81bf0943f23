/*
 * Event carrying one untyped focus-map object, stored by init and returned by getPNewFocusMap; it
 * is null before init.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnFocusARMapChangedEvent extends EventObject {
  Object a;

  public IARControlEventsOnFocusARMapChangedEvent(Object source) {
    super(source);
  }

  public void init(Object pNewFocusMap) {
    this.a = pNewFocusMap;
  }

  public final Object getPNewFocusMap() {
    return this.a;
  }
}

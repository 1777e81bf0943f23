/*
 * Carries one IObject for a changed feature: init stores the reference as given, null included,
 * and getObject returns it; before init it is null.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineEditEventsOnChangeFeatureEvent extends EventObject {
  com.esri.arcgis.geodatabase.IObject object;

  public IEngineEditEventsOnChangeFeatureEvent(Object source) {
    super(source);
  }

  public void init(com.esri.arcgis.geodatabase.IObject object) {
    this.object = object;
  }

  public final com.esri.arcgis.geodatabase.IObject getObject() {
    return this.object;
  }
}

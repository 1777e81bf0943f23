/*
 * Source-only event: init is empty, so no payload exists.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IARControlEventsOnBeforeScreenDrawEvent extends EventObject {
  public IARControlEventsOnBeforeScreenDrawEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}

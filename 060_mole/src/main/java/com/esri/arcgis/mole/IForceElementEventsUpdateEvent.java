/*
 * Carries only its source to IForceElementEvents listeners; EventObject rejects a null source, and
 * init changes nothing.
 */
package com.esri.arcgis.mole;

import java.util.EventObject;

public class IForceElementEventsUpdateEvent extends EventObject {

  public IForceElementEventsUpdateEvent(Object source) {
    super(source);
  }

  public void init() {

  }

}

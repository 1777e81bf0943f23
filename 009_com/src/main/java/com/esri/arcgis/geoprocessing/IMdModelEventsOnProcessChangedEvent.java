/*
 * Holds one IMdProcess, assigned by init after construction and returned by getA. getA yields null
 * until init has run.
 */
package com.esri.arcgis.geoprocessing;

import java.util.EventObject;

/** Event object passed to <code>IMdModelEvents.onProcessChanged</code>. */
public class IMdModelEventsOnProcessChangedEvent extends EventObject {
  IMdProcess a;

  public IMdModelEventsOnProcessChangedEvent(Object source) {
    super(source);
  }

  public void init(IMdProcess a) {
    this.a = a;
  }

  public final IMdProcess getA() {
    return a;
  }
}

/*
 * Carries one int hook event code, stored by init after construction and 0 until then.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IHookHelperEventsOnHookUpdatedEvent extends EventObject {
  int hookEvent;

  public IHookHelperEventsOnHookUpdatedEvent(Object source) {
    super(source);
  }

  public void init(int hookEvent) {
    this.hookEvent = hookEvent;
  }

  public final int getHookEvent() {
    return this.hookEvent;
  }
}

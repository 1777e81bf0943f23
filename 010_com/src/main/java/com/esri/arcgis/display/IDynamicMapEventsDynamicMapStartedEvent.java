/*
 * Carries its source plus an IDisplay and an IDynamicDisplay, filled in by init.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class IDynamicMapEventsDynamicMapStartedEvent extends EventObject {
  IDisplay a;
  IDynamicDisplay b;

  public IDynamicMapEventsDynamicMapStartedEvent(Object source) {
    super(source);
  }

  /**
   * Both fields stay null until this runs, and a later call replaces them.
   */
  public void init(IDisplay display, IDynamicDisplay dynamicDisplay) {
    a = display;
    b = dynamicDisplay;
  }
}

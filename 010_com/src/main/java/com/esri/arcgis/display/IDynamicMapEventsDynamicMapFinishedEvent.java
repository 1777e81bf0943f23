/*
 * Carries its source plus an IDisplay and an IDynamicDisplay, set together by init.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class IDynamicMapEventsDynamicMapFinishedEvent extends EventObject {
  IDisplay a;
  IDynamicDisplay b;

  public IDynamicMapEventsDynamicMapFinishedEvent(Object source) {
    super(source);
  }

  /**
   * Before this call both fields are null; each call overwrites them.
   */
  public void init(IDisplay display, IDynamicDisplay dynamicDisplay) {
    a = display;
    b = dynamicDisplay;
  }
}

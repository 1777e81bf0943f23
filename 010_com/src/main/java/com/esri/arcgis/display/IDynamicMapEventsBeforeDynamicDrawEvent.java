/*
 * Carries its source plus the same phase, display and dynamic display trio as the after-draw
 * event.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class IDynamicMapEventsBeforeDynamicDrawEvent extends EventObject {
  int a;
  IDisplay b;
  IDynamicDisplay c;

  public IDynamicMapEventsBeforeDynamicDrawEvent(Object source) {
    super(source);
  }

  /**
   * Fields keep their defaults of 0 and null until this runs; repeated calls replace every value.
   */
  public void init(int dynamicMapDrawPhase, IDisplay display, IDynamicDisplay dynamicDisplay) {
    a = dynamicMapDrawPhase;
    b = display;
    c = dynamicDisplay;
  }
}

/*
 * Payload-free event. Only the EventObject source is kept, and init does nothing.
 */
package com.esri.arcgis.animation;

import java.util.EventObject;

public class IAnimationEventsBeforeRecordEvent extends EventObject {
  public IAnimationEventsBeforeRecordEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}

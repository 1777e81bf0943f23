/*
 * An event with no payload beyond its source; init takes no arguments and does nothing.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsDispInteractionStoppedEvent extends EventObject {
  public ISceneGraphEventsDispInteractionStoppedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}

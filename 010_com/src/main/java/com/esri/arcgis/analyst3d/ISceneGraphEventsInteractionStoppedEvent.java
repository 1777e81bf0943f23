/*
 * An event that carries nothing but its source; its init method has no parameters and no body.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsInteractionStoppedEvent extends EventObject {
  public ISceneGraphEventsInteractionStoppedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}

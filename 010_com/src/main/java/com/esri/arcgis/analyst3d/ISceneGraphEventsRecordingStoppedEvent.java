/*
 * A payload-free event: the constructor keeps the source, and init is empty.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsRecordingStoppedEvent extends EventObject {
  public ISceneGraphEventsRecordingStoppedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}

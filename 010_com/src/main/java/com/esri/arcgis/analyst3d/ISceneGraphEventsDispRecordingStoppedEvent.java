/*
 * A payload-free event: only the source is kept, and init is an empty no-argument method.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsDispRecordingStoppedEvent extends EventObject {
  public ISceneGraphEventsDispRecordingStoppedEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}

/*
 * An event with a string payload that init stores and getName returns; it is null before init.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsRecordingStartedEvent extends EventObject {
  String pObj;

  public ISceneGraphEventsRecordingStartedEvent(Object source) {
    super(source);
  }

  public void init(String name) {
    this.pObj = name;
  }

  public final String getName() {
    return this.pObj;
  }
}

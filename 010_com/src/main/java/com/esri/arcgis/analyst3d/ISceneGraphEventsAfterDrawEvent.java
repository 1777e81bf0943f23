/*
 * An event that holds a scene viewer: init sets the field and getPViewer reads it back, null
 * before init.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsAfterDrawEvent extends EventObject {
  ISceneViewer pObj;

  public ISceneGraphEventsAfterDrawEvent(Object source) {
    super(source);
  }

  public void init(ISceneViewer pViewer) {
    this.pObj = pViewer;
  }

  public final ISceneViewer getPViewer() {
    return this.pObj;
  }
}

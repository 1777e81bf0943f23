/*
 * An event that carries a scene viewer; init writes it and getPViewer returns it, null when init
 * has not yet been called.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsDispBeforeDrawEvent extends EventObject {
  ISceneViewer pObj;

  public ISceneGraphEventsDispBeforeDrawEvent(Object source) {
    super(source);
  }

  public void init(ISceneViewer pViewer) {
    this.pObj = pViewer;
  }

  public final ISceneViewer getPViewer() {
    return this.pObj;
  }
}

/*
 * An event carrying a scene viewer: init assigns it, and getPViewer returns it or null.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneGraphEventsViewerAddedEvent extends EventObject {
  ISceneViewer pObj;

  public ISceneGraphEventsViewerAddedEvent(Object source) {
    super(source);
  }

  public void init(ISceneViewer pViewer) {
    this.pObj = pViewer;
  }

  public final ISceneViewer getPViewer() {
    return this.pObj;
  }
}

/*
 * Event built in two steps. The constructor records the source, then init stores the renderer that
 * getPSource returns; getPSource gives null if init was skipped.
 */
package com.esri.arcgis.analyst3d;

import java.util.EventObject;

public class ISceneRendererEventsSelectionChangedEvent extends EventObject {
  ISceneRenderer pSource;

  public ISceneRendererEventsSelectionChangedEvent(Object source) {
    super(source);
  }

  public void init(ISceneRenderer pSource) {
    this.pSource = pSource;
  }

  public final ISceneRenderer getPSource() {
    return this.pSource;
  }
}

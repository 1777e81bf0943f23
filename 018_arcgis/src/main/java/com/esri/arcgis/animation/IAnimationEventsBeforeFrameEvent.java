/*
 * Same shape as the after-frame event: construct it with a source, set the relative time with
 * init, and read it back through getRelativeTime, which gives 0.0 without init.
 */
package com.esri.arcgis.animation;

import java.util.EventObject;

public class IAnimationEventsBeforeFrameEvent extends EventObject {
  double relativeTime;

  public IAnimationEventsBeforeFrameEvent(Object source) {
    super(source);
  }

  public void init(double relativeTime) {
    this.relativeTime = relativeTime;
  }

  public final double getRelativeTime() {
    return this.relativeTime;
  }
}

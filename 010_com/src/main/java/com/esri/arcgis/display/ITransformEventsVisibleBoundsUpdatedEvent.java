/*
 * Carries a visible-bounds change. The constructor records the source, and sender and sizeChanged
 * stay null and false until init sets them.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsVisibleBoundsUpdatedEvent extends EventObject {
  IDisplayTransformation sender;
  boolean sizeChanged;

  public ITransformEventsVisibleBoundsUpdatedEvent(Object source) {
    super(source);
  }

  public void init(IDisplayTransformation sender, boolean sizeChanged) {
    this.sender = sender;
    this.sizeChanged = sizeChanged;
  }
}

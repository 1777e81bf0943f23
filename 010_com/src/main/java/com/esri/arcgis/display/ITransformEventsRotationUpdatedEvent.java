/*
 * Carries a rotation change. The constructor records the source, and sender stays null until init
 * stores the transformation.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsRotationUpdatedEvent extends EventObject {
  IDisplayTransformation sender;

  public ITransformEventsRotationUpdatedEvent(Object source) {
    super(source);
  }

  public void init(IDisplayTransformation sender) {
    this.sender = sender;
  }
}

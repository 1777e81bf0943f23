/*
 * Carries a bounds change. The constructor records the source, and sender stays null until init
 * stores the transformation.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsBoundsUpdatedEvent extends EventObject {
  IDisplayTransformation sender;

  public ITransformEventsBoundsUpdatedEvent(Object source) {
    super(source);
  }

  public void init(IDisplayTransformation sender) {
    this.sender = sender;
  }
}

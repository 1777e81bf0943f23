/*
 * Carries a units change. The constructor records the source, and sender stays null until init
 * stores the transformation.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsUnitsUpdatedEvent extends EventObject {
  IDisplayTransformation sender;

  public ITransformEventsUnitsUpdatedEvent(Object source) {
    super(source);
  }

  public void init(IDisplayTransformation sender) {
    this.sender = sender;
  }
}

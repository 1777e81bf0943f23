/*
 * Carries a resolution change. The constructor records the source, and sender stays null until
 * init stores the transformation.
 */
package com.esri.arcgis.display;

import java.util.EventObject;

public class ITransformEventsResolutionUpdatedEvent extends EventObject {
  IDisplayTransformation sender;

  public ITransformEventsResolutionUpdatedEvent(Object source) {
    super(source);
  }

  public void init(IDisplayTransformation sender) {
    this.sender = sender;
  }
}

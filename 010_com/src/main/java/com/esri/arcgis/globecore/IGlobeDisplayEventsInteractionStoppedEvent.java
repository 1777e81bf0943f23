/*
 * Event object for interactionStopped, holding only its source.
 */
package com.esri.arcgis.globecore;

import java.util.EventObject;

public class IGlobeDisplayEventsInteractionStoppedEvent extends EventObject
{
  public IGlobeDisplayEventsInteractionStoppedEvent(Object source)
  {
    super(source);
  }
}

/*
 * Event object carrying only its source; EventObject rejects a null source with
 * IllegalArgumentException.
 */
package com.esri.arcgis.defensesolutions;

import java.util.EventObject;

public class ITacticalElementEventsUpdateEvent extends EventObject
{
  public ITacticalElementEventsUpdateEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}

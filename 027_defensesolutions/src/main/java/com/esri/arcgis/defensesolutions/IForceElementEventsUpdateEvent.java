/*
 * Carries only its source; EventObject rejects a null source with IllegalArgumentException, and
 * init adds nothing.
 */
package com.esri.arcgis.defensesolutions;

import java.util.EventObject;

@SuppressWarnings("serial")
public class IForceElementEventsUpdateEvent extends EventObject
{

  public IForceElementEventsUpdateEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}

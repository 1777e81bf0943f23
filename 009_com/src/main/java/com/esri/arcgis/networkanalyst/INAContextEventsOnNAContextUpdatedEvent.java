/*
 * Event object holding the INAContext for a context update; it is created with a source and then
 * filled in by init.
 */
package com.esri.arcgis.networkanalyst;

import java.util.EventObject;

public class INAContextEventsOnNAContextUpdatedEvent extends EventObject
{
  INAContext nAContext;

  public INAContextEventsOnNAContextUpdatedEvent(Object source)
  {
    super(source);
  }

  /**
   * Until init runs, nAContext stays null; calling init again replaces the stored context.
   */
  public void init(INAContext nAContext)
  {
    this.nAContext = nAContext;
  }
}

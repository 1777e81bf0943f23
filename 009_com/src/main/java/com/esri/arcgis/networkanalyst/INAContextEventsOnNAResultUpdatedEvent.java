/*
 * Event object holding the INAContext for a result update; it is built with a source, then given
 * its context by init.
 */
package com.esri.arcgis.networkanalyst;

import java.util.EventObject;

public class INAContextEventsOnNAResultUpdatedEvent extends EventObject
{
  INAContext nAContext;

  public INAContextEventsOnNAResultUpdatedEvent(Object source)
  {
    super(source);
  }

  /**
   * nAContext is null until this runs; a later call overwrites it.
   */
  public void init(INAContext nAContext)
  {
    this.nAContext = nAContext;
  }
}

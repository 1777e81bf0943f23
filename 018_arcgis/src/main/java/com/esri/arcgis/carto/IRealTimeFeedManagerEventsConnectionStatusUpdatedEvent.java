/*
 * Carries a connection status code to connectionStatusUpdated. init fills the field after
 * construction, so until it runs getPConnectionStatus returns 0.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent extends EventObject
{
  int pConnectionStatus;

  public IRealTimeFeedManagerEventsConnectionStatusUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(int pConnectionStatus)
  {
    this.pConnectionStatus = pConnectionStatus;
  }

  public final int getPConnectionStatus()
  {
    return pConnectionStatus;
  }
}

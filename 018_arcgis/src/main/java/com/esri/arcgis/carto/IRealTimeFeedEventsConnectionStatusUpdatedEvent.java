/*
 * Event object that carries one integer connection status, read back through its getter.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedEventsConnectionStatusUpdatedEvent extends EventObject
{
  int pConnectionStatus;

  public IRealTimeFeedEventsConnectionStatusUpdatedEvent(Object source)
  {
    super(source);
  }

  /**
   * Until this runs, the getter returns the int default 0.
   */
  public void init(int pConnectionStatus) {
    this.pConnectionStatus = pConnectionStatus;
  }

  public final int getPConnectionStatus() {
    return this.pConnectionStatus;
  }
}

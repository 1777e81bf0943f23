/*
 * Event object carrying a new date-time value of type esriGpsDateTime from its source to
 * listeners.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedEventsDateTimeUpdatedEvent extends EventObject
{
  esriGpsDateTime pNewDateTime;

  public IRealTimeFeedEventsDateTimeUpdatedEvent(Object source)
  {
    super(source);
  }

  /**
   * Before init runs, the getter returns null.
   */
  public void init(esriGpsDateTime pNewDateTime) {
    this.pNewDateTime = pNewDateTime;
  }

  public final esriGpsDateTime getPNewDateTime() {
    return this.pNewDateTime;
  }
}

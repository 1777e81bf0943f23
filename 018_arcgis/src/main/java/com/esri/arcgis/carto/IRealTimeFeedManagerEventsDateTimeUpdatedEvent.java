/*
 * Carries a new date-time value to dateTimeUpdated. init sets the value after construction, so
 * until it runs getPNewDateTime returns null.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsDateTimeUpdatedEvent extends EventObject
{
  esriGpsDateTime pNewDateTime;

  public IRealTimeFeedManagerEventsDateTimeUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(esriGpsDateTime pNewDateTime)
  {
    this.pNewDateTime = pNewDateTime;
  }

  public final esriGpsDateTime getPNewDateTime()
  {
    return pNewDateTime;
  }
}

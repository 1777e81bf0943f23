/*
 * Carries a position and an estimate flag to positionUpdated. init sets both of them in one call
 * after construction.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsPositionUpdatedEvent extends EventObject
{
  esriGpsPositionInfo position;
  /**
   * Before init runs, getEstimate returns false and getPosition returns null, so an unset event
   * reads as a non-estimate.
   */
  boolean estimate;

  public IRealTimeFeedManagerEventsPositionUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(esriGpsPositionInfo position, boolean estimate)
  {
    this.position = position;
    this.estimate = estimate;
  }

  public final esriGpsPositionInfo getPosition()
  {
    return position;
  }

  public final boolean getEstimate()
  {
    return estimate;
  }
}

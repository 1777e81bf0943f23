/*
 * Event object pairing an esriGpsPositionInfo value with a boolean estimate flag, both set
 * together by one init call.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedEventsPositionUpdatedEvent extends EventObject
{
  esriGpsPositionInfo position;
  boolean estimate;

  public IRealTimeFeedEventsPositionUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(esriGpsPositionInfo position, boolean estimate) {
    this.position = position;
    this.estimate = estimate;
  }

  public final esriGpsPositionInfo getPosition() {
    return this.position;
  }

  /**
   * False until init sets it, since a boolean field defaults to false.
   */
  public final boolean getEstimate() {
    return this.estimate;
  }
}

/*
 * Event object carrying an integer satellite count from its source; init stores it and the getter
 * returns it.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedEventsSatelliteInfoUpdatedEvent extends EventObject
{
  int satelliteCount;

  public IRealTimeFeedEventsSatelliteInfoUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(int satelliteCount) {
    this.satelliteCount = satelliteCount;
  }

  public final int getSatelliteCount() {
    return this.satelliteCount;
  }
}

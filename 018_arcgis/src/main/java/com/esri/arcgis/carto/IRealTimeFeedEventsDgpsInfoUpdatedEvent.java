/*
 * Event object carrying an esriGpsDgpsInfo value; the constructor sets the source and init sets
 * the value.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedEventsDgpsInfoUpdatedEvent extends EventObject
{
  esriGpsDgpsInfo pNewDGPSInfo;

  public IRealTimeFeedEventsDgpsInfoUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(esriGpsDgpsInfo pNewDGPSInfo) {
    this.pNewDGPSInfo = pNewDGPSInfo;
  }

  /**
   * Returns null if init was never called.
   */
  public final esriGpsDgpsInfo getPNewDGPSInfo() {
    return this.pNewDGPSInfo;
  }
}

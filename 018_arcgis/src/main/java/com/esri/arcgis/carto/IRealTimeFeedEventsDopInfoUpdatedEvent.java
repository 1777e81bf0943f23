/*
 * Event object holding one esriGpsDOPInfo value, set through init after construction and read
 * through getPdop.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedEventsDopInfoUpdatedEvent extends EventObject
{
  esriGpsDOPInfo pdop;

  public IRealTimeFeedEventsDopInfoUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(esriGpsDOPInfo pdop) {
    this.pdop = pdop;
  }

  public final esriGpsDOPInfo getPdop() {
    return this.pdop;
  }
}

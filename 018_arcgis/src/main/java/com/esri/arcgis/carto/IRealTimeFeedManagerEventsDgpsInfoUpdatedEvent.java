/*
 * Carries new DGPS information to dgpsInfoUpdated. The constructor records only the source, so
 * getPNewDGPSInfo returns null until init stores a value.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent extends EventObject
{
  esriGpsDgpsInfo pNewDGPSInfo;

  public IRealTimeFeedManagerEventsDgpsInfoUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(esriGpsDgpsInfo pNewDGPSInfo)
  {
    this.pNewDGPSInfo = pNewDGPSInfo;
  }

  public final esriGpsDgpsInfo getPNewDGPSInfo()
  {
    return pNewDGPSInfo;
  }
}

/*
 * Carries the DOP info object to dopInfoUpdated. init sets it after construction, so until it runs
 * getPdop returns null.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsDopInfoUpdatedEvent extends EventObject
{
  esriGpsDOPInfo pdop;

  public IRealTimeFeedManagerEventsDopInfoUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(esriGpsDOPInfo pdop)
  {
    this.pdop = pdop;
  }

  public final esriGpsDOPInfo getPdop()
  {
    return pdop;
  }
}

/*
 * Gives empty implementations of both WMS client event callbacks, so a subclass overrides only the
 * ones it needs. Neither method does anything.
 */
package com.esri.arcgis.gisclient;

public class IWMSClientEventsAdapter implements IWMSClientEvents
{

  public void wMSRequest(com.esri.arcgis.gisclient.IWMSClientEventsWMSRequestEvent eventObj)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
  }

  public void wMSException(com.esri.arcgis.gisclient.IWMSClientEventsWMSExceptionEvent eventObj)
    throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
  }
}

/*
 * Event object for a WMS request notification, built the same two-step way as the exception event
 * but without a handler; service, request type and URL stay null until init is called.
 */
package com.esri.arcgis.gisclient;

import java.util.EventObject;

public class IWMSClientEventsWMSRequestEvent extends EventObject
{
  IWMSServiceDescription pService;
  String requestType;
  String requestURL;

  public IWMSClientEventsWMSRequestEvent(Object source)
  {
    super(source);
  }

  public void init(IWMSServiceDescription pService, String requestType, String requestURL)
  {
    this.pService = pService;
    this.requestType = requestType;
    this.requestURL = requestURL;
  }
}

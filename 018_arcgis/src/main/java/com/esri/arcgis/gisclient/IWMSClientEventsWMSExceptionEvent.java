/*
 * Event object for a WMS exception notification, built in two steps: the constructor takes only a
 * source, then init stores the service description, request type, request URL and exception
 * handler, which stay null until init runs.
 */
package com.esri.arcgis.gisclient;

import java.util.EventObject;

public class IWMSClientEventsWMSExceptionEvent extends EventObject
{
  IWMSServiceDescription pService;
  String requestType;
  String requestURL;
  IWMSServiceExceptionHandler pException;

  public IWMSClientEventsWMSExceptionEvent(Object source)
  {
    // EventObject rejects a null source with IllegalArgumentException.
    super(source);
  }

  public void init(IWMSServiceDescription pService, String requestType, String requestURL, IWMSServiceExceptionHandler pException)
  {
    this.pService = pService;
    this.requestType = requestType;
    this.requestURL = requestURL;
    this.pException = pException;
  }
}

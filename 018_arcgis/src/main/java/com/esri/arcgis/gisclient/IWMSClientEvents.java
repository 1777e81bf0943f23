/*
 * Callback contract with two notification methods, each given the matching event class from this
 * package; an implementer must provide both, and either may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

public interface IWMSClientEvents extends java.io.Serializable
{
  static final int IID4ee28878_3a87_40e5_b25d_6fcc4d683e8c = 1;
  static final int xxDummy=0;
  static final String IID = "4ee28878-3a87-40e5-b25d-6fcc4d683e8c";

  void wMSRequest( IWMSClientEventsWMSRequestEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void wMSException( IWMSClientEventsWMSExceptionEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

package com.esri.arcgis.interop.spi;

/**
 * Who made an inbound call, as the transport authenticated it.
 */
public interface CallerCredentials
{
  String getCallerDomain();

  String getCallerUser();

  boolean isCallerAuthenticated();
}

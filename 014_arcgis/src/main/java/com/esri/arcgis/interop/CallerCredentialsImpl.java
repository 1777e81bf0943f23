package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;

/**
 * The caller of an inbound call as its bind named it; authenticated tells whether its NTLM
 * response was verified.
 */
class CallerCredentialsImpl implements CallerCredentials
{
  private final String domain;
  private final String user;
  private final boolean authenticated;

  CallerCredentialsImpl(String domain, String user, boolean authenticated)
  {
    this.domain = domain;
    this.user = user;
    this.authenticated = authenticated;
  }

  public String getCallerDomain() { return domain; }

  public String getCallerUser() { return user; }

  public boolean isCallerAuthenticated() { return authenticated; }
}

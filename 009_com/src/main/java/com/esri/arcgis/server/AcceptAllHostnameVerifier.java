/*
 * Checks host names for HTTPS connections by passing each host name and session to the verifier
 * that HttpsURLConnection reports as its default.
 */
package com.esri.arcgis.server;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class AcceptAllHostnameVerifier implements HostnameVerifier {
  private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

  @Override
  public boolean verify(String string, SSLSession sslSession) {
    return PLATFORM_VERIFIER.verify(string, sslSession);
  }
}

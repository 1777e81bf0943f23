/*
 * Sends IConnectionPoint::Unadvise with one cookie and turns a non-zero status into an error.
 * buildRequest writes the ORPCTHIS and the cookie as a u_int32; readResponse reads the ORPCTHAT
 * and the status, and only after closing the response section throws an AutomationException
 * carrying that status.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Client call for IConnectionPoint::Unadvise: ends the subscription the Advise cookie names.
 */
class UnAdvise extends Rpc
{
  private long cookie;

  UnAdvise(long cookie)
  {
    this.cookie = cookie;
  }

  String methodName()
  {
    return "IConnectionPoint::Unadvise";
  }

  int getOpNum()
  {
    // Unadvise is method 6 of the interface.
    return 6;
  }

  void buildRequest(NDROutputStream request) throws IOException
  {
    request.begin("IConnectionPoint::Unadvise request");
    addOrpcThis(request);
    // Only the low 32 bits of cookie reach the wire as a u_int32.
    request.writeNDRUnsignedLong(cookie, "u_int32", "dwCookie");
    request.end();
  }

  void readResponse(NDRInputStream response) throws IOException
  {
    response.begin("IConnectionPoint::Unadvise response");
    readOrpcThat(response);
    long status = response.readNDRUnsignedLong("u_int32", "status");
    response.end();
    if (status != 0)
      throw new AutomationException(status, methodName());
  }
}

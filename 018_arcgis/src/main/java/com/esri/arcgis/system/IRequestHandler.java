/*
 * Declares two request calls, one taking and returning bytes and one taking a capabilities string
 * plus a request string; the proxies in this package forward both.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRequestHandler extends Serializable
{
  public static final int IID46a0e2ea_3b64_4a46_bd78_88a1660f35bb = 1;
  /**
   * The same identifier IRequestHandlerProxy registers and binds under.
   */
  public static final String IID = "46a0e2ea-3b64-4a46-bd78-88a1660f35bb";
  public static final int xxDummy = 0;

  public abstract byte[] handleBinaryRequest(byte[] request)
    throws IOException, AutomationException;

  public abstract String handleStringRequest(String capabilities, String request)
    throws IOException, AutomationException;
}

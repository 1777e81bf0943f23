/*
 * Wraps an object behind the IDogLegLeaderStylePE identifier by passing that identifier string to
 * Dispatch from its public constructors. When the class loads, it hands the proxy class and
 * identifier to InterfaceDesc. It declares no interface methods of its own, and listener calls
 * pass unchanged to Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDogLegLeaderStylePEProxy extends Dispatch
  implements IDogLegLeaderStylePE, Serializable
{
  /**
   * Interface type this proxy implements, reachable without creating an instance.
   */
  public static final Class targetClass = IDogLegLeaderStylePE.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDogLegLeaderStylePEProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "19ecdccb-1c14-443b-9b7c-db5449b0e4b9", host, authInfo);
  }

  public IDogLegLeaderStylePEProxy()
  {
  }

  public IDogLegLeaderStylePEProxy(Object obj) throws IOException {
    super(obj, "19ecdccb-1c14-443b-9b7c-db5449b0e4b9");
  }

  /**
   * The protected constructors take the identifier as an argument, so a subclass can bind a
   * different interface through the same Dispatch path.
   */
  protected IDogLegLeaderStylePEProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDogLegLeaderStylePEProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  static {
    InterfaceDesc.add(true, "19ecdccb-1c14-443b-9b7c-db5449b0e4b9", com.esri.arcgis.defensesolutions.IDogLegLeaderStylePEProxy.class, null, 0, null);
  }
}

/*
 * Wraps an object behind the IDogLegLeaderStyle2PE identifier by passing that identifier string to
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

public class IDogLegLeaderStyle2PEProxy extends Dispatch
  implements IDogLegLeaderStyle2PE, Serializable
{
  /**
   * Interface type this proxy implements, reachable without creating an instance.
   */
  public static final Class targetClass = IDogLegLeaderStyle2PE.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDogLegLeaderStyle2PEProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "f2c9e933-b924-4661-b8b9-bff23665f4f5", host, authInfo);
  }

  public IDogLegLeaderStyle2PEProxy()
  {
  }

  public IDogLegLeaderStyle2PEProxy(Object obj) throws IOException {
    super(obj, "f2c9e933-b924-4661-b8b9-bff23665f4f5");
  }

  /**
   * The protected constructors take the identifier as an argument, so a subclass can bind a
   * different interface through the same Dispatch path.
   */
  protected IDogLegLeaderStyle2PEProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDogLegLeaderStyle2PEProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
    InterfaceDesc.add(true, "f2c9e933-b924-4661-b8b9-bff23665f4f5", com.esri.arcgis.defensesolutions.IDogLegLeaderStyle2PEProxy.class, null, 0, null);
  }
}

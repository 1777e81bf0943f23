/*
 * Binds an object to the IGPTimeUnitType id through Dispatch without forwarding any calls, because
 * that interface declares no methods. It registers with InterfaceDesc when the class loads, and
 * its constructors and listener methods only pass their arguments on to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPTimeUnitType, which registers no members of its own.
 */
public class IGPTimeUnitTypeProxy extends Dispatch implements IGPTimeUnitType, Serializable
{
  public static final Class targetClass = IGPTimeUnitType.class;
  static final int xxDummy = 0;

  static {
    // Passes null instead of a MemberDesc array, so no member is registered and the class never
    // calls vtblInvoke.
    InterfaceDesc.add(true, "82653cc1-08a6-32a9-9836-4ae79f544130", IGPTimeUnitTypeProxy.class, null, 0, null);
  }

  public IGPTimeUnitTypeProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "82653cc1-08a6-32a9-9836-4ae79f544130", server, authInfo);
  }

  public IGPTimeUnitTypeProxy() {
  }

  public IGPTimeUnitTypeProxy(Object obj) throws IOException {
    super(obj, "82653cc1-08a6-32a9-9836-4ae79f544130");
  }

  protected IGPTimeUnitTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPTimeUnitTypeProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Forwards its arguments unchanged to Dispatch, and this class keeps no listener state of its
   * own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}

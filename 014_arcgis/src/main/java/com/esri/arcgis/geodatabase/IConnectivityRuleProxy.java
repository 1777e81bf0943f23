/*
 * Proxy for the connectivity-rule interface, which adds no methods of its own; every call it
 * supports is inherited from IRuleProxy. The constructors pass this interface's fixed id up the
 * chain. The static block registers the interface with a parent id and no members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConnectivityRuleProxy extends IRuleProxy implements IConnectivityRule, Serializable {
  public static final Class targetClass = IConnectivityRule.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IConnectivityRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    // Binds to this interface's id instead of the one IRuleProxy would use.
    super(clsid, "f366a3fa-5362-11d2-ab1b-000000000000", host, authInfo);
  }

  public IConnectivityRuleProxy() {
  }

  public IConnectivityRuleProxy(Object obj)
    throws IOException {
    // Wraps an existing object under this interface's id rather than the parent's.
    super(obj, "f366a3fa-5362-11d2-ab1b-000000000000");
  }

  protected IConnectivityRuleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IConnectivityRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException {
    super.removeListener(iid, handler);
  }
  static {
    // The parent interface id, start slot 0 and null member list record that this interface adds
    // no slots of its own.
    InterfaceDesc.add(true, "f366a3fa-5362-11d2-ab1b-000000000000", IConnectivityRuleProxy.class, "236f4de4-4761-11d2-9932-0000f80372b4", 0, null);
  }
}

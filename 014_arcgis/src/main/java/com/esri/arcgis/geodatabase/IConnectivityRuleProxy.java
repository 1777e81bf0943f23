package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds no members of its own. Every call runs through the inherited IRuleProxy methods, while the
 * constructors bind this interface's IID.
 */
public class IConnectivityRuleProxy extends IRuleProxy implements IConnectivityRule, Serializable {
  public static final Class targetClass = IConnectivityRule.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IConnectivityRuleProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException {
    super(paramString1, "f366a3fa-5362-11d2-ab1b-000000000000", paramString2, paramAuthInfo);
  }

  public IConnectivityRuleProxy() {
  }

  public IConnectivityRuleProxy(Object paramObject)
    throws IOException {
    super(paramObject, "f366a3fa-5362-11d2-ab1b-000000000000");
  }

  protected IConnectivityRuleProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IConnectivityRuleProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException {
    super.removeListener(paramString, paramObject);
  }
  static {
    // Registered with a null member list and 0 as the starting slot, plus a parent IID, since the
    // interface declares nothing beyond what it inherits.
    InterfaceDesc.add(true, "f366a3fa-5362-11d2-ab1b-000000000000", IConnectivityRuleProxy.class, "236f4de4-4761-11d2-9932-0000f80372b4", 0, null);
  }
}

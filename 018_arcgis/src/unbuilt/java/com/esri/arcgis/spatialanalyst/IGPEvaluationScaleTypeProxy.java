/*
 * Proxies an interface that declares no methods. The static block registers it under its id with a
 * zero count and a null member list, and the class otherwise offers only constructors and listener
 * delegation bound to that id.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IGPEvaluationScaleTypeProxy extends Dispatch implements IGPEvaluationScaleType, Serializable
{
  /**
   * Runs before the static block; evaluationScaleTypeClass has no initializer, so the Class stored
   * here is kept.
   */
  public static final Class targetClass=
  (IGPEvaluationScaleTypeProxy.evaluationScaleTypeClass == null)
  ?
  IGPEvaluationScaleTypeProxy.evaluationScaleTypeClass=classForName("com.esri.arcgis.spatialanalyst.IGPEvaluationScaleType")
  :
  IGPEvaluationScaleTypeProxy.evaluationScaleTypeClass;

  static final int DEFAULT_FLAGS= 0;

  /**
   * Connects by host name under the same interface id that is registered below.
   */
  public IGPEvaluationScaleTypeProxy(String host, String context, AuthInfo authInfo)
     throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "48052231-1d1c-4cb0-9344-7543acc3da0d", context, authInfo);
  }

  public IGPEvaluationScaleTypeProxy() { }

  public IGPEvaluationScaleTypeProxy(Object hostThis) throws java.io.IOException
  {
    super(hostThis, "48052231-1d1c-4cb0-9344-7543acc3da0d");
  }

  /**
   * Protected so that subclasses can bind to another interface id.
   */
  protected IGPEvaluationScaleTypeProxy(Object hostThis, String iid) throws java.io.IOException
  {
    super(hostThis, iid);
  }

  protected IGPEvaluationScaleTypeProxy(String host, String clsid, String context, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsid, context, authInfo);
  }

  public void addListener(String s, Object o, Object o1)
    throws java.io.IOException
  {
    super.addListener(s, o, o1);
  }

  public void removeListener(String s, Object o)
    throws java.io.IOException
  {
    super.removeListener(s, o);
  }

  static Class evaluationScaleTypeClass;

  static Class proxyClass;

  // Registers the interface, which has no members, with the interop runtime
  static
  {
    // Unlike the other proxies, this one passes a count of 0 and null instead of a MemberDesc
    // array, because there are no methods to describe. The id must match the constructors.
    InterfaceDesc.add(true, "48052231-1d1c-4cb0-9344-7543acc3da0d", (proxyClass == null)?(proxyClass=classForName("com.esri.arcgis.spatialanalyst.IGPEvaluationScaleTypeProxy")):proxyClass, null, 0, null);
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so that the registration
   * above can fail class loading directly.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}

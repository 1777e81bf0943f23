/*
 * Exposes the IGPRouteDomain interface through the interop Dispatch base with no members of its
 * own. Loading the class caches the interface Class in targetClass and registers the identifier
 * and this proxy with an empty member table. Constructors either wrap an existing object or
 * connect by host, server and AuthInfo, and listener calls are forwarded to Dispatch unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRouteDomainProxy extends Dispatch
  implements IGPRouteDomain, Serializable
{
  /**
   * routeDomainClass has no initializer, so its later declaration does not reset the Class cached
   * here.
   */
  public static final Class targetClass = IGPRouteDomainProxy.routeDomainClass == null ? (IGPRouteDomainProxy.routeDomainClass = classForName("com.esri.arcgis.geoprocessing.IGPRouteDomain")) : IGPRouteDomainProxy.routeDomainClass;

  static final int defaultFlags = 0;

  static Class routeDomainClass;
  static Class proxyClass;
  // Registers the interface with the interop layer; it declares no members of its own.
  static
  {
    InterfaceDesc.add(true, "5ab46a55-c6c5-40e4-a3a7-d062cd9055c9", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRouteDomainProxy")) : proxyClass, null, 0, null);
  }

  public IGPRouteDomainProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same identifier string that the static block registers.
    super(host, "5ab46a55-c6c5-40e4-a3a7-d062cd9055c9", server, authInfo);
  }

  protected IGPRouteDomainProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPRouteDomainProxy(String host, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, server, authInfo);
  }

  public IGPRouteDomainProxy()
  {
  }

  public IGPRouteDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "5ab46a55-c6c5-40e4-a3a7-d062cd9055c9");
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns a missing class into an Error, which stops class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Binds a Java proxy to the IGPExtentType interface through the Dispatch base class, which
 * supplies all behaviour, since the proxy adds no callable members of its own. The static block
 * registers the interface with a member base of 0 and no member list. This matches the absence of
 * any vtblInvoke call in the class.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPExtentTypeProxy extends Dispatch implements IGPExtentType, Serializable
{
  /**
   * Resolves and caches the interface class once. This works because interfaceClass, declared
   * below, has no initializer that would reset it.
   */
  public static final java.lang.Class targetClass = IGPExtentTypeProxy.interfaceClass == null ? (IGPExtentTypeProxy.interfaceClass = lookupClass("com.esri.arcgis.geoprocessing.IGPExtentType")) : IGPExtentTypeProxy.interfaceClass;
 static final int noOptions = 0;
 static Class interfaceClass;
 static Class proxyClass;

  public IGPExtentTypeProxy()
  {
  }

  /**
   * Creates an instance from clsid on the given host under this proxy's fixed interface id string.
   */
  public IGPExtentTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "30b15674-df53-43cf-b2e4-1419e13cb31b", host, authInfo);
  }

  public IGPExtentTypeProxy(Object obj) throws IOException
  {
    super(obj, "30b15674-df53-43cf-b2e4-1419e13cb31b");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IGPExtentTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPExtentTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  /**
   * Rethrows a missing class as NoClassDefFoundError so that static initialization can use it
   * without a checked exception.
   */
  static Class lookupClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface for dispatch; it declares no members of its own.
  static
  {
    // The lookup here only loads the class on first use and otherwise reuses the cached value in
    // proxyClass.
    InterfaceDesc.add(true, "30b15674-df53-43cf-b2e4-1419e13cb31b", proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGPExtentTypeProxy")) : proxyClass, null, 0, null);
  }
}

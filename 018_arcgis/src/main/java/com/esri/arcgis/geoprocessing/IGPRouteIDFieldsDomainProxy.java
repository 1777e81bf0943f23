/*
 * Exposes the IGPRouteIDFieldsDomain interface through the interop Dispatch base, declaring no
 * members beyond the listener pass-throughs. Class loading caches the interface Class in
 * targetClass, then registers the identifier and this proxy with an empty member table. Instances
 * are bound either around an existing object or by host, server and AuthInfo.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRouteIDFieldsDomainProxy extends Dispatch
  implements IGPRouteIDFieldsDomain, Serializable
{
  /**
   * routeIDFieldsDomainClass has no initializer, so its later declaration does not reset the Class
   * cached here before the static block runs.
   */
  public static final Class targetClass = IGPRouteIDFieldsDomainProxy.routeIDFieldsDomainClass == null ? (IGPRouteIDFieldsDomainProxy.routeIDFieldsDomainClass = classForName("com.esri.arcgis.geoprocessing.IGPRouteIDFieldsDomain")) : IGPRouteIDFieldsDomainProxy.routeIDFieldsDomainClass;

  static final int defaultFlags = 0;

  static Class routeIDFieldsDomainClass;
  static Class proxyClass;
  // Registers the interface with the interop layer; it declares no members of its own.
  static
  {
    InterfaceDesc.add(true, "57c07454-958c-492c-a97e-bd490c815a5a", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRouteIDFieldsDomainProxy")) : proxyClass, null, 0, null);
  }

  public IGPRouteIDFieldsDomainProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same identifier string that the static block registers.
    super(host, "57c07454-958c-492c-a97e-bd490c815a5a", server, authInfo);
  }

  protected IGPRouteIDFieldsDomainProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPRouteIDFieldsDomainProxy(String host, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, server, authInfo);
  }

  public IGPRouteIDFieldsDomainProxy()
  {
  }

  public IGPRouteIDFieldsDomainProxy(Object obj)
    throws IOException
  {
    // Binds the given object under this interface's identifier.
    super(obj, "57c07454-958c-492c-a97e-bd490c815a5a");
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

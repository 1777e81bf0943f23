/*
 * Gives a Java proxy for a street network interface that declares no members of its own. Every
 * call it can make comes from INetworkProxy; this class only registers its identifier and passes
 * that identifier up through its constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStreetNetworkProxy extends INetworkProxy
  implements IStreetNetwork, Serializable
{
  public static final Class targetClass = IStreetNetworkProxy.targetClassCache == null ? (IStreetNetworkProxy.targetClassCache = IStreetNetworkProxy.classForName("com.esri.arcgis.geodatabase.IStreetNetwork")) : IStreetNetworkProxy.targetClassCache;

  static final int zero = 0;
  static Class targetClassCache;
  static Class proxyClass;

  static
  {
    // Registered with a null member list and a count of 0. Unlike the Dispatch-based proxies, it
    // also passes a second identifier string in place of null.
    InterfaceDesc.add(true, "19f99c8b-a089-11d0-9cc9-00805f74d243", proxyClass == null ? (proxyClass = IStreetNetworkProxy.classForName("com.esri.arcgis.geodatabase.IStreetNetworkProxy")) : proxyClass, "19f99c80-a089-11d0-9cc9-00805f74d243", 0, null);
  }

  public IStreetNetworkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Sends this interface's identifier, not the parent's, to INetworkProxy.
    super(clsid, "19f99c8b-a089-11d0-9cc9-00805f74d243", host, authInfo);
  }

  public IStreetNetworkProxy()
  {
  }

  public IStreetNetworkProxy(Object obj)
    throws IOException
  {
    super(obj, "19f99c8b-a089-11d0-9cc9-00805f74d243");
  }

  protected IStreetNetworkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStreetNetworkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Same helper as the other proxies: a missing class becomes NoClassDefFoundError.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}

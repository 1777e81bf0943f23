/*
 * Gives Java callers a Dispatch proxy for IGPINFOExpressionType, which exposes no members of its
 * own beyond the listener hooks inherited from Dispatch. Every constructor that reaches the object
 * hands Dispatch the interface id fixed in this class, or the one a subclass supplies. At class
 * load the static block links that id to this proxy class in InterfaceDesc, with a zero member
 * count and no member descriptors.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPINFOExpressionTypeProxy extends Dispatch implements IGPINFOExpressionType, Serializable
{
  static Class interfaceClassCache;
  /**
   * Computed at class initialization through the cache field. classForName turns a missing class
   * into an error rather than a checked exception.
   */
  public static final java.lang.Class targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPINFOExpressionType")) : interfaceClassCache);
  static final int noFlags = 0;
  static Class proxyClassCache;

  public IGPINFOExpressionTypeProxy(String server, String authToken, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "f7e53e0f-ee61-43e0-9c6c-f2ac4f170a40", authToken, authInfo);
  }

  public IGPINFOExpressionTypeProxy()
  {
  }

  /**
   * Wraps an existing object as this interface; the interface id is fixed here, so callers cannot
   * pick another one.
   */
  public IGPINFOExpressionTypeProxy(Object impl) throws IOException {
    super(impl, "f7e53e0f-ee61-43e0-9c6c-f2ac4f170a40");
  }

  protected IGPINFOExpressionTypeProxy(Object impl, String iid)
    throws IOException
  {
    super(impl, iid);
  }

  protected IGPINFOExpressionTypeProxy(String server, String interfaceId, String authToken, AuthInfo authInfo)
    throws IOException
  {
    super(server, interfaceId, authToken, authInfo);
  }

  public void addListener(String eventName, Object eventObject, Object handler) throws IOException {
    super.addListener(eventName, eventObject, handler);
  }

  public void removeListener(String eventName, Object eventObject) throws IOException {
    super.removeListener(eventName, eventObject);
  }

  static Class classForName(String clazz)
  {
    try
    {
      return Class.forName(clazz);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs once per class load; the proxy class is looked up by name and cached before
    // registration.
    InterfaceDesc.add(true, "f7e53e0f-ee61-43e0-9c6c-f2ac4f170a40", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPINFOExpressionTypeProxy")) : proxyClassCache, null, 0, null);
  }
}

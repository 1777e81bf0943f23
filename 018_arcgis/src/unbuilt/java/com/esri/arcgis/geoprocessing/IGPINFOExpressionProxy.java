/*
 * Gives Java callers a Dispatch-based proxy for IGPINFOExpression, an interface that registers no
 * callable members. The public constructors reach the object in one of two ways: they either
 * connect to a server with an auth token or wrap an existing object. Both pass the same fixed
 * interface id to Dispatch. The static block registers this proxy class under that id with an
 * empty member table, so the interop layer can map the id back to this class.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPINFOExpressionProxy extends Dispatch implements IGPINFOExpression, Serializable
{
  static Class interfaceClassCache;
  /**
   * Filled once while the class initializes. A missing interface class fails as
   * NoClassDefFoundError from classForName instead of a checked exception.
   */
  public static final java.lang.Class targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPINFOExpression")) : interfaceClassCache);
  static final int noFlags = 0;
  static Class proxyClassCache;

  public IGPINFOExpressionProxy(String server, String authToken, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c", authToken, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no interface id or target is set by this constructor.
   */
  public IGPINFOExpressionProxy()
  {
  }

  public IGPINFOExpressionProxy(Object impl) throws IOException {
    super(impl, "2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c");
  }

  protected IGPINFOExpressionProxy(Object impl, String iid)
    throws IOException
  {
    super(impl, iid);
  }

  protected IGPINFOExpressionProxy(String server, String interfaceId, String authToken, AuthInfo authInfo)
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

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError because static initializers and field
   * initializers cannot throw checked exceptions.
   */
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
    InterfaceDesc.add(true, "2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPINFOExpressionProxy")) : proxyClassCache, null, 0, null);
  }
}

/*
 * Gives Java a Dispatch proxy for IGPLineType, an interface with no members of its own. The
 * constructors either connect to a server or wrap an existing object, both under the interface id
 * fixed in this class. The static block registers that id against this proxy class with an empty
 * member table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLineTypeProxy extends Dispatch implements IGPLineType, Serializable
{
  static Class interfaceClassCache;
  /**
   * Set during class initialization. If the interface class cannot be found, class loading fails
   * with NoClassDefFoundError.
   */
  public static final java.lang.Class targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPLineType")) : interfaceClassCache);
  static final int noFlags = 0;
  static Class proxyClassCache;

  public IGPLineTypeProxy(String server, String authToken, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "ac34d3cb-0338-4d16-a1da-f34887d83466", authToken, authInfo);
  }

  public IGPLineTypeProxy()
  {
  }

  public IGPLineTypeProxy(Object impl) throws IOException {
    super(impl, "ac34d3cb-0338-4d16-a1da-f34887d83466");
  }

  protected IGPLineTypeProxy(Object impl, String iid)
    throws IOException
  {
    super(impl, iid);
  }

  protected IGPLineTypeProxy(String server, String interfaceId, String authToken, AuthInfo authInfo)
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
   * Static initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown as
   * an error carrying the same message.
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
    // Registration happens once, when the class is first initialized; zero members and a null
    // descriptor array are passed.
    InterfaceDesc.add(true, "ac34d3cb-0338-4d16-a1da-f34887d83466", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPLineTypeProxy")) : proxyClassCache, null, 0, null);
  }
}

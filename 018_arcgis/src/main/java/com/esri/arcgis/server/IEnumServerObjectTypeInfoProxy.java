/*
 * Proxies a remote enumerator of type-info items. At load, a static block registers this class,
 * its identifier and a member table with InterfaceDesc. Next, reset and getCount forward to the
 * inherited vtblInvoke by name and slot, and read any result from a one-element array. The
 * constructors supply Dispatch with a host or an existing object, plus an identifier.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumServerObjectTypeInfoProxy extends Dispatch implements IEnumServerObjectTypeInfo, Serializable
{

  static final int NONE = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class itemClassCache;
  /**
   * Because initializers run in textual order, the cache is null here, so the interface class is
   * loaded once.
   */
  public static final Class targetClass = IEnumServerObjectTypeInfoProxy.interfaceClassCache == null ? IEnumServerObjectTypeInfoProxy.interfaceClassCache = loadClass("com.esri.arcgis.server.IEnumServerObjectTypeInfo")
      : IEnumServerObjectTypeInfoProxy.interfaceClassCache;

  static {
    // The member order next, reset, getCount corresponds to slots 3, 4 and 5. Class.forName on the
    // item proxy class runs that class's static initializer too.
    InterfaceDesc.add(true, "e9407db1-0c60-47ef-a20c-7ea37ef0aec5",
        IEnumServerObjectTypeInfoProxy.proxyClassCache == null ? IEnumServerObjectTypeInfoProxy.proxyClassCache = loadClass("com.esri.arcgis.server.IEnumServerObjectTypeInfoProxy")
            : IEnumServerObjectTypeInfoProxy.proxyClassCache,
        null,
        3,
        new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nextInfo", 29, 20, 3,
            "1ef2395d-81eb-41fd-aa34-33e9fe2d8968", IEnumServerObjectTypeInfoProxy.itemClassCache == null ? IEnumServerObjectTypeInfoProxy.itemClassCache = loadClass("com.esri.arcgis.server.IServerObjectTypeInfoProxy")
            : IEnumServerObjectTypeInfoProxy.itemClassCache, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null,
            false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }) });
  }

  public IEnumServerObjectTypeInfoProxy(String host, String domain, AuthInfo authinfo) throws UnknownHostException,
      IOException
  {
    // Uses the same identifier string as the static registration.
    super(host, "e9407db1-0c60-47ef-a20c-7ea37ef0aec5", domain, authinfo);
  }

  public IEnumServerObjectTypeInfoProxy()
  {
  }

  public IEnumServerObjectTypeInfoProxy(Object obj) throws IOException
  {
    // Wraps an existing object under that identifier; the protected constructors allow a subclass
    // to pass another.
    super(obj, "e9407db1-0c60-47ef-a20c-7ea37ef0aec5");
  }

  protected IEnumServerObjectTypeInfoProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected IEnumServerObjectTypeInfoProxy(String host, String clsid, String domain, AuthInfo authinfo)
      throws IOException
  {
    super(host, clsid, domain, authinfo);
  }

  public void addListener(String event, Object listener, Object outSource) throws IOException
  {
    super.addListener(event, listener, outSource);
  }

  public void removeListener(String event, Object listener) throws IOException
  {
    super.removeListener(event, listener);
  }

  public IServerObjectTypeInfo next() throws IOException, AutomationException
  {
    IServerObjectTypeInfo[] d = new IServerObjectTypeInfo[1];
    // The method returns d[0] after the call; if the slot is not filled, it returns null.
    vtblInvoke("next", 3, new Object[] { d });
    return d[0];
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The holder is passed, but whatever it receives is dropped.
    vtblInvoke("reset", 4, new Object[] { result });
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] n = new int[1];
    vtblInvoke("getCount", 5, new Object[] { n });
    // An unfilled slot reads as the int default 0.
    return n[0];
  }

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Wrapping the checked exception in an Error lets the initializers above call loadClass
      // without try blocks; a class that cannot be found aborts this class's initialization.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}

/*
 * Proxies a remote enumerator of extension-type items. A static block gives InterfaceDesc the
 * interface identifier, this proxy class and a member table. The methods next, reset and getCount
 * each call the inherited vtblInvoke with a member name, a slot number and a one-element array
 * whose first element holds the returned value. The constructors pick the object or host, and the
 * identifier, that Dispatch works against.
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

public class IEnumServerObjectExtensionTypeProxy extends Dispatch implements IEnumServerObjectExtensionType,
    Serializable
{

  static final int NONE = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class itemClassCache;
  /**
   * This field is initialized before the static block because of textual order, so the cache is
   * null and loadClass runs once.
   */
  public static final Class targetClass = IEnumServerObjectExtensionTypeProxy.interfaceClassCache == null ? IEnumServerObjectExtensionTypeProxy.interfaceClassCache = loadClass("com.esri.arcgis.server.IEnumServerObjectExtensionType")
      : IEnumServerObjectExtensionTypeProxy.interfaceClassCache;

  static {
    // The table order next, reset, getCount matches slots 3, 4 and 5 below. The item proxy class
    // named in the next entry is loaded, and so initialized, at this point.
    InterfaceDesc.add(true, "3a2ed9b4-ba20-47e8-8052-2e00a8e86869",
        IEnumServerObjectExtensionTypeProxy.proxyClassCache == null ? IEnumServerObjectExtensionTypeProxy.proxyClassCache = loadClass("com.esri.arcgis.server.IEnumServerObjectExtensionTypeProxy")
            : IEnumServerObjectExtensionTypeProxy.proxyClassCache,
        null,
        3,
        new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nextType", 29, 20, 3,
            "47cb8511-3aa6-4da6-9095-b6f70237acee", IEnumServerObjectExtensionTypeProxy.itemClassCache == null ? IEnumServerObjectExtensionTypeProxy.itemClassCache = loadClass("com.esri.arcgis.server.IServerObjectExtensionTypeProxy")
            : IEnumServerObjectExtensionTypeProxy.itemClassCache, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null,
            null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }) });
  }

  public IEnumServerObjectExtensionTypeProxy(String host, String domain, AuthInfo authinfo)
      throws UnknownHostException, IOException
  {
    // Passes the identifier string that the static block registers.
    super(host, "3a2ed9b4-ba20-47e8-8052-2e00a8e86869", domain, authinfo);
  }

  public IEnumServerObjectExtensionTypeProxy()
  {
  }

  public IEnumServerObjectExtensionTypeProxy(Object obj) throws IOException
  {
    // Wraps an existing object, using the same identifier.
    super(obj, "3a2ed9b4-ba20-47e8-8052-2e00a8e86869");
  }

  protected IEnumServerObjectExtensionTypeProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected IEnumServerObjectExtensionTypeProxy(String host, String clsid, String domain, AuthInfo authinfo)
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

  public IServerObjectExtensionType next() throws IOException, AutomationException
  {
    IServerObjectExtensionType[] d = new IServerObjectExtensionType[1];
    // The returned item is read from d[0]; a slot left unwritten gives null.
    vtblInvoke("next", 3, new Object[] { d });
    return d[0];
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The value placed in the holder is never read.
    vtblInvoke("reset", 4, new Object[] { result });
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] n = new int[1];
    vtblInvoke("getCount", 5, new Object[] { n });
    // An unwritten slot reads as 0.
    return n[0];
  }

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // An unchecked Error lets static and field initializers use loadClass, since they cannot
      // throw checked exceptions; if the class is missing, initialization of this class fails.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}

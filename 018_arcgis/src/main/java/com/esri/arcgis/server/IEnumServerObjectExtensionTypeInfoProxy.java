/*
 * Proxies a remote enumerator of extension-type info items. Its static block registers, with
 * InterfaceDesc, an identifier, this proxy class and descriptors for next, reset and getCount. The
 * descriptor for next also names the proxy class for the returned items. Each method calls the
 * inherited vtblInvoke with its name and slot number and reads the answer from a one-element
 * array. The constructors forward a host or an existing object, plus an identifier, to Dispatch.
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

public class IEnumServerObjectExtensionTypeInfoProxy extends Dispatch implements IEnumServerObjectExtensionTypeInfo,
    Serializable
{

  static final int NONE = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class itemClassCache;
  /**
   * Static initialization is textual, so the cache is null here and the interface class is loaded
   * exactly once.
   */
  public static final Class targetClass = IEnumServerObjectExtensionTypeInfoProxy.interfaceClassCache == null ? IEnumServerObjectExtensionTypeInfoProxy.interfaceClassCache = loadClass("com.esri.arcgis.server.IEnumServerObjectExtensionTypeInfo")
      : IEnumServerObjectExtensionTypeInfoProxy.interfaceClassCache;

  static {
    // Slots 3, 4 and 5 in next, reset and getCount follow the order of this member table.
    // Resolving the item proxy class with Class.forName runs that class's static initializer as
    // well.
    InterfaceDesc.add(true, "975d6f9a-0849-4de7-bd0d-9615925a098d",
        IEnumServerObjectExtensionTypeInfoProxy.proxyClassCache == null ? IEnumServerObjectExtensionTypeInfoProxy.proxyClassCache = loadClass("com.esri.arcgis.server.IEnumServerObjectExtensionTypeInfoProxy")
            : IEnumServerObjectExtensionTypeInfoProxy.proxyClassCache,
        null,
        3,
        new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nextInfo", 29, 20, 3,
            "b5d6fda3-b063-4174-9e70-2764d55bccb4", IEnumServerObjectExtensionTypeInfoProxy.itemClassCache == null ? IEnumServerObjectExtensionTypeInfoProxy.itemClassCache = loadClass("com.esri.arcgis.server.IServerObjectExtensionTypeInfoProxy")
            : IEnumServerObjectExtensionTypeInfoProxy.itemClassCache, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null,
            null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }) });
  }

  public IEnumServerObjectExtensionTypeInfoProxy(String host, String domain, AuthInfo authinfo)
      throws UnknownHostException, IOException
  {
    // Uses the identifier registered above; the protected constructors accept another one from a
    // subclass.
    super(host, "975d6f9a-0849-4de7-bd0d-9615925a098d", domain, authinfo);
  }

  public IEnumServerObjectExtensionTypeInfoProxy()
  {
  }

  public IEnumServerObjectExtensionTypeInfoProxy(Object obj) throws IOException
  {
    super(obj, "975d6f9a-0849-4de7-bd0d-9615925a098d");
  }

  protected IEnumServerObjectExtensionTypeInfoProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected IEnumServerObjectExtensionTypeInfoProxy(String host, String clsid, String domain, AuthInfo authinfo)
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

  public IServerObjectExtensionTypeInfo next() throws IOException, AutomationException
  {
    IServerObjectExtensionTypeInfo[] d = new IServerObjectExtensionTypeInfo[1];
    // The result comes back through d[0]; if vtblInvoke writes nothing there, next returns null.
    vtblInvoke("next", 3, new Object[] { d });
    return d[0];
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // A holder is passed here as well, but its content is ignored.
    vtblInvoke("reset", 4, new Object[] { result });
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] n = new int[1];
    vtblInvoke("getCount", 5, new Object[] { n });
    // The count is taken from n[0], which is 0 if the slot is not written.
    return n[0];
  }

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Converting to NoClassDefFoundError keeps the exception unchecked, so the field and static
      // initializers can call this method directly; a class that cannot be found stops this class
      // from initializing.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}

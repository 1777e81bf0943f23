/*
 * Java proxy for the IXMLVersionSupport interface, whose one call, getMinNamespaceSupported, is
 * forwarded through the inherited vtblInvoke and gets its string result back in a one-element
 * array. The static block registers the interface id, the proxy class and a one-member descriptor
 * with InterfaceDesc when the class loads, so registration comes before any instance exists. The
 * constructors bind each instance to that same interface id, either by connecting to a named
 * server or by wrapping an existing object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IXMLVersionSupportProxy extends Dispatch implements IXMLVersionSupport, java.io.Serializable
{
  /**
   * Runs before the static block. targetClassCache is still null at this point, so classForName
   * runs here once and its result is also kept in the cache.
   */
  public static final Class targetClass = IXMLVersionSupportProxy.targetClassCache == null ? IXMLVersionSupportProxy.targetClassCache = classForName("com.esri.arcgis.system.IXMLVersionSupport") : IXMLVersionSupportProxy.targetClassCache;

  static final int NO_FLAGS = 0;

  static Class targetClassCache;

  static Class proxyClassCache;

  static
  {
    // The single member lists no Java argument types and one named out parameter. That parameter
    // is the array slot getMinNamespaceSupported reads back after the call.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "72ca65b9-13de-48b7-8443-717b69b72a99", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.system.IXMLVersionSupportProxy") : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getMinNamespaceSupported", 
        new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("namespaceURI", 8, 20, 8, null, null, false) })
      });
  }

  public IXMLVersionSupportProxy(String serverName, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "72ca65b9-13de-48b7-8443-717b69b72a99", guid, authInfo);
  }

  public IXMLVersionSupportProxy()
  {
  }

  public IXMLVersionSupportProxy(Object obj) throws IOException
  {
    super(obj, "72ca65b9-13de-48b7-8443-717b69b72a99");
  }

  protected IXMLVersionSupportProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IXMLVersionSupportProxy(String serverName, String className, String guid, AuthInfo authInfo) throws IOException {
    super(serverName, className, guid, authInfo);
  }

  public void addListener(String event, Object obj, Object listener)
    throws IOException
  {
    super.addListener(event, obj, listener); }

  public void removeListener(String event, Object obj) throws IOException {
    super.removeListener(event, obj);
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException {
    String[] p0 = new String[1];
    // Slot 3 is the same base value passed to InterfaceDesc.add, and this is the first and only
    // member. The result is whatever the call stores in p0[0], or null if nothing is stored.
    vtblInvoke("getMinNamespaceSupported", 3, new Object[] { p0 });
    return p0[0];
  }

  /**
   * Converts a checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
   * lookup can be used inside field initializers and static blocks.
   */
  static Class classForName(String name) {
    try { return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

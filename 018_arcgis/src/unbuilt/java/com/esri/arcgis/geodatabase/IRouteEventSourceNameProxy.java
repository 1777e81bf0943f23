/*
 * Proxies an event source name that ties together a route locator name, an event table name and a
 * set of route event properties. Each of these has a set-by-reference and get pair routed through
 * vtblInvoke on slots 3 to 8. The static descriptor names IRouteLocatorNameProxy and
 * IRouteEventPropertiesProxy as the proxy types for those parameters. Their type ID strings equal
 * the interface IDs those classes pass to their own constructors, and INameProxy covers the table
 * name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteEventSourceNameProxy extends Dispatch implements IRouteEventSourceName, Serializable
{
  /**
   * Uses the same lazy Class lookup as the other proxies. The cache fields below are filled the
   * first time targetClass or the static block needs them, so each class is loaded once.
   */
  public static final Class targetClass = IRouteEventSourceNameProxy.interfaceClassCache == null ? (IRouteEventSourceNameProxy.interfaceClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteEventSourceName")) : IRouteEventSourceNameProxy.interfaceClassCache;
  static final int flagsNone = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class routeLocatorNameClassCache;
  static Class routeLocatorNameProxyClassCache;
  static Class nameClassCache;
  static Class nameProxyClassCache;
  static Class routeEventPropertiesClassCache;
  static Class routeEventPropertiesProxyClassCache;

  /**
   * Connects to a host object under this interface's ID string and the given progID.
   */
  public IRouteEventSourceNameProxy(String ip, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(ip, "7f9c0d54-b8c7-11d3-9f7c-00c04f6bdf06", progID, authInfo);
  }

  public IRouteEventSourceNameProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID string.
   */
  public IRouteEventSourceNameProxy(Object obj) throws IOException
  {
    super(obj, "7f9c0d54-b8c7-11d3-9f7c-00c04f6bdf06");
  }

  protected IRouteEventSourceNameProxy(Object obj, String targetClassName) throws IOException
  {
    super(obj, targetClassName);
  }

  protected IRouteEventSourceNameProxy(String ip, String progID, String classID, AuthInfo authInfo) throws IOException
  {
    super(ip, progID, classID, authInfo);
  }

  public void addListener(String eventName, Object sourceObject, Object eventHandler) throws IOException
  {
    super.addListener(eventName, sourceObject, eventHandler);
  }

  public void removeListener(String eventName, Object sourceObject) throws IOException
  {
    super.removeListener(eventName, sourceObject);
  }

  /**
   * Passes the locator reference unchanged, followed by the placeholder slot. Its Param carries
   * the ID string that IRouteLocatorNameProxy uses for itself.
   */
  public void setRouteLocatorNameByRef(IRouteLocatorName locatorName)
    throws IOException, AutomationException
  {
    Object[] vtblArgs = { null };
    vtblInvoke("setRouteLocatorNameByRef", 3, new Object[] { locatorName, vtblArgs });
  }
  /**
   * Returns whatever locator the call writes into element 0. If nothing is written, null is
   * returned and no exception is thrown.
   */
  public IRouteLocatorName getRouteLocatorName() throws IOException, AutomationException {
    IRouteLocatorName[] vReturns = { null };
    vtblInvoke("getRouteLocatorName", 4, new Object[] { vReturns });
    return vReturns[0];
  }

  /**
   * Accepts any IName. Its descriptor entry points to INameProxy from the system package.
   */
  public void setEventTableNameByRef(IName aName) throws IOException, AutomationException {
    Object[] vtblArgs = { null };
    vtblInvoke("setEventTableNameByRef", 5, new Object[] { aName, vtblArgs });
  }
  public IName getEventTableName() throws IOException, AutomationException {
    IName[] vReturns = { null };
    vtblInvoke("getEventTableName", 6, new Object[] { vReturns });
    return vReturns[0];
  }

  /**
   * Its Param carries the same ID string that IRouteEventPropertiesProxy passes to its
   * constructors, together with that proxy class.
   */
  public void setEventPropertiesByRef(IRouteEventProperties eventProperties) throws IOException, AutomationException {
    Object[] vtblArgs = { null };
    vtblInvoke("setEventPropertiesByRef", 7, new Object[] { eventProperties, vtblArgs });
  }
  /**
   * Element 0 stays null unless the call writes a properties reference into it.
   */
  public IRouteEventProperties getEventProperties() throws IOException, AutomationException {
    IRouteEventProperties[] vReturns = { null };
    vtblInvoke("getEventProperties", 8, new Object[] { vReturns });
    return vReturns[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the lookups below can run during
   * static initialization.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each MemberDesc pairs a Java signature with Param entries. For interface-typed parameters, the
   * Param also carries an interface ID and a proxy class, loaded through the cache fields. The
   * getters are therefore described with the proxy class of the interface they return.
   */
  static
  {
    InterfaceDesc.add(true, "7f9c0d54-b8c7-11d3-9f7c-00c04f6bdf06", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteEventSourceNameProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setRouteLocatorNameByRef", new Class[] { routeLocatorNameClassCache == null ? (routeLocatorNameClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteLocatorName")) : routeLocatorNameClassCache }, new Param[] { new Param("locatorName", 29, 2, 3, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", routeLocatorNameProxyClassCache == null ? (routeLocatorNameProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteLocatorNameProxy")) : routeLocatorNameProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteLocatorName", new Class[0], new Param[] { new Param("locatorName", 29, 20, 3, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", routeLocatorNameProxyClassCache == null ? (routeLocatorNameProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteLocatorNameProxy")) : routeLocatorNameProxyClassCache, false) }), new MemberDesc("setEventTableNameByRef", new Class[] { nameClassCache == null ? (nameClassCache = loadClass("com.esri.arcgis.system.IName")) : nameClassCache }, new Param[] { new Param("aName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClassCache == null ? (nameProxyClassCache = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEventTableName", new Class[0], new Param[] { new Param("aName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClassCache == null ? (nameProxyClassCache = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache, false) }), new MemberDesc("setEventPropertiesByRef", new Class[] { routeEventPropertiesClassCache == null ? (routeEventPropertiesClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteEventProperties")) : routeEventPropertiesClassCache }, new Param[] { new Param("eventProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", routeEventPropertiesProxyClassCache == null ? (routeEventPropertiesProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : routeEventPropertiesProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEventProperties", new Class[0], new Param[] { new Param("eventProperties", 29, 20, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", routeEventPropertiesProxyClassCache == null ? (routeEventPropertiesProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : routeEventPropertiesProxyClassCache, false) }) });
  }
}

/*
 * Proxies a route locator name, the object that IRouteEventSourceNameProxy sets and returns by
 * reference. It exposes five set/get pairs: route feature class name, route ID field, route ID
 * uniqueness flag, measure unit and where clause. Each setter uses an odd vtblInvoke slot from 3
 * to 11, and its getter uses the next even slot up to 12. The static block registers the
 * descriptors in that same order, under the ID string that IRouteEventSourceNameProxy uses for its
 * locator parameter.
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

public class IRouteLocatorNameProxy extends Dispatch implements IRouteLocatorName, Serializable
{
  /**
   * Loaded lazily through interfaceClassCache and shared by every reference to targetClass.
   */
  public static final Class targetClass = IRouteLocatorNameProxy.interfaceClassCache == null ? (IRouteLocatorNameProxy.interfaceClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteLocatorName")) : IRouteLocatorNameProxy.interfaceClassCache;
  static final int flagsNone = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Shared by the feature class name setter and getter entries, so IName and INameProxy are each
   * loaded only once.
   */
  static Class nameClassCache;
  static Class nameProxyClassCache;
  /**
   * Shared by the descriptor entries of the two string setters, setRouteIDFieldName and
   * setRouteWhereClause.
   */
  static Class stringClassCache;

  /**
   * Connects to a host object under this interface's ID string and the given progID.
   */
  public IRouteLocatorNameProxy(String ip, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(ip, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", progID, authInfo);
  }

  public IRouteLocatorNameProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID string.
   */
  public IRouteLocatorNameProxy(Object obj) throws IOException
  {
    super(obj, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06");
  }

  protected IRouteLocatorNameProxy(Object obj, String targetClassName) throws IOException
  {
    super(obj, targetClassName);
  }

  protected IRouteLocatorNameProxy(String ip, String progID, String classID, AuthInfo authInfo) throws IOException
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
   * Passes the name unchanged, followed by the placeholder. IName is the same system-package type
   * that IRouteEventSourceNameProxy uses for event table names.
   */
  public void setRouteFeatureClassNameByRef(IName name)
    throws IOException, AutomationException
  {
    Object[] vtblArgs = { null };
    vtblInvoke("setRouteFeatureClassNameByRef", 3, new Object[] { name, vtblArgs });
  }
  public IName getRouteFeatureClassName() throws IOException, AutomationException {
    IName[] vReturns = { null };
    vtblInvoke("getRouteFeatureClassName", 4, new Object[] { vReturns });
    return vReturns[0];
  }

  /**
   * Sends the field name string with the placeholder slot after it, on slot 5.
   */
  public void setRouteIDFieldName(String routeIDFieldName) throws IOException, AutomationException {
    Object[] vtblArgs = { null };
    vtblInvoke("setRouteIDFieldName", 5, new Object[] { routeIDFieldName, vtblArgs });
  }
  public String getRouteIDFieldName() throws IOException, AutomationException {
    String[] vReturns = { null };
    vtblInvoke("getRouteIDFieldName", 6, new Object[] { vReturns });
    return vReturns[0];
  }

  /**
   * Boxes the flag as a Boolean for the Object argument array. Its Param uses the same type code
   * as the isALineEvent result in IRouteEventPropertiesProxy.
   */
  public void setRouteIDIsUnique(boolean routeIDIsUnique) throws IOException, AutomationException {
    Object[] vtblArgs = { null };
    vtblInvoke("setRouteIDIsUnique", 7, new Object[] { new Boolean(routeIDIsUnique), vtblArgs });
  }
  /**
   * Reads element 0 after the call, so false is returned if the call leaves it as initialized.
   */
  public boolean isRouteIDIsUnique() throws IOException, AutomationException {
    boolean[] vReturns = { false };
    vtblInvoke("isRouteIDIsUnique", 8, new Object[] { vReturns });
    return vReturns[0];
  }

  /**
   * Units travel as a boxed Integer. The descriptor gives this Param the same type ID string as
   * the event measure unit in IRouteEventPropertiesProxy, so both unit properties are described
   * with one shared type ID.
   */
  public void setRouteMeasureUnit(int units) throws IOException, AutomationException {
    Object[] vtblArgs = { null };
    vtblInvoke("setRouteMeasureUnit", 9, new Object[] { new Integer(units), vtblArgs });
  }
  public int getRouteMeasureUnit() throws IOException, AutomationException {
    int[] vReturns = { 0 };
    vtblInvoke("getRouteMeasureUnit", 10, new Object[] { vReturns });
    return vReturns[0];
  }

  /**
   * A null clause goes into the argument array as is. Unlike IRowBufferProxy.setValue, no
   * replacement object is substituted.
   */
  public void setRouteWhereClause(String whereClause) throws IOException, AutomationException {
    Object[] vtblArgs = { null };
    vtblInvoke("setRouteWhereClause", 11, new Object[] { whereClause, vtblArgs });
  }
  public String getRouteWhereClause() throws IOException, AutomationException {
    String[] vReturns = { null };
    vtblInvoke("getRouteWhereClause", 12, new Object[] { vReturns });
    return vReturns[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError for use in initializers.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lists ten MemberDesc entries, from slot 3 to slot 12. Boolean.TYPE and Integer.TYPE describe
   * the primitive setters, and the cache fields load the IName, INameProxy and String classes.
   */
  static
  {
    InterfaceDesc.add(true, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteLocatorNameProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setRouteFeatureClassNameByRef", new Class[] { nameClassCache == null ? (nameClassCache = loadClass("com.esri.arcgis.system.IName")) : nameClassCache }, new Param[] { new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClassCache == null ? (nameProxyClassCache = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteFeatureClassName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClassCache == null ? (nameProxyClassCache = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClassCache, false) }), new MemberDesc("setRouteIDFieldName", new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("routeIDFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteIDFieldName", new Class[0], new Param[] { new Param("routeIDFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setRouteIDIsUnique", new Class[] { Boolean.TYPE }, new Param[] { new Param("routeIDIsUnique", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRouteIDIsUnique", new Class[0], new Param[] { new Param("routeIDIsUnique", 11, 20, 8, null, null, false) }), new MemberDesc("setRouteMeasureUnit", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteMeasureUnit", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setRouteWhereClause", new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }) });
  }
}

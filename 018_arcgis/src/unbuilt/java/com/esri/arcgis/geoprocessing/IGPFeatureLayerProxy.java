/*
 * Proxies the IGPFeatureLayer interface by forwarding each method to a wrapped object through
 * Dispatch.vtblInvoke, using slots 3 through 11. Three getter and ByRef-setter pairs carry a
 * feature class, field info and an id set, passing the object reference itself. A string pair
 * carries the where clause, and addToFIDSet sends a single int. Getters return the first element
 * of a one-element holder that the call fills; setters add a retVal holder that matches the
 * unnamed trailing Param in the registration. The static block registers the members in slot
 * order, and that order must stay in step with the slot numbers in the methods.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureLayerProxy extends Dispatch implements IGPFeatureLayer, Serializable
{
  public static final java.lang.Class targetClass = IGPFeatureLayerProxy.interfaceClass == null ? (IGPFeatureLayerProxy.interfaceClass = lookupClass("com.esri.arcgis.geoprocessing.IGPFeatureLayer")) : IGPFeatureLayerProxy.interfaceClass;
 static final int noOptions = 0;
 static Class interfaceClass;
 static Class proxyClass;
 /**
  * Each interface and proxy pair is loaded lazily in the static block. The interface class goes
  * into a setter's Java signature, and the proxy class goes into the Param entries of both the
  * getter and the setter.
  */
 static Class deFeatureClassProxyClass;
 static Class deFeatureClassClass;
 static Class fieldInfoProxyClass;
 static Class fieldInfoClass;
 static Class fidSetProxyClass;
 static Class fidSetClass;
 static Class stringClass;

  public IGPFeatureLayerProxy()
  {
  }

  /**
   * Creates the layer object from clsid, optionally on host, under this proxy's fixed interface id
   * string.
   */
  public IGPFeatureLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "067b4f1a-9064-4c95-aaea-61598683c1df", host, authInfo);
  }

  /**
   * Wraps an existing object under that same interface id.
   */
  public IGPFeatureLayerProxy(Object obj) throws IOException
  {
    super(obj, "067b4f1a-9064-4c95-aaea-61598683c1df");
  }

  /**
   * Protected constructors let subclasses bind to a different interface id.
   */
  protected IGPFeatureLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPFeatureLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Returns whatever the call stores in the holder, or null if it stores nothing.
   */
  public IDEFeatureClass getDEFeatureClass()
    throws IOException, AutomationException
  {
    IDEFeatureClass[] result = { null };
    vtblInvoke("getDEFeatureClass", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Passes the given object straight into the argument array, with no copy and no null check on
   * the Java side.
   */
  public void setDEFeatureClassByRef(IDEFeatureClass deFeatureClass)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDEFeatureClassByRef", 4, new Object[] { deFeatureClass, retVal });

  }

  /**
   * Slot 5 follows the feature class pair and reads into a fresh one-element holder.
   */
  public IGPFieldInfo getFieldInfo()
    throws IOException, AutomationException
  {
    IGPFieldInfo[] result = { null };
    vtblInvoke("getFieldInfo", 5, new Object[] { result });

    return result[0];
  }

  /**
   * Hands over the field info reference unchanged, alongside the trailing retVal holder.
   */
  public void setFieldInfoByRef(IGPFieldInfo fieldInfo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFieldInfoByRef", 6, new Object[] { fieldInfo, retVal });

  }

  /**
   * Slot 7; the result is null unless the call fills the holder.
   */
  public IFIDSet getFIDSet()
    throws IOException, AutomationException
  {
    IFIDSet[] result = { null };
    vtblInvoke("getFIDSet", 7, new Object[] { result });

    return result[0];
  }

  /**
   * Passes the id set reference directly, following the same ByRef pattern as the other setters.
   */
  public void setFIDSetByRef(IFIDSet fidSet)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFIDSetByRef", 8, new Object[] { fidSet, retVal });

  }

  /**
   * Returns null rather than an empty string if the call writes nothing.
   */
  public String getWhereClause()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getWhereClause", 9, new Object[] { result });

    return result[0];
  }

  /**
   * The string is passed unchanged, so a null whereClause reaches the call as null.
   */
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setWhereClause", 10, new Object[] { whereClause, retVal });

  }

  /**
   * The fid is boxed into an Integer; the registration names this parameter oid.
   */
  public void addToFIDSet(int fid)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addToFIDSet", 11, new Object[] { new Integer(fid), retVal });
  }
  /**
   * Rethrows a missing class as NoClassDefFoundError, so that the static block can call it without
   * handling checked exceptions.
   */
  static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  // Registers the interface's members and their parameter layouts for dispatch.
  static {
    // Each proxy class field appears twice, once for the getter and once for the setter. The first
    // use loads the class and the second reuses the cached value.
    InterfaceDesc.add(true, "067b4f1a-9064-4c95-aaea-61598683c1df", proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGPFeatureLayerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getDEFeatureClass", new Class[0], new Param[] { new Param("ppDEFeatureClass", 29, 20, 3, "2c944211-d17c-45f4-89da-ab37e95e6411", deFeatureClassProxyClass == null ? (deFeatureClassProxyClass = lookupClass("com.esri.arcgis.geodatabase.IDEFeatureClassProxy")) : deFeatureClassProxyClass, false) }), new MemberDesc("setDEFeatureClassByRef", new Class[] { deFeatureClassClass == null ? (deFeatureClassClass = lookupClass("com.esri.arcgis.geodatabase.IDEFeatureClass")) : deFeatureClassClass }, new Param[] { new Param("ppDEFeatureClass", 29, 2, 3, "2c944211-d17c-45f4-89da-ab37e95e6411", deFeatureClassProxyClass == null ? (deFeatureClassProxyClass = lookupClass("com.esri.arcgis.geodatabase.IDEFeatureClassProxy")) : deFeatureClassProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldInfo", new Class[0], new Param[] { new Param("fieldMap", 29, 20, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", fieldInfoProxyClass == null ? (fieldInfoProxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGPFieldInfoProxy")) : fieldInfoProxyClass, false) }), new MemberDesc("setFieldInfoByRef", new Class[] { fieldInfoClass == null ? (fieldInfoClass = lookupClass("com.esri.arcgis.geoprocessing.IGPFieldInfo")) : fieldInfoClass }, new Param[] { new Param("fieldMap", 29, 2, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", fieldInfoProxyClass == null ? (fieldInfoProxyClass = lookupClass("com.esri.arcgis.geoprocessing.IGPFieldInfoProxy")) : fieldInfoProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFIDSet", new Class[0], new Param[] { new Param("ppFIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass == null ? (fidSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false) }), new MemberDesc("setFIDSetByRef", new Class[] { fidSetClass == null ? (fidSetClass = lookupClass("com.esri.arcgis.geodatabase.IFIDSet")) : fidSetClass }, new Param[] { new Param("ppFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass == null ? (fidSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("pWhereClause", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass }, new Param[] { new Param("pWhereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addToFIDSet", new Class[] { Integer.TYPE }, new Param[] { new Param("oid", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) } );
  }
}

/*
 * Forwards each call of the IGPFieldDomain interface to an object reached through the Dispatch
 * base class, by passing a method name, a fixed number and an argument array to vtblInvoke.
 * Results come back through one-element arrays placed last in the argument array, which each
 * getter reads after the call returns. Static initialization resolves the interface and proxy
 * classes and registers a description of all sixteen forwarded methods under the same interface id
 * string the public constructors use. The methods form three groups on one remote object: types,
 * key fields and exclude fields, each with a count, an indexed getter and add and remove calls,
 * beside makeList and the index filter flags.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields of its own, so every call goes straight through the state kept by
 * Dispatch to the wrapped object.
 */
public class IGPFieldDomainProxy extends Dispatch
  implements IGPFieldDomain, Serializable
{
  /**
   * Set once during class initialization to the IGPFieldDomain interface class; targetClassCache
   * is still null at that point, so classForName is always called here.
   */
  public static final Class targetClass;
  static final int zeroConstant = 0;

  /**
   * Creates the object named by clsid on host using authInfo and binds it under this proxy's fixed
   * interface id, the id also registered in the static block below.
   */
  public IGPFieldDomainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "638026f2-f9c4-4a39-a6c6-6932a0d51fe3", host, authInfo); }
  /**
   * Passes no object and no interface id to the superclass.
   */
  public IGPFieldDomainProxy() {  }
  /**
   * Wraps the existing object obj under this proxy's fixed interface id.
   */
  public IGPFieldDomainProxy(Object obj) throws IOException { super(obj, "638026f2-f9c4-4a39-a6c6-6932a0d51fe3"); }
  /**
   * Lets a subclass wrap obj under a different interface id iid.
   */
  protected IGPFieldDomainProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  /**
   * Subclass form of the remote-creation constructor that takes the interface id iid instead of
   * the fixed one.
   */
  protected IGPFieldDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  /**
   * Makes the Dispatch listener registration public, passing the arguments unchanged.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException { super.addListener(iid, handler, source); }

  /**
   * Undoes addListener for the given interface id and handler by delegating to Dispatch.
   */
  public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }

  public int getCount()
    throws IOException, AutomationException
  {
    // One-element out array: vtblInvoke gets it as the last argument and the count is read from
    // element 0 afterwards; 3 is the lowest number used here, and each later method takes the next
    // one, up to 18 for removeExcludeField.
    int[] result = new int[1];
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public int getType(int index) throws IOException, AutomationException {
    int[] result = new int[1];
    // index is boxed as an Integer because the argument list is an Object array; inputs come first
    // and the out array last.
    vtblInvoke("getType", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void addType(int type) throws IOException, AutomationException {
    // Nothing is returned, yet a one-element placeholder is still passed last, matching the
    // empty-named trailing Param listed for addType in the static block.
    Object[] result = { null };
    vtblInvoke("addType", 5, new Object[] { new Integer(type), result });
  }

  public void deleteType(int type) throws IOException, AutomationException {
    // Takes a type value, not a position, unlike removeKeyField and removeExcludeField, which take
    // an index.
    Object[] result = { null };
    vtblInvoke("deleteType", 6, new Object[] { new Integer(type), result });
  }

  public IArray makeList(IGPValue pValue) throws IOException, AutomationException {
    IArray[] result = new IArray[1];
    // Returns whatever vtblInvoke stores in element 0; the static block names IGPValueProxy and
    // IArrayProxy as the proxy classes for pValue and ppValues.
    vtblInvoke("makeList", 7, new Object[] { pValue, result });
    return result[0];
  }

  public void setIndexFilter(boolean filter, boolean type) throws IOException, AutomationException {
    Object[] result = { null };
    // Both flags are boxed and passed in declaration order, filter then type; the static block
    // names the out values of isFilterIndex and isFilterIndexType pFilter and pType.
    vtblInvoke("setIndexFilter", 8, new Object[] { new Boolean(filter), new Boolean(type), result });
  }

  public boolean isFilterIndex() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isFilterIndex", 9, new Object[] { result });
    return result[0];
  }

  public boolean isFilterIndexType() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isFilterIndexType", 10, new Object[] { result });
    return result[0];
  }

  public int getKeyFieldCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getKeyFieldCount", 11, new Object[] { result });
    return result[0];
  }

  public String getKeyField(int index) throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getKeyField", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void addKeyField(String name) throws IOException, AutomationException {
    Object[] result = { null };
    // Adds by name, whereas removeKeyField takes an index, so removing a known name means first
    // finding its position through getKeyField.
    vtblInvoke("addKeyField", 13, new Object[] { name, result });
  }

  public void removeKeyField(int index) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeKeyField", 14, new Object[] { new Integer(index), result });
  }

  public int getExcludeFieldCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getExcludeFieldCount", 15, new Object[] { result });
    return result[0];
  }

  public String getExcludeField(int index) throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getExcludeField", 16, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void addExcludeField(String name) throws IOException, AutomationException {
    Object[] result = { null };
    // Mirrors addKeyField for the separate exclude-field list, reached through number 17 rather
    // than 13.
    vtblInvoke("addExcludeField", 17, new Object[] { name, result });
  }

  public void removeExcludeField(int index) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeExcludeField", 18, new Object[] { new Integer(index), result });
  }

  /**
   * Class caches for the static blocks; each ternary loads a class only while its cache is null
   * and stores it, so stringClassCache is loaded for addKeyField and reused for addExcludeField
   * within the same expression.
   */
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class igpValueClassCache;
  static Class igpValueProxyClassCache;
  static Class arrayProxyClassCache;
  static Class stringClassCache;
  static { targetClass = targetClassCache == null ? (IGPFieldDomainProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFieldDomain")) : targetClassCache; }

  static
  {
    // Registers the interface id, the proxy class and one MemberDesc per forwarded method, in the
    // same order as the numbers 3 to 18 passed to vtblInvoke, with the 3 before the array equal to
    // getCount's number; keep both in step when adding or moving a method. The empty-named
    // trailing Param of each void method matches the placeholder array it passes.
    InterfaceDesc.add(true, "638026f2-f9c4-4a39-a6c6-6932a0d51fe3", proxyClassCache == null ? (IGPFieldDomainProxy.proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFieldDomainProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }), new MemberDesc("addType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("makeList", new Class[] { igpValueClassCache == null ? (IGPFieldDomainProxy.igpValueClassCache = classForName("com.esri.arcgis.geodatabase.IGPValue")) : igpValueClassCache }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", igpValueProxyClassCache == null ? (IGPFieldDomainProxy.igpValueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : igpValueProxyClassCache, false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClassCache == null ? (IGPFieldDomainProxy.arrayProxyClassCache = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClassCache, false) }), new MemberDesc("setIndexFilter", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("filter", 11, 2, 8, null, null, false), new Param("type", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFilterIndex", new Class[0], new Param[] { new Param("pFilter", 11, 20, 8, null, null, false) }), new MemberDesc("isFilterIndexType", new Class[0], new Param[] { new Param("pType", 11, 20, 8, null, null, false) }), new MemberDesc("getKeyFieldCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getKeyField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("addKeyField", new Class[] { stringClassCache == null ? (IGPFieldDomainProxy.stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeKeyField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExcludeFieldCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getExcludeField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("addExcludeField", new Class[] { stringClassCache == null ? (IGPFieldDomainProxy.stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeExcludeField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error,
   * because the static initializers that call it cannot throw checked exceptions; a missing class
   * makes initialization of this proxy fail.
   */
  static Class classForName(String className)
  {
    Class localClass; try { localClass = Class.forName(className); } 
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

    return localClass;
  }
}

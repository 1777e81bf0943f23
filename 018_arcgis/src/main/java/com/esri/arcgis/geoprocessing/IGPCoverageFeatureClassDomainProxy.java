/*
 * Wraps IGPCoverageFeatureClassDomain, whose eight members are routed through vtblInvoke at slots
 * 3 to 10 in the order they appear in the static registration. Some members query stored types:
 * getCount, and getType for one index. addType and deleteType change that collection one integer
 * type at a time. makeList turns an IGPValue into an IArray. setTopologyFilter sends a flag and a
 * type in one call, and two separate getters read the filter state back. Primitive arguments are
 * boxed into the Object[] that vtblInvoke takes, and each result comes back through a one-element
 * array.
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

public class IGPCoverageFeatureClassDomainProxy extends Dispatch
  implements IGPCoverageFeatureClassDomain, Serializable
{
  /**
   * Resolved at class initialization; the static block then adds the value, proxy and array
   * classes to the caches below.
   */
  public static final java.lang.Class targetClass = (IGPCoverageFeatureClassDomainProxy.targetClassCache == null ? (IGPCoverageFeatureClassDomainProxy.targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPCoverageFeatureClassDomain")) : IGPCoverageFeatureClassDomainProxy.targetClassCache);
  static final int unusedZero = 0;
  static Class targetClassCache;
  static Class proxyClass;
  static Class valueClass;
  /**
   * Each of these three caches is filled on its first use inside the registration block, so every
   * class is loaded at most once.
   */
  static Class valueProxyClass;
  static Class arrayProxyClass;

  static { InterfaceDesc.add(true, "197512a0-cd81-11d5-9339-0080c71a3226", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPCoverageFeatureClassDomainProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getType", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false) }), new MemberDesc("addType", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteType", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "231b58a1-e78f-11d2-9f30-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("makeList", new java.lang.Class[] { (valueClass == null ? (valueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : valueClass) }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClass == null ? (valueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClass), false), new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false) }), new MemberDesc("setTopologyFilter", new java.lang.Class[] { Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("filter", 11, 2, 8, null, null, false), new Param("type", 3, 2, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFilterTopology", new java.lang.Class[0], new Param[] { new Param("pFilter", 11, 20, 8, null, null, false) }), new MemberDesc("getFilterTopologyType", new java.lang.Class[0], new Param[] { new Param("pType", 3, 20, 0, "2320941b-0d81-11d3-9f31-00c04f79927c", null, false) }) }); }

  public IGPCoverageFeatureClassDomainProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "197512a0-cd81-11d5-9339-0080c71a3226", host, authInfo);
  }

  public IGPCoverageFeatureClassDomainProxy()
  {
  }

  public IGPCoverageFeatureClassDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "197512a0-cd81-11d5-9339-0080c71a3226");
  }

  protected IGPCoverageFeatureClassDomainProxy(Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPCoverageFeatureClassDomainProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(java.lang.String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so if the call writes nothing the count reads as 0.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public int getType(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The index is boxed into an Integer because vtblInvoke takes an Object[]. Any range check is
    // left to the invoked member.
    vtblInvoke("getType", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void addType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The type is passed by value. The trailing placeholder matches the unnamed last Param and is
    // ignored afterwards.
    vtblInvoke("addType", 5, new Object[] { new Integer(type), result });
  }

  public void deleteType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same call shape as addType but on slot 6. The Java side does not check whether the type was
    // ever added.
    vtblInvoke("deleteType", 6, new Object[] { new Integer(type), result });
  }

  public IArray makeList(IGPValue pValue)
    throws IOException, AutomationException
  {
    // Element 0 stays null unless the call writes the resulting IArray into it.
    IArray[] result = { null };
    vtblInvoke("makeList", 7, new Object[] { pValue, result });
    return result[0];
  }

  public void setTopologyFilter(boolean filter, int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag and the type are boxed and sent together. Neither is checked here before the call.
    vtblInvoke("setTopologyFilter", 8, new Object[] { new Boolean(filter), new Integer(type), result });
  }

  public boolean isFilterTopology()
    throws IOException, AutomationException
  {
    // Defaults to false, so a call that writes nothing reports the filter as off.
    boolean[] result = { false };
    vtblInvoke("isFilterTopology", 9, new Object[] { result });
    return result[0];
  }

  public int getFilterTopologyType()
    throws IOException, AutomationException
  {
    // The last registered member, at slot 10; like getType, it defaults to 0 when nothing is
    // written.
    int[] result = { 0 };
    vtblInvoke("getFilterTopologyType", 10, new Object[] { result });
    return result[0];
  }

  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A name that cannot be resolved fails class initialization with an Error instead of a
      // checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

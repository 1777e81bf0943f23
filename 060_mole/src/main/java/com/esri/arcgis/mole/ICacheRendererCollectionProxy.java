/*
 * Implements ICacheRendererCollection as a Dispatch proxy in which each interface method boxes its
 * arguments into an Object array and calls vtblInvoke with the method name and a slot number.
 * Slots 3 through 9 follow the order of the methods in the interface and in the MemberDesc list.
 * Results come back through single-element arrays, so a getter returns retVal[0]. During class
 * initialization, targetClass is resolved first, and the static block then registers member and
 * parameter descriptions with InterfaceDesc. That registration lets the interop layer match each
 * call to its declared parameters.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICacheRendererCollectionProxy extends Dispatch
  implements ICacheRendererCollection, Serializable
{
  public static final Class targetClass = (ICacheRendererCollectionProxy.iCacheRendererCollectionClass == null) ? (ICacheRendererCollectionProxy.iCacheRendererCollectionClass = classForName("com.esri.arcgis.mole.ICacheRendererCollection")) : ICacheRendererCollectionProxy.iCacheRendererCollectionClass;
  static final int xxDummy = 0;
  static Class iCacheRendererCollectionClass;
  static Class iCacheRendererCollectionProxyClass;
  /**
   * Cache for the ICacheRenderer array class that addRenderer's descriptor uses, filled at most
   * once by the null checks in the static block.
   */
  static Class iCacheRendererArrayClass;
  /**
   * Shared by the addRenderer and renderer descriptors; the first use loads ICacheRendererProxy
   * and the second reuses the cached Class.
   */
  static Class iCacheRendererProxyClass;

  protected ICacheRendererCollectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICacheRendererCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ICacheRendererCollectionProxy(Object obj)
    throws IOException
  {
    super(obj, "650acba0-afbb-4e4e-9ff4-5d4b0b625309");
  }

  public ICacheRendererCollectionProxy()
  {
  }

  public ICacheRendererCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "650acba0-afbb-4e4e-9ff4-5d4b0b625309", host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public int getRendererCount()
    throws IOException, AutomationException
  {
    // The count comes back through retVal, which is passed as the sole parameter; if the call
    // leaves it untouched, the method returns 0.
    int[] retVal = { 0 };
    Object[] params = { retVal };
    vtblInvoke("getRendererCount", 3, params);
    return retVal[0];
  }

  public boolean isLocked()
    throws IOException, AutomationException
  {
    // Same out-array pattern as getRendererCount, with false returned when nothing is written.
    boolean[] retVal = { false };
    Object[] params = { retVal };
    vtblInvoke("isLocked", 4, params);
    return retVal[0];
  }

  public void setIsLocked(boolean locked)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed so it fits the Object array; the trailing null-holding retVal fills the
    // unnamed last Param in this method's descriptor.
    Object[] params = { new Boolean(locked), retVal };
    vtblInvoke("setIsLocked", 5, params);
  }

  public void addRenderer(ICacheRenderer[] renderer, int index)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The array is passed as one element, not spread, matching the single array-typed Param
    // declared for addRenderer.
    Object[] params = { renderer, new Integer(index), retVal };
    vtblInvoke("addRenderer", 6, params);
  }

  public void clearRendererCollection()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] params = { retVal };
    vtblInvoke("clearRendererCollection", 7, params);
  }

  public void removeRenderer(int index)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] params = { new Integer(index), retVal };
    vtblInvoke("removeRenderer", 8, params);
  }

  public ICacheRenderer renderer(int index)
    throws IOException, AutomationException
  {
    // The element is typed ICacheRenderer, and the descriptor names ICacheRendererProxy with
    // ICacheRenderer's IID for this result; null is returned if nothing is written.
    ICacheRenderer[] retVal = { null };
    Object[] params = { new Integer(index), retVal };
    vtblInvoke("renderer", 9, params);
    return retVal[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers this proxy and its member/parameter layout with the interop layer.
  static
  {
    // Each MemberDesc pairs a method name and its Java parameter types with a Param list. Lists
    // for getters end with a named result, and lists for the other methods end with an unnamed
    // Param that matches the retVal placeholder. The array parameter type is loaded by its binary
    // name, for example "[Lcom.esri.arcgis.mole.ICacheRenderer;".
    InterfaceDesc.add("650acba0-afbb-4e4e-9ff4-5d4b0b625309", iCacheRendererCollectionProxyClass = (iCacheRendererCollectionProxyClass == null) ? (iCacheRendererCollectionProxyClass = classForName("com.esri.arcgis.mole.ICacheRendererCollectionProxy")) : iCacheRendererCollectionProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getRendererCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("isLocked", 11, 20, 8, null, null) }), new MemberDesc("setIsLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("isLocked", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("addRenderer", new Class[] { (iCacheRendererArrayClass == null) ? (iCacheRendererArrayClass = classForName("[Lcom.esri.arcgis.mole.ICacheRenderer;")) : iCacheRendererArrayClass, Integer.TYPE }, new Param[] { new Param("renderer", 16413, 6, 3, "899fcdf7-f381-4325-b0fa-7a4e19a31471", (iCacheRendererProxyClass == null) ? (iCacheRendererProxyClass = classForName("com.esri.arcgis.mole.ICacheRendererProxy")) : iCacheRendererProxyClass), new Param("index", 3, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("clearRendererCollection", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("removeRenderer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("renderer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("renderer", 29, 20, 3, "899fcdf7-f381-4325-b0fa-7a4e19a31471", (iCacheRendererProxyClass == null) ? (iCacheRendererProxyClass = classForName("com.esri.arcgis.mole.ICacheRendererProxy")) : iCacheRendererProxyClass) }) }); }
}

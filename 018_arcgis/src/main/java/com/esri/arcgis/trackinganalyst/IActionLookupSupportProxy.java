/*
 * Wraps an object exposing the lookup-support interface behind a Java proxy. Each public method
 * packs its arguments into an Object array and hands it to vtblInvoke, together with the method
 * name and a fixed slot index from 3 to 12. Results come back through one-element arrays that the
 * method reads after the call. The static block registers a descriptor for each member, listed in
 * the same order as those slot indices, so a method's index and its position in that list must
 * stay in step.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActionProcessor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionLookupSupportProxy extends Dispatch
  implements IActionLookupSupport, Serializable
{
  /**
   * Lazily filled cache for the interface class; the targetClass initializer below fills it during
   * class initialization.
   */
  static Class targetClassCache;
  static final int zero = 0;
  /**
   * Each of these class caches is filled on first use, in the static block, so names repeated
   * across descriptors are resolved only once.
   */
  static Class proxyClassCache;
  static Class lookupSourcesProxyClassCache;
  static Class stringClassCache;
  static Class intArrayClassCache;
  static Class enumVariantProxyClassCache;
  static Class enumBstrProxyClassCache;
  static Class actionProcessorClassCache;
  static Class actionProcessorProxyClassCache;
  /**
   * Resolved when the class initializes; if the interface class is missing, classForName raises
   * NoClassDefFoundError and class loading fails.
   */
  public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionLookupSupport")) : targetClassCache;

  /**
   * Binds by class ID on the given host with the given credentials, always under this proxy's own
   * interface ID.
   */
  public IActionLookupSupportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2c55477c-9b6c-42c2-b453-1b4c1ad59e18", host, authInfo);
  }

  /**
   * Leaves the superclass unbound; nothing here attaches a target object.
   */
  public IActionLookupSupportProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface ID of this proxy.
   */
  public IActionLookupSupportProxy(Object obj)
    throws IOException
  {
    super(obj, "2c55477c-9b6c-42c2-b453-1b4c1ad59e18");
  }

  /**
   * Protected overloads let a subclass bind under a different interface ID.
   */
  protected IActionLookupSupportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IActionLookupSupportProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IActionLookupSources getActionLookupSources()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot for the result, and its element is read back after the
    // call; if the call leaves it untouched, null is returned.
    IActionLookupSources[] result = { null };
    Object[] args = { result };
    vtblInvoke("getActionLookupSources", 3, args);
    return result[0];
  }

  public void setRefreshRate(int pMinutes)
    throws IOException, AutomationException
  {
    // Void members still pass a trailing one-element array, which lines up with the unnamed last
    // Param in this member's descriptor.
    Object[] arrayOfResult = { null };
    // The int is boxed because the argument list is an Object array.
    Object[] args = { new Integer(pMinutes), arrayOfResult };
    vtblInvoke("setRefreshRate", 4, args);
  }

  public int getRefreshRate()
    throws IOException, AutomationException
  {
    // Starts at 0, which is the value returned if the call writes nothing into it.
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getRefreshRate", 5, args);
    return result[0];
  }

  public void readDataValues(String sourceName)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    Object[] args = { sourceName, arrayOfResult };
    vtblInvoke("readDataValues", 6, args);
  }

  public String expandQuery(String query)
    throws IOException, AutomationException
  {
    String[] result = { null };
    Object[] args = { query, result };
    vtblInvoke("expandQuery", 7, args);
    return result[0];
  }

  public IEnumVARIANT listDataValues(String sourceName, String fieldName, int[] valueCount)
    throws IOException, AutomationException
  {
    IEnumVARIANT[] result = { null };
    // valueCount is the caller's own array passed through by reference, so any write the call
    // makes to it is visible to the caller afterwards. The descriptor names this third argument
    // differently, so match by position, not by name.
    Object[] args = { sourceName, fieldName, valueCount, result };
    vtblInvoke("listDataValues", 8, args);
    return result[0];
  }

  public IEnumBSTR listFields(String sourceName)
    throws IOException, AutomationException
  {
    IEnumBSTR[] result = { null };
    Object[] args = { sourceName, result };
    vtblInvoke("listFields", 9, args);
    return result[0];
  }

  public void close()
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    Object[] args = { arrayOfResult };
    vtblInvoke("close", 10, args);
  }

  public void register(IActionProcessor actionProcessor)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    // The processor goes in as given; register and unRegister build identical argument lists and
    // differ only in slot, 11 versus 12.
    Object[] args = { actionProcessor, arrayOfResult };
    vtblInvoke("register", 11, args);
  }

  public void unRegister(IActionProcessor actionProcessor)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    Object[] args = { actionProcessor, arrayOfResult };
    vtblInvoke("unRegister", 12, args);
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so that field initializers and the
   * static block can call it without a throws clause; a missing class then aborts class
   * initialization.
   */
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

  /**
   * Registers this proxy class and its member descriptors under the interface ID. The descriptors
   * are listed in the same order as slots 3 to 12 used by the methods above, so adding or
   * reordering a method means changing both places.
   */
  static
  {
    InterfaceDesc.add(false, "2c55477c-9b6c-42c2-b453-1b4c1ad59e18", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionLookupSupportProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getActionLookupSources", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "82860633-504f-4576-a79c-0e4b4f504816", lookupSourcesProxyClassCache == null ? (lookupSourcesProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionLookupSourcesProxy")) : lookupSourcesProxyClassCache, false) }), new MemberDesc("setRefreshRate", new Class[] { Integer.TYPE }, new Param[] { new Param("pMinutes", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRefreshRate", new Class[0], new Param[] { new Param("pMinutes", 3, 20, 8, null, null, false) }), new MemberDesc("readDataValues", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("bstrLookupTableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("expandQuery", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("bstrQuery", 8, 2, 8, null, null, false), new Param("pExpandedQuery", 8, 20, 8, null, null, false) }), new MemberDesc("listDataValues", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, intArrayClassCache == null ? (intArrayClassCache = classForName("[I")) : intArrayClassCache }, new Param[] { new Param("bstrLookupTableName", 8, 2, 8, null, null, false), new Param("bstrFieldName", 8, 2, 8, null, null, false), new Param("peFieldType", 16387, 4, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("ppiLookupValues", 29, 20, 3, "00020404-0000-0000-c000-000000000046", enumVariantProxyClassCache == null ? (enumVariantProxyClassCache = classForName("com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy")) : enumVariantProxyClassCache, false) }), new MemberDesc("listFields", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("bstrLookupTableName", 8, 2, 8, null, null, false), new Param("ppiFieldNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", enumBstrProxyClassCache == null ? (enumBstrProxyClassCache = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClassCache, false) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("register", new Class[] { actionProcessorClassCache == null ? (actionProcessorClassCache = classForName("com.esri.arcgis.carto.IActionProcessor")) : actionProcessorClassCache }, new Param[] { new Param("actionProcessor", 29, 2, 3, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", actionProcessorProxyClassCache == null ? (actionProcessorProxyClassCache = classForName("com.esri.arcgis.carto.IActionProcessorProxy")) : actionProcessorProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unRegister", new Class[] { actionProcessorClassCache == null ? (actionProcessorClassCache = classForName("com.esri.arcgis.carto.IActionProcessor")) : actionProcessorClassCache }, new Param[] { new Param("actionProcessor", 29, 2, 3, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", actionProcessorProxyClassCache == null ? (actionProcessorProxyClassCache = classForName("com.esri.arcgis.carto.IActionProcessorProxy")) : actionProcessorProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

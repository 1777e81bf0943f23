/*
 * Wraps an indexed collection of find results as a Dispatch proxy, with operations to count, read
 * by index, remove one or all, append and insert. Registration in the static block fixes the
 * member order, and the vtblInvoke slots follow it: getCount 3, getElement 4, remove 5, removeAll
 * 6, add 7, insert 8. The element-typed Params name IMapServerFindResultProxy together with that
 * proxy's own interface id string. Index arguments are boxed to Integer before each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerFindResultsProxy
  extends Dispatch
  implements IMapServerFindResults, Serializable
{
  /**
   * Caches the IMapServerFindResults type at class load; a missing class becomes
   * NoClassDefFoundError.
   */
  public static final Class targetClass = (IMapServerFindResultsProxy.targetClassCache == null) ? (IMapServerFindResultsProxy.targetClassCache = 
    classForName("com.esri.arcgis.carto.IMapServerFindResults")) : IMapServerFindResultsProxy.targetClassCache;

  static final int defaultFlagValue = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class findResultProxyClassCache;
  static Class findResultClassCache;

  static
  {
    // The getElement description has an int input Param followed by an output Param typed with
    // IMapServerFindResultProxy. The add and insert descriptions use that same proxy class for
    // their input Param. The insert description lists two Java types, the int index and the
    // result, in the same order the method sends them.
    InterfaceDesc.add(true, "d624ad5e-ac10-42bc-8177-324105923c7e", 
      (proxyClassCache == null) ? (proxyClassCache = 
      classForName("com.esri.arcgis.carto.IMapServerFindResultsProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("findResult", 29, 20, 3, "6ec9d9f9-5e0f-4067-9783-07b162c3b868", (findResultProxyClassCache == null) ? (findResultProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerFindResultProxy")) : findResultProxyClassCache, false) }), new MemberDesc("remove", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", 
      new Class[] { (findResultClassCache == null) ? (findResultClassCache = 
      classForName("com.esri.arcgis.carto.IMapServerFindResult")) : findResultClassCache }, new Param[] { new Param("findResult", 29, 2, 3, "6ec9d9f9-5e0f-4067-9783-07b162c3b868", (findResultProxyClassCache == null) ? (findResultProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerFindResultProxy")) : findResultProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", 
      new Class[] { Integer.TYPE, (findResultClassCache == null) ? (findResultClassCache = 
      classForName("com.esri.arcgis.carto.IMapServerFindResult")) : findResultClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("findResult", 29, 2, 3, "6ec9d9f9-5e0f-4067-9783-07b162c3b868", (findResultProxyClassCache == null) ? (findResultProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerFindResultProxy")) : findResultProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to the given class id on a host, always under this collection's interface id.
   */
  public IMapServerFindResultsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "d624ad5e-ac10-42bc-8177-324105923c7e", paramString2, paramAuthInfo);
  }

  /**
   * Leaves the proxy unbound.
   */
  public IMapServerFindResultsProxy()
  {
  }

  /**
   * Views an existing object through this collection's interface id.
   */
  public IMapServerFindResultsProxy(Object paramObject) throws IOException
  {
    super(paramObject, "d624ad5e-ac10-42bc-8177-324105923c7e");
  }

  protected IMapServerFindResultsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMapServerFindResultsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Passes listener registration straight to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getCount() throws IOException, AutomationException
  {
    // Preset to 0, which is what returns if the call leaves the slot unset.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IMapServerFindResult getElement(int paramInt) throws IOException, AutomationException
  {
    // For example, getElement(2) sends {Integer 2, holder} to slot 4 and returns whatever fills
    // holder[0], or null if nothing does.
    IMapServerFindResult[] arrayOfIMapServerFindResult = new IMapServerFindResult[1];
    arrayOfIMapServerFindResult[0] = null;
    vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt), arrayOfIMapServerFindResult });
    return arrayOfIMapServerFindResult[0];
  }

  /**
   * Slot 5; the index is boxed as in getElement.
   */
  public void remove(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("remove", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 6 takes only the holder array, since removeAll has no arguments.
   */
  public void removeAll() throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("removeAll", 6, new Object[] { arrayOfObject });
  }

  /**
   * Slot 7; the result object is sent before the holder array.
   */
  public void add(IMapServerFindResult paramIMapServerFindResult) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("add", 7, new Object[] { paramIMapServerFindResult, arrayOfObject });
  }

  /**
   * For example, insert(0, r) sends {Integer 0, r, holder} to slot 8, keeping the
   * index-then-result order of its description.
   */
  public void insert(int paramInt, IMapServerFindResult paramIMapServerFindResult) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("insert", 8, new Object[] { new Integer(paramInt), paramIMapServerFindResult, arrayOfObject });
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the field initialisers and static
   * block above need no try.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}

/*
 * Exposes a map collection interface as a Java class whose methods each forward one call through
 * Dispatch.vtblInvoke. The static initializer registers a descriptor with InterfaceDesc that lists
 * eight members, in the same order as the numbers 3 to 10 that the methods below pass.
 * Constructors bind the proxy either to an object created from a clsid on a host or to an existing
 * object, under this interface's id string unless a subclass supplies another. Getters pass a
 * one-element array that the invocation fills and then read slot zero; setters pass a holder that
 * is never read.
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

public class IMaps2Proxy
  extends Dispatch
  implements IMaps2, Serializable
{
  /**
   * Runs during class initialization, before the static block, because static initializers execute
   * in textual order. If the interface class cannot be loaded, classForName throws
   * NoClassDefFoundError and initialization of this proxy fails.
   */
  public static final Class targetClass = IMaps2Proxy.targetClassCache == null ? (IMaps2Proxy.targetClassCache = classForName("com.esri.arcgis.carto.IMaps2")) : IMaps2Proxy.targetClassCache;
  static final int NO_FLAGS = 0;
  // Lazily resolved class references
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class mapProxyClassCache;
  static Class mapClassCache;
  static
  {
    // Registers the member table once per class load. Each MemberDesc pairs a method name with its
    // Java parameter types and its Param entries, and map arguments and results name the IMapProxy
    // class, so that class is resolved here as well. The entry order matches the numbers used in
    // the vtblInvoke calls, from getCount at 3 to moveItem at 10, so keep the two in step when
    // adding or reordering members.
    InterfaceDesc.add(true, "eb3557eb-5f9a-4f83-821e-0826e5cbfd30", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMaps2Proxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClassCache == null ? (mapProxyClassCache = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClassCache, false) }), new MemberDesc("create", new Class[0], new Param[] { new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClassCache == null ? (mapProxyClassCache = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClassCache, false) }), new MemberDesc("remove", new Class[] { mapClassCache == null ? (mapClassCache = classForName("com.esri.arcgis.carto.IMap")) : mapClassCache }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClassCache == null ? (mapProxyClassCache = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { mapClassCache == null ? (mapClassCache = classForName("com.esri.arcgis.carto.IMap")) : mapClassCache }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClassCache == null ? (mapProxyClassCache = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAt", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveItem", new Class[] { mapClassCache == null ? (mapClassCache = classForName("com.esri.arcgis.carto.IMap")) : mapClassCache, Integer.TYPE }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClassCache == null ? (mapProxyClassCache = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClassCache, false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMaps2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id so callers only give the clsid, the host and the credentials.
    super(clsid, "eb3557eb-5f9a-4f83-821e-0826e5cbfd30", host, authInfo);
  }
  
  /**
   * Binds nothing and relies on the superclass no-arg constructor.
   */
  public IMaps2Proxy() {}
  
  public IMaps2Proxy(Object obj)
    throws IOException
  {
    super(obj, "eb3557eb-5f9a-4f83-821e-0826e5cbfd30");
  }
  
  /**
   * Lets a subclass bind an existing object under a different interface id.
   */
  protected IMaps2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMaps2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] counts = { 0 };
    // The array is an output holder: vtblInvoke writes the count into slot zero, and if nothing is
    // written the method returns 0.
    vtblInvoke("getCount", 3, new Object[] { counts });
    return counts[0];
  }
  
  public IMap getItem(int index)
    throws IOException, AutomationException
  {
    IMap[] maps = { null };
    // The index is boxed because arguments travel in an Object array, and it is not range-checked
    // here. The resulting map arrives in maps[0], which stays null if the call does not set it.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), maps });
    return maps[0];
  }
  
  public IMap create()
    throws IOException, AutomationException
  {
    IMap[] maps = { null };
    // The new map comes back through the holder array in the same way getItem returns its result.
    vtblInvoke("create", 5, new Object[] { maps });
    return maps[0];
  }
  
  public void remove(IMap map)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing holder lines up with the extra unnamed Param entry that remove has in the
    // descriptor, and its content is not read afterwards.
    vtblInvoke("remove", 6, new Object[] { map, result });
  }
  
  public void add(IMap map)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { map, result });
  }
  
  public void removeAt(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Identifies the map by position rather than by reference, which is how it differs from
    // remove.
    vtblInvoke("removeAt", 8, new Object[] { new Integer(index), result });
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 9, new Object[] { result });
  }
  
  public void moveItem(IMap map, int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The map reference and the target index are passed in that order to match the pMap and
    // toIndex Param entries. This member sits at 10, after the seven members that IMapsProxy also
    // has at 3 to 9.
    vtblInvoke("moveItem", 10, new Object[] { map, new Integer(index), result });
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * the method can be called from field initializers and the static block, which may not throw
   * checked exceptions.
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
}

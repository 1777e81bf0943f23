/*
 * Proxies a map collection interface with seven members by turning each Java call into a
 * Dispatch.vtblInvoke with a member name, a number and an argument array. The class registers its
 * member table with InterfaceDesc once, when it loads. The constructors then attach an instance
 * either to a newly created object or to an existing one. Results come back through one-element
 * arrays that the invocation writes into and the method reads afterwards.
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

public class IMapsProxy
  extends Dispatch
  implements IMaps, Serializable
{
  /**
   * Computed before the static block because it is declared first. A missing interface class makes
   * initialization fail with NoClassDefFoundError.
   */
  public static final Class targetClass = IMapsProxy.targetClassCache == null ? (IMapsProxy.targetClassCache = classForName("com.esri.arcgis.carto.IMaps")) : IMapsProxy.targetClassCache;
  static final int NO_FLAGS = 0;
  // Lazily resolved class references
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class mapProxyClassCache;
  static Class mapClassCache;
  static
  {
    // Lists getCount through reset in the order of their call numbers, 3 to 9. Map-typed Params
    // name the IMapProxy class, and the IMap class is cached the first time a parameter type needs
    // it, then reused by later entries.
    InterfaceDesc.add(true, "dfd9ff9f-3080-11d2-94c9-080009eebecb", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMapsProxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClassCache == null ? (mapProxyClassCache = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClassCache, false) }), new MemberDesc("create", new Class[0], new Param[] { new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClassCache == null ? (mapProxyClassCache = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClassCache, false) }), new MemberDesc("remove", new Class[] { mapClassCache == null ? (mapClassCache = classForName("com.esri.arcgis.carto.IMap")) : mapClassCache }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClassCache == null ? (mapProxyClassCache = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { mapClassCache == null ? (mapClassCache = classForName("com.esri.arcgis.carto.IMap")) : mapClassCache }, new Param[] { new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClassCache == null ? (mapProxyClassCache = classForName("com.esri.arcgis.carto.IMapProxy")) : mapProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAt", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMapsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses this interface's fixed id, so only the clsid, the host and the authentication info
    // vary.
    super(clsid, "dfd9ff9f-3080-11d2-94c9-080009eebecb", host, authInfo);
  }
  
  public IMapsProxy() {}
  
  public IMapsProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id.
    super(obj, "dfd9ff9f-3080-11d2-94c9-080009eebecb");
  }
  
  protected IMapsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets a subclass supply its own interface id while still creating the object from a clsid on a
   * host.
   */
  protected IMapsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // The count is delivered in counts[0], which holds 0 if the invocation leaves it untouched.
    vtblInvoke("getCount", 3, new Object[] { counts });
    return counts[0];
  }
  
  public IMap getItem(int index)
    throws IOException, AutomationException
  {
    IMap[] maps = { null };
    // The index is boxed into an Integer for the Object argument array, with no bounds check on
    // this side, and the map is read back from maps[0].
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), maps });
    return maps[0];
  }
  
  public IMap create()
    throws IOException, AutomationException
  {
    IMap[] maps = { null };
    vtblInvoke("create", 5, new Object[] { maps });
    return maps[0];
  }
  
  public void remove(IMap map)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the map as given together with an unread result holder that lines up with the
    // descriptor's trailing unnamed Param.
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
    // Removes by position, unlike remove, which identifies the map by reference.
    vtblInvoke("removeAt", 8, new Object[] { new Integer(index), result });
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no input, so the argument array carries only the result holder.
    vtblInvoke("reset", 9, new Object[] { result });
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that class lookups can run inside
   * static initialization without checked exceptions.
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

/*
 * Forwards IEnumGPToolName's next and reset to a COM object through Dispatch.vtblInvoke at slots 3
 * and 4, in the order the static block registers them. next returns the IGPToolName left in a
 * one-element holder, and reset passes a holder only for its unnamed parameter. IGPToolNameProxy,
 * the proxy class named for next's out parameter, is resolved into a static cache while
 * registering.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGPToolNameProxy
  extends Dispatch
  implements IEnumGPToolName, Serializable
{
  static Class targetClassCache;
  /**
   * Resolved at class initialization; if the interface class is missing, classForName throws
   * NoClassDefFoundError and initialization fails.
   */
  public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumGPToolName")) : targetClassCache;
  
  public IEnumGPToolNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Shares its interface ID with the static registration, so a change must touch both.
    super(clsid, "25f73c0a-10cd-4ebf-a922-07215e81c864", host, authInfo);
  }
  
  public IEnumGPToolNameProxy() {}
  
  public IEnumGPToolNameProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's ID instead of creating a new one.
    super(obj, "25f73c0a-10cd-4ebf-a922-07215e81c864");
  }
  
  protected IEnumGPToolNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumGPToolNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  /**
   * Set by the static block to IGPToolNameProxy for next's name parameter.
   */
  static Class gpToolNameProxyClassCache;
  
  public IGPToolName next()
    throws IOException, AutomationException
  {
    IGPToolName[] result = { null };
    // Element 0 starts as null and comes back unchanged unless the call stores an object there.
    this.vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The holder fills reset's single unnamed parameter.
    this.vtblInvoke("reset", 4, new Object[] { result });
  }
  
  /**
   * Turns a failed class lookup into NoClassDefFoundError so static initializers can call it
   * without a try block.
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
  
  static Class proxyClassCache;
  static final int zeroIndex = 0;
  
  // Registers the COM interface layout (vtable members and parameters) with the interop layer
  static
  {
    // The member order gives next slot 3 and reset slot 4, counting from the 3 passed ahead of the
    // array.
    InterfaceDesc.add(true, "25f73c0a-10cd-4ebf-a922-07215e81c864",
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumGPToolNameProxy")) : proxyClassCache, null, 3,
      new MemberDesc[] {
        new MemberDesc("next", new Class[0],
          new Param[] { new Param("name", 29, 20, 3, "3cabeaaf-91a8-4c02-aa2f-95c9e01d1682",
            gpToolNameProxyClassCache == null ? (gpToolNameProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPToolNameProxy")) : gpToolNameProxyClassCache, false) }),
        new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}

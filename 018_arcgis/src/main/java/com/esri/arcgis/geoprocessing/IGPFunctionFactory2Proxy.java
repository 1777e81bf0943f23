/*
 * Wraps a COM interface whose only member, releaseInternals, takes no inputs and returns nothing.
 * Unlike in the sibling proxies, targetClass is assigned inside the static block. That block also
 * registers the single member with InterfaceDesc under the interface id that the public
 * constructors pass to Dispatch.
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

public class IGPFunctionFactory2Proxy extends Dispatch
  implements IGPFunctionFactory2, Serializable
{
  /**
   * Final with no initializer, so Java requires the static block to assign it exactly once before
   * the class finishes loading.
   */
  public static final Class targetClass;
  static final int DUMMY = 0;
  // Lazily resolved class references
  static Class factory2TargetClassCache;
  static Class factory2ProxyClassCache;

  public IGPFunctionFactory2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4276d696-3298-4bb2-8c2d-8e54be477644", host, authInfo);
  }

  public IGPFunctionFactory2Proxy()
  {
  }

  public IGPFunctionFactory2Proxy(Object obj) throws IOException
  {
    super(obj, "4276d696-3298-4bb2-8c2d-8e54be477644");
  }

  protected IGPFunctionFactory2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPFunctionFactory2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void releaseInternals() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // A one-element holder is still passed as the lone argument, matching the single unnamed
    // parameter declared for releaseInternals below. Its content is never read.
    args[0] = new Object[] { null };
    vtblInvoke("releaseInternals", 3, args);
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

  static
  {
    // The cache is null at this point, so IGPFunctionFactory2 is always resolved through
    // classForName here.
    targetClass = factory2TargetClassCache == null ? (factory2TargetClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFunctionFactory2")) : factory2TargetClassCache;

    // The one Param has an empty name, the same shape used for the trailing slot of addType and
    // deleteType in the file domain proxy.
    Param[] params = { new Param("", 24, 0, 8, null, null, false) };

    InterfaceDesc.add(true, "4276d696-3298-4bb2-8c2d-8e54be477644", factory2ProxyClassCache == null ? (factory2ProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPFunctionFactory2Proxy")) : factory2ProxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("releaseInternals", new Class[0], params) });
  }
}

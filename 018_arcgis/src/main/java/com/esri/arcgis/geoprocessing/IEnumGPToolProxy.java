/*
 * Forwards IEnumGPTool's next and reset to a COM object through Dispatch.vtblInvoke at slots 3 and
 * 4, the order the static block registers. next returns the IGPTool left in a one-element holder,
 * and reset passes a holder only to fill its unnamed parameter. IGPToolProxy is resolved by name
 * during registration and listed as the proxy class for next's tool parameter.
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

public class IEnumGPToolProxy
  extends Dispatch
  implements IEnumGPTool, Serializable
{
  static Class targetClassCache;
  /**
   * Resolved during class initialization; a missing interface class ends it with
   * NoClassDefFoundError from classForName.
   */
  public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumGPTool")) : targetClassCache;
  
  public IEnumGPToolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the interface ID registered in the static block; keep the two identical.
    super(clsid, "a1e6e476-4820-4d92-8dea-7af3ead9a559", host, authInfo);
  }
  
  public IEnumGPToolProxy() {}
  
  public IEnumGPToolProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's ID rather than creating one.
    super(obj, "a1e6e476-4820-4d92-8dea-7af3ead9a559");
  }
  
  protected IEnumGPToolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumGPToolProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Set by the static block to IGPToolProxy, the proxy class listed for next's tool parameter.
   */
  static Class gpToolProxyClassCache;
  
  public IGPTool next()
    throws IOException, AutomationException
  {
    IGPTool[] result = { null };
    // The holder starts as null, and whatever the call leaves in element 0 is returned.
    this.vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the holder is passed, matching the one unnamed parameter of reset.
    this.vtblInvoke("reset", 4, new Object[] { result });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, for use in
   * initializers.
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
    // next stays first and reset second so their slots are 3 and 4, counted from the 3 passed
    // before the array.
    InterfaceDesc.add(true, "a1e6e476-4820-4d92-8dea-7af3ead9a559",
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumGPToolProxy")) : proxyClassCache, null, 3,
      new MemberDesc[] {
        new MemberDesc("next", new Class[0],
          new Param[] { new Param("tool", 29, 20, 3, "252c58fd-4042-4628-a9d0-de54c158ba55",
            gpToolProxyClassCache == null ? (gpToolProxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPToolProxy")) : gpToolProxyClassCache, false) }),
        new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}

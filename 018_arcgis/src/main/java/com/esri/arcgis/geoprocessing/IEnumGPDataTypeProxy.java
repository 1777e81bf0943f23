/*
 * Forwards IEnumGPDataType's next and reset to a COM object through Dispatch.vtblInvoke, at slots
 * 3 and 4 in the order the static block registers them. next hands back the IGPDataType that the
 * call leaves in a one-element holder, and reset passes a holder only for its unnamed parameter.
 * The proxy class for next's out parameter, IGPDataTypeProxy, is looked up by name into a static
 * cache during that registration.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGPDataTypeProxy
  extends Dispatch
  implements IEnumGPDataType, Serializable
{
  static Class targetClassCache;
  /**
   * Resolved during class initialization; a missing interface class ends initialization with
   * NoClassDefFoundError from classForName.
   */
  public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumGPDataType")) : targetClassCache;
  
  public IEnumGPDataTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface ID here must equal the one registered in the static block.
    super(clsid, "026a8df6-199c-41fb-a286-a67230d8371c", host, authInfo);
  }
  
  public IEnumGPDataTypeProxy() {}
  
  public IEnumGPDataTypeProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's ID instead of creating a new one.
    super(obj, "026a8df6-199c-41fb-a286-a67230d8371c");
  }
  
  protected IEnumGPDataTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumGPDataTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Set by the static block, which names IGPDataTypeProxy as the proxy class for next's ppType
   * parameter.
   */
  static Class gpDataTypeProxyClassCache;
  
  public IGPDataType next()
    throws IOException, AutomationException
  {
    IGPDataType[] result = { null };
    // Element 0 stays null unless the call stores an object there, and whatever is left is
    // returned as is.
    this.vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the holder is passed, matching reset's single unnamed parameter.
    this.vtblInvoke("reset", 4, new Object[] { result });
  }
  
  /**
   * Rethrows a failed lookup as NoClassDefFoundError, an unchecked Error, so static initializers
   * can call it directly.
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
    // Entry order sets the slots: next at 3 and reset at 4, counting from the 3 passed ahead of
    // the array.
    InterfaceDesc.add(true, "026a8df6-199c-41fb-a286-a67230d8371c",
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumGPDataTypeProxy")) : proxyClassCache, null, 3,
      new MemberDesc[] {
        new MemberDesc("next", new Class[0],
          new Param[] { new Param("ppType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432",
            gpDataTypeProxyClassCache == null ? (gpDataTypeProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : gpDataTypeProxyClassCache, false) }),
        new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}

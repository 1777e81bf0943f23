/*
 * Forwards the two IEnumFieldType calls, next and reset, to a COM object through
 * Dispatch.vtblInvoke at slots 3 and 4, the order in which the static block registers them. next
 * returns the int left in a one-element holder, while reset passes a holder only to fill its
 * unnamed parameter.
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

public class IEnumFieldTypeProxy
  extends Dispatch
  implements IEnumFieldType, Serializable
{
  static Class targetClassCache;
  /**
   * Resolved by name during class initialization; a missing interface class surfaces as
   * NoClassDefFoundError from classForName.
   */
  public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumFieldType")) : targetClassCache;
  
  public IEnumFieldTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Same interface ID as the registration in the static block; change both together.
    super(clsid, "6be153c4-4451-4180-80ab-8d79db63ac04", host, authInfo);
  }
  
  public IEnumFieldTypeProxy() {}
  
  public IEnumFieldTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "6be153c4-4451-4180-80ab-8d79db63ac04");
  }
  
  protected IEnumFieldTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumFieldTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public int next()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Unlike the other enumerators in this package, next yields a plain int: its parameter carries
    // an interface ID but no proxy class, and the holder's initial 0 is returned if the call
    // writes nothing.
    this.vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The holder fills the single unnamed parameter registered for reset.
    this.vtblInvoke("reset", 4, new Object[] { result });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers need no
   * try block.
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
    // next must stay first and reset second, matching slots 3 and 4 counted from the 3 passed
    // before the member array.
    InterfaceDesc.add(true, "6be153c4-4451-4180-80ab-8d79db63ac04",
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumFieldTypeProxy")) : proxyClassCache, null, 3,
      new MemberDesc[] {
        new MemberDesc("next", new Class[0],
          new Param[] { new Param("pType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }),
        new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}

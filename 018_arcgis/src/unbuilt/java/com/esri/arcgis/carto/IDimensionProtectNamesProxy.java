/*
 * Exposes the single IDimensionProtectNames call, fieldIndexes, to Java through Dispatch. When the
 * class loads, a static block registers the interface id with one member descriptor. The method
 * then calls vtblInvoke with the matching slot, passing only a result array.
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

public class IDimensionProtectNamesProxy
  extends Dispatch
  implements IDimensionProtectNames, Serializable
{
  static Class dimensionProtectNamesClass;
  /**
   * The interface class this proxy stands for. It is set before the static block runs because
   * initializers run in textual order.
   */
  public static final Class targetClass = dimensionProtectNamesClass == null ? (dimensionProtectNamesClass = classForName("com.esri.arcgis.carto.IDimensionProtectNames")) : dimensionProtectNamesClass;
  static final int defaultFlags = 0;
  static Class dimensionProtectNamesProxyClass;
  
  static
  {
    // The only member starts at the slot 3 given here, which is the number fieldIndexes passes to
    // vtblInvoke. Its descriptor holds just the unnamed trailing Param, so the method takes no
    // arguments.
    InterfaceDesc.add(false, "9da49c58-0ef8-4dc0-8db4-2713887d4fd3", dimensionProtectNamesProxyClass == null ? (dimensionProtectNamesProxyClass = classForName("com.esri.arcgis.carto.IDimensionProtectNamesProxy")) : dimensionProtectNamesProxyClass, null, 3, new MemberDesc[] { new MemberDesc("fieldIndexes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IDimensionProtectNamesProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "9da49c58-0ef8-4dc0-8db4-2713887d4fd3", location, authInfo);
  }
  
  public IDimensionProtectNamesProxy() {}
  
  public IDimensionProtectNamesProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface id.
    super(obj, "9da49c58-0ef8-4dc0-8db4-2713887d4fd3");
  }
  
  protected IDimensionProtectNamesProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }
  
  protected IDimensionProtectNamesProxy(String name, String interfaceId, String location, AuthInfo authInfo)
    throws IOException
  {
    super(name, interfaceId, location, authInfo);
  }
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public void fieldIndexes()
    throws IOException, AutomationException
  {
    // The null-filled result array is the only argument, matching the single unnamed Param in the
    // descriptor. Nothing is returned to the caller.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("fieldIndexes", 3, new Object[] { result });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so it can be called from static
   * initializers, keeping the message but not the cause.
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

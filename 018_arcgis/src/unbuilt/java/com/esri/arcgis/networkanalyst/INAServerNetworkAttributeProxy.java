/*
 * Java-side proxy for a COM interface that describes one network attribute. Each getter passes a
 * one-element array to vtblInvoke on the inherited Dispatch, and then returns the array's only
 * entry. The static initializer registers the interface id with InterfaceDesc, together with one
 * MemberDesc per getter. The slot index each getter passes is its position in that MemberDesc
 * array plus 3: getName at position 0 uses 3, and getParameterNames at position 4 uses 7. Class
 * objects are resolved once through loadClass and cached in static fields, so registration is done
 * by the time any instance exists.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerNetworkAttributeProxy extends Dispatch implements INAServerNetworkAttribute, Serializable
{
  /**
   * Connects to the named server and machine under this class's fixed interface id. It declares
   * UnknownHostException in addition to IOException.
   */
  public INAServerNetworkAttributeProxy(String serverName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "cf573d24-3ffd-401a-b73a-3736db98ca2c", machineName, authInfo);
  }

  /**
   * Supplies no target object and no interface id to Dispatch, unlike every other constructor in
   * this class.
   */
  public INAServerNetworkAttributeProxy()
  {
  }

  /**
   * Wraps an existing object under this class's fixed interface id.
   */
  public INAServerNetworkAttributeProxy(Object object)
    throws IOException
  {
    super(object, "cf573d24-3ffd-401a-b73a-3736db98ca2c");
  }

  /**
   * The protected forms let a subclass pass its own interface id in place of the fixed one.
   */
  protected INAServerNetworkAttributeProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected INAServerNetworkAttributeProxy(String serverName, String iid, String machineName, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, machineName, authInfo);
  }

  /**
   * Listener registration is forwarded unchanged to Dispatch.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  static Class proxyClass;
  static Class ownInterfaceClass;
  /**
   * Static fields initialize in textual order, so ownInterfaceClass is still null here. As a
   * result, loadClass always runs once and caches the interface Class.
   */
  public static final Class targetClass = ownInterfaceClass == null ? (ownInterfaceClass = loadClass("com.esri.arcgis.networkanalyst.INAServerNetworkAttribute")) : ownInterfaceClass;

  static Class stringArrayProxyClass;

  // Registers the COM interface layout with the interop layer
  static
  {
    // The fourth argument, null here, is an interface id in the proxies that extend
    // INAServerLocationsProxy. Only getParameterNames names a proxy class, IStringArrayProxy,
    // which is loaded lazily into stringArrayProxyClass. The other four members return a string or
    // an int and pass null in that position.
    InterfaceDesc.add(true, "cf573d24-3ffd-401a-b73a-3736db98ca2c", proxyClass == null ? proxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerNetworkAttributeProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("dataType", 3, 20, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false) }), new MemberDesc("getUsageType", new Class[0], new Param[] { new Param("usageType", 3, 20, 0, "c952e8f8-bae0-4b03-a4d5-babb11891e44", null, false) }), new MemberDesc("getParameterNames", new Class[0], new Param[] { new Param("parameterNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", stringArrayProxyClass == null ? stringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy") : stringArrayProxyClass, false) }) });
  }

  static final int defaultFlags = 0;

  public String getName() throws IOException, AutomationException
  {
    // vtblInvoke writes the out value into element 0. If the call leaves that slot untouched, null
    // is returned.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public int getUnits()
    throws IOException, AutomationException
  {
    // The integer getters share this pattern and return 0 when the slot is not written. Slot 4 is
    // the second registered member.
    int[] result = { 0 };
    vtblInvoke("getUnits", 4, new Object[] { result });
    return result[0];
  }

  public int getDataType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDataType", 5, new Object[] { result });
    return result[0];
  }

  public int getUsageType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getUsageType", 6, new Object[] { result });
    return result[0];
  }

  public IStringArray getParameterNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Slot 7 matches the fifth MemberDesc, the one paired with IStringArrayProxy.
    vtblInvoke("getParameterNames", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
   * it propagates unchanged out of the static initializer instead of being wrapped in
   * ExceptionInInitializerError.
   */
  static Class loadClass(String className)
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

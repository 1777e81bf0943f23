/*
 * Proxy for a COM interface that describes a network by its name plus arrays of attribute and
 * source descriptions. The array elements are typed by the attribute and source interfaces of this
 * package. The static initializer loads the matching proxy classes and names them in the
 * registered MemberDesc entries. Each getter passes a one-element holder to vtblInvoke at slots 3
 * to 5, in registration order, and returns whatever the call stored there.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerNetworkDescriptionProxy extends Dispatch implements INAServerNetworkDescription, Serializable
{
  /**
   * Binds to the named server and machine under the fixed interface id. It declares
   * UnknownHostException in addition to IOException.
   */
  public INAServerNetworkDescriptionProxy(String serverName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81", machineName, authInfo);
  }

  /**
   * Supplies no target object and no interface id to Dispatch.
   */
  public INAServerNetworkDescriptionProxy()
  {
  }

  /**
   * Wraps an existing object under this class's fixed interface id.
   */
  public INAServerNetworkDescriptionProxy(Object object)
    throws IOException
  {
    super(object, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81");
  }

  /**
   * Lets a subclass substitute its own interface id.
   */
  protected INAServerNetworkDescriptionProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected INAServerNetworkDescriptionProxy(String serverName, String iid, String machineName, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, machineName, authInfo);
  }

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
   * ownInterfaceClass is still null when this initializer runs, so the interface Class is always
   * loaded here.
   */
  public static final Class targetClass = ownInterfaceClass == null ? (ownInterfaceClass = loadClass("com.esri.arcgis.networkanalyst.INAServerNetworkDescription")) : ownInterfaceClass;

  static Class networkAttributeProxyClass;
  static Class networkSourceProxyClass;

  // Registers the COM interface layout with the interop layer
  static
  {
    // getNetworkAttributes and getNetworkSources carry the same interface ids that
    // INAServerNetworkAttributeProxy and INAServerNetworkSourceProxy pass to Dispatch, together
    // with those proxy classes. getName names no proxy class.
    InterfaceDesc.add(true, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81", proxyClass == null ? proxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerNetworkDescriptionProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getNetworkAttributes", new Class[0], new Param[] { new Param("attributes", 13, 21, 3, "cf573d24-3ffd-401a-b73a-3736db98ca2c", networkAttributeProxyClass == null ? networkAttributeProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerNetworkAttributeProxy") : networkAttributeProxyClass, false) }), new MemberDesc("getNetworkSources", new Class[0], new Param[] { new Param("sources", 13, 21, 3, "719ac36b-c9de-4d1d-adf0-6e26fe378066", networkSourceProxyClass == null ? networkSourceProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerNetworkSourceProxy") : networkSourceProxyClass, false) }) });
  }

  static final int defaultFlags = 0;

  public String getName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public INAServerNetworkAttribute[] getNetworkAttributes()
    throws IOException, AutomationException
  {
    // The holder is an array of arrays: element 0 receives the whole attribute array. If the call
    // stores nothing, null comes back rather than an empty array.
    INAServerNetworkAttribute[][] attributes = { null };
    vtblInvoke("getNetworkAttributes", 4, new Object[] { attributes });
    return attributes[0];
  }

  public INAServerNetworkSource[] getNetworkSources()
    throws IOException, AutomationException
  {
    // Uses the same two-level holder as getNetworkAttributes, at slot 5.
    INAServerNetworkSource[][] sources = { null };
    vtblInvoke("getNetworkSources", 5, new Object[] { sources });
    return sources[0];
  }

  /**
   * The NoClassDefFoundError thrown here escapes class initialization unwrapped, because it is an
   * Error.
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

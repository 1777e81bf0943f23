/*
 * Proxy for a COM interface that describes one network source: its name, a numeric id, and two
 * further integer codes. Every getter forwards to vtblInvoke with a one-element holder and returns
 * element 0, so a call that writes nothing yields null or 0. The static block registers four
 * members at slots 3 to 6, in array order. They sit under the interface id that
 * INAServerNetworkDescriptionProxy also names for the elements of getNetworkSources.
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

public class INAServerNetworkSourceProxy extends Dispatch implements INAServerNetworkSource, Serializable
{
  /**
   * Connects to the named server and machine under the fixed interface id.
   */
  public INAServerNetworkSourceProxy(String serverName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "719ac36b-c9de-4d1d-adf0-6e26fe378066", machineName, authInfo);
  }

  /**
   * Supplies no target object and no interface id to Dispatch.
   */
  public INAServerNetworkSourceProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public INAServerNetworkSourceProxy(Object object)
    throws IOException
  {
    super(object, "719ac36b-c9de-4d1d-adf0-6e26fe378066");
  }

  /**
   * Protected constructors pass a caller-chosen interface id straight to Dispatch.
   */
  protected INAServerNetworkSourceProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected INAServerNetworkSourceProxy(String serverName, String iid, String machineName, AuthInfo authInfo)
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
   * Loaded eagerly because ownInterfaceClass is null at this point in static initialization.
   */
  public static final Class targetClass = ownInterfaceClass == null ? (ownInterfaceClass = loadClass("com.esri.arcgis.networkanalyst.INAServerNetworkSource")) : ownInterfaceClass;

  // Registers the COM interface layout with the interop layer
  static
  {
    // None of the four members names a proxy class, since each returns a String or an int.
    // getSourceType and getElementType each carry an extra id that getName and getID pass as null.
    InterfaceDesc.add(true, "719ac36b-c9de-4d1d-adf0-6e26fe378066", proxyClass == null ? proxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerNetworkSourceProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("sourceName", 8, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getSourceType", new Class[0], new Param[] { new Param("sourceType", 3, 20, 0, "e425bc50-f8b2-44f9-8e3c-aff1096acabf", null, false) }), new MemberDesc("getElementType", new Class[0], new Param[] { new Param("elementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }) });
  }

  static final int defaultFlags = 0;

  public String getName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public int getID()
    throws IOException, AutomationException
  {
    // getID follows the integer pattern at slot 4, the second registered member.
    int[] result = { 0 };
    vtblInvoke("getID", 4, new Object[] { result });
    return result[0];
  }

  public int getSourceType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSourceType", 5, new Object[] { result });
    return result[0];
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 6 is the last registered member; adding a member means extending both this numbering
    // and the MemberDesc array.
    vtblInvoke("getElementType", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Converts the checked lookup failure into NoClassDefFoundError.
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

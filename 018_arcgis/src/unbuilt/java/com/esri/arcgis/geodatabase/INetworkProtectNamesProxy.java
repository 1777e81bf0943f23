/*
 * Wraps the INetworkProtectNames COM interface as four calls that take no arguments. Each only
 * invokes its vtable slot, from 3 to 6, with a single trailing return slot and gives nothing back.
 * The static block registers the four members in that same order from slot 3 with no base IID, so
 * each method's slot equals 3 plus its position there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkProtectNamesProxy extends Dispatch
  implements INetworkProtectNames, Serializable
{
  /**
   * Initialized before the static block while protectNamesClass is still null, so the lookup runs
   * once and fills both fields.
   */
  public static final Class targetClass = INetworkProtectNamesProxy.protectNamesClass == null ? (INetworkProtectNamesProxy.protectNamesClass = loadClass("com.esri.arcgis.geodatabase.INetworkProtectNames")) : INetworkProtectNamesProxy.protectNamesClass;
  static final int noFlags = 0;
  static Class protectNamesClass;
  static Class protectNamesProxyClass;

  /**
   * Connects to the object identified by clsid on host under this interface's fixed IID.
   */
  public INetworkProtectNamesProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "27ba2cdd-b683-11d5-a007-00c04f68e627", clsid, authInfo);
  }

  public INetworkProtectNamesProxy()
  {
  }

  public INetworkProtectNamesProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same fixed IID.
    super(obj, "27ba2cdd-b683-11d5-a007-00c04f68e627");
  }

  /**
   * Lets a subclass bind under a different IID.
   */
  protected INetworkProtectNamesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkProtectNamesProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(host, iid, clsid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. The argument array holds only the trailing slot that matches the unnamed Param
   * registered for this member.
   */
  public void junctionWeight() throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("junctionWeight", 3, new Object[] { returnValue });
  }

  /**
   * Slot 4; same call shape as junctionWeight.
   */
  public void fromToEdgeWeight() throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("fromToEdgeWeight", 4, new Object[] { returnValue });
  }

  public void toFromEdgeWeight() throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("toFromEdgeWeight", 5, new Object[] { returnValue });
  }

  /**
   * Slot 6, the last registered member.
   */
  public void networkID() throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("networkID", 6, new Object[] { returnValue });
  }

  /**
   * Converts a missing class into an unchecked NoClassDefFoundError so it can be used from static
   * initializers.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM interface layout (members and their parameters) for vtable calls.
  static {
    // Four MemberDescs, each with only the unnamed trailing Param, registered from slot 3 in the
    // order the methods above use.
    InterfaceDesc.add(false, "27ba2cdd-b683-11d5-a007-00c04f68e627", protectNamesProxyClass == null ? (protectNamesProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkProtectNamesProxy")) : protectNamesProxyClass, null, 3, new MemberDesc[] { new MemberDesc("junctionWeight", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fromToEdgeWeight", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toFromEdgeWeight", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("networkID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}

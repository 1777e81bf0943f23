/*
 * Exposes network update control as a Java proxy over the interop Dispatch base: for each of
 * schema, topology and attributes there is a start call, a stop call and a query for whether that
 * update is in progress. Every method packs a one-element result array, plus any arguments, into
 * an Object array and passes it to vtblInvoke with a fixed index, then reads the first element
 * back. The static block registers the member list with InterfaceDesc when the class initializes,
 * and the order of that list must match those indexes.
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

public class INetworkUpdateProxy extends Dispatch implements INetworkUpdate, Serializable
{
  /**
   * Static initializers run in textual order, so this one runs before the static block. Because
   * interfaceClass has no initializer of its own, the class cached here is not cleared later. If
   * the interface class is missing, loadClass throws NoClassDefFoundError and class initialization
   * fails.
   */
  public static final Class targetClass = INetworkUpdateProxy.interfaceClass == null ? (INetworkUpdateProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.INetworkUpdate")) : INetworkUpdateProxy.interfaceClass;
  static final int RESERVED = 0;
  static Class interfaceClass;
  static Class proxyClass;

  public INetworkUpdateProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "051c9860-1880-11d2-b289-0000f878229e", host, authInfo);
  }

  /**
   * Leaves setup to Dispatch's no-argument constructor; no member of this class sets an object or
   * interface ID afterwards.
   */
  public INetworkUpdateProxy()
  {
  }

  public INetworkUpdateProxy(Object obj)
    throws IOException
  {
    super(obj, "051c9860-1880-11d2-b289-0000f878229e");
  }

  protected INetworkUpdateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkUpdateProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void startSchemaUpdating()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 3 is the first member in the static block's list, and each following method takes the
    // next number, up to 11 for isAttributesBeingUpdated. Inserting or reordering a member
    // therefore means renumbering both places. Void calls still pass a one-element array as the
    // last argument.
    vtblInvoke("startSchemaUpdating", 3, new Object[] { result });
  }

  public void stopSchemaUpdating()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("stopSchemaUpdating", 4, new Object[] { result });
  }

  public boolean isSchemaBeingUpdated()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The result starts as false, so if the call writes nothing the method returns false.
    vtblInvoke("isSchemaBeingUpdated", 5, new Object[] { result });
    return result[0];
  }

  public void startTopologyUpdating()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("startTopologyUpdating", 6, new Object[] { result });
  }

  public void stopTopologyUpdating()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("stopTopologyUpdating", 7, new Object[] { result });
  }

  public boolean isTopologyBeingUpdated()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isTopologyBeingUpdated", 8, new Object[] { result });
    return result[0];
  }

  public void startAttributesUpdating()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("startAttributesUpdating", 9, new Object[] { result });
  }

  public void stopAttributesUpdating()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("stopAttributesUpdating", 10, new Object[] { result });
  }

  public boolean isAttributesBeingUpdated()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAttributesBeingUpdated", 11, new Object[] { result });
    return result[0];
  }

  static Class loadClass(String className)
  {
    try
    {
      // Converts ClassNotFoundException into NoClassDefFoundError with the same message; because
      // that is an unchecked Error, the static initializers that call this need no try block.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's members with the interop layer.
  static
  {
    // The 3 passed here is the index of the first member and matches startSchemaUpdating's
    // vtblInvoke call. The null in the fourth position is where INetworkWorkspace2Proxy passes its
    // parent interface's ID.
    InterfaceDesc.add(true, "051c9860-1880-11d2-b289-0000f878229e", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkUpdateProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("startSchemaUpdating", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopSchemaUpdating", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSchemaBeingUpdated", new Class[0], new Param[] { new Param("bIsSchemaBeingUpdated", 11, 20, 8, null, null, false) }), new MemberDesc("startTopologyUpdating", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopTopologyUpdating", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTopologyBeingUpdated", new Class[0], new Param[] { new Param("bIsTopologyBeingUpdated", 11, 20, 8, null, null, false) }), new MemberDesc("startAttributesUpdating", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopAttributesUpdating", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAttributesBeingUpdated", new Class[0], new Param[] { new Param("bIsAttributesBeingUpdated", 11, 20, 8, null, null, false) }) });
  }
}

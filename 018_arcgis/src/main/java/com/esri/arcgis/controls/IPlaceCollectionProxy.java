/*
 * Java proxy that forwards the place-collection calls add, removeByName and removeAll to a COM
 * object through Dispatch.vtblInvoke. The static block registers the interface id, the proxy class
 * and one MemberDesc per method with InterfaceDesc, so the parameter layout is known before any
 * instance makes a call. Each call passes its arguments plus a one-element holder array that
 * receives the out value, and the method returns what lands there. The static Class fields are
 * filled on first use and shared by the registration and targetClass.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlaceCollectionProxy extends Dispatch
  implements IPlaceCollection, Serializable
{
  /**
   * Resolved once during class initialization; if the interface class is missing, classForName
   * raises NoClassDefFoundError instead of a checked exception.
   */
  public static final Class targetClass = IPlaceCollectionProxy.interfaceClassCache == null ? 
    (IPlaceCollectionProxy.interfaceClassCache = classForName("com.esri.arcgis.controls.IPlaceCollection")) : IPlaceCollectionProxy.interfaceClassCache;

  static final int zero = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class placeClass;
  static Class placeProxyClass;
  static Class stringClass;

  static
  {
    // The 3 before the member array is the first slot number, and the members follow in order: add
    // is slot 3, removeByName 4 and removeAll 5. The vtblInvoke calls below use those same
    // numbers, so reordering entries here means changing the slot arguments too.
    InterfaceDesc.add(true, "c1f4283d-618f-4f9c-bda9-2c9e5f6a0e69", 
      proxyClassCache == null ? 
      (proxyClassCache = classForName("com.esri.arcgis.controls.IPlaceCollectionProxy")) : 
      proxyClassCache, null, 
      3, new MemberDesc[] { new MemberDesc("add", new Class[] { placeClass == null ? 
      (placeClass = classForName("com.esri.arcgis.controls.IPlace")) : placeClass, 
      Boolean.TYPE }, new Param[] { 
      new Param("pPlace", 29, 2, 3, "6696b330-1b0c-4696-8235-525ec4638c8c", placeProxyClass == null ? 
      (placeProxyClass = classForName("com.esri.arcgis.controls.IPlaceProxy")) : 
      placeProxyClass, false), new Param("allowChangeName", 11, 2, 8, null, null, 
      false), new Param("pAdded", 11, 20, 8, null, null, false) }), 
      new MemberDesc("removeByName", new Class[] { stringClass == null ? 
      (stringClass = classForName("java.lang.String")) : stringClass, 
      Boolean.TYPE }, new Param[] { 
      new Param("name", 8, 2, 8, null, null, false), new Param("removeMatching", 11, 
      2, 8, null, null, false), 
      new Param("pRemovedCount", 3, 20, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 
      24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object on the named server and binds it to this interface's id; it declares
   * UnknownHostException for a server name that cannot be resolved.
   */
  public IPlaceCollectionProxy(String server, String clsctx, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "c1f4283d-618f-4f9c-bda9-2c9e5f6a0e69", clsctx, ai);
  }

  public IPlaceCollectionProxy()
  {
  }

  /**
   * Wraps an existing object and binds it to the same interface id that the static block
   * registers.
   */
  public IPlaceCollectionProxy(Object delegate)
    throws IOException
  {
    super(delegate, "c1f4283d-618f-4f9c-bda9-2c9e5f6a0e69");
  }

  protected IPlaceCollectionProxy(Object delegate, String targetIID)
    throws IOException
  {
    super(delegate, targetIID);
  }

  protected IPlaceCollectionProxy(String ip, String clsctx, String targetIID, AuthInfo ai)
    throws IOException
  {
    super(ip, clsctx, targetIID, ai);
  }

  public void addListener(String name, Object handler, Object conDataObject)
    throws IOException
  {
    super.addListener(name, handler, conDataObject);
  }

  public void removeListener(String name, Object handler)
    throws IOException
  {
    super.removeListener(name, handler);
  }

  public boolean add(IPlace place, boolean allowChangeName)
    throws IOException, AutomationException
  {
    // added is the out value. The call fills index 0, and if it writes nothing, the initial false
    // is returned.
    boolean[] added = { false };
    vtblInvoke("add", 3, new Object[] { place, new Boolean(allowChangeName), 
      added });

    return added[0];
  }

  public int removeByName(String name, boolean removeMatching)
    throws IOException, AutomationException
  {
    // The count comes back through index 0; if the call leaves it untouched, 0 is returned.
    int[] removedCount = { 0 };
    vtblInvoke("removeByName", 4, new Object[] { name, new Boolean(removeMatching), 
      removedCount });

    return removedCount[0];
  }

  public void removeAll() throws IOException, AutomationException {
    // removeAll has no out value of its own; result only fills the trailing entry that its
    // MemberDesc declares.
    Object[] result = { null };
    vtblInvoke("removeAll", 5, new Object[] { result });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the method can run inside static
   * initializers, which cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

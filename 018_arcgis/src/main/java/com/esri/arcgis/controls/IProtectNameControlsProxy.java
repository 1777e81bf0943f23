/*
 * Java proxy that forwards three void calls, protectOLE_HANDLE, protectOLE_COLOR and display, to a
 * COM object at vtable slots 3, 4 and 5. The static block registers the interface id with
 * InterfaceDesc. It describes each method's int input, where there is one, followed by a trailing
 * result entry. Int arguments are boxed before each call, and every method ignores its result
 * holder.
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

public class IProtectNameControlsProxy extends Dispatch
  implements IProtectNameControls, Serializable
{
  public static final Class targetClass = IProtectNameControlsProxy.interfaceClassCache == null ? 
    (IProtectNameControlsProxy.interfaceClassCache = classForName("com.esri.arcgis.controls.IProtectNameControls")) : IProtectNameControlsProxy.interfaceClassCache;

  static final int zero = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;

  static
  {
    // Member order sets the slots: protectOLE_HANDLE is 3, protectOLE_COLOR 4 and display 5,
    // counting from the 3 passed just before the array.
    InterfaceDesc.add(false, "bd79c1b4-dfe2-4d7f-a0e6-9ee21877035f", 
      proxyClassCache == null ? 
      (proxyClassCache = classForName("com.esri.arcgis.controls.IProtectNameControlsProxy")) : 
      proxyClassCache, null, 
      3, new MemberDesc[] { new MemberDesc("protectOLE_HANDLE", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 
      24, 0, 8, null, null, false) }), new MemberDesc("protectOLE_COLOR", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("aColor", 3, 2, 8, null, null, false), new Param("", 
      24, 0, 8, null, null, false) }), new MemberDesc("display", new Class[0], new Param[] { new Param("", 
      24, 0, 8, null, null, false) }) });
  }

  public IProtectNameControlsProxy(String clsid, String clsctx, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // The clsid argument sits in the same position where the other proxies pass a server name to
    // the Dispatch constructor.
    super(clsid, "bd79c1b4-dfe2-4d7f-a0e6-9ee21877035f", clsctx, ai);
  }

  public IProtectNameControlsProxy()
  {
  }

  public IProtectNameControlsProxy(Object delegate)
    throws IOException
  {
    super(delegate, "bd79c1b4-dfe2-4d7f-a0e6-9ee21877035f");
  }

  protected IProtectNameControlsProxy(Object delegate, String targetIID)
    throws IOException
  {
    super(delegate, targetIID);
  }

  protected IProtectNameControlsProxy(String ip, String clsctx, String targetIID, AuthInfo ai)
    throws IOException
  {
    super(ip, clsctx, targetIID, ai);
  }

  public void addListener(String name, Object handler, Object conDataObject) throws IOException
  {
    super.addListener(name, handler, conDataObject);
  }

  public void removeListener(String name, Object handler) throws IOException
  {
    super.removeListener(name, handler);
  }

  public void protectOLE_HANDLE(int aHandle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer because vtblInvoke takes an Object array; result is never
    // read afterwards.
    vtblInvoke("protectOLE_HANDLE", 3, new Object[] { new Integer(aHandle), result });
  }

  public void protectOLE_COLOR(int aColor) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 4, with the same boxing and ignored result as protectOLE_HANDLE.
    vtblInvoke("protectOLE_COLOR", 4, new Object[] { new Integer(aColor), result });
  }

  public void display() throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 5 takes no input, so only the result holder is passed.
    vtblInvoke("display", 5, new Object[] { result });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can use it
   * without declaring a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

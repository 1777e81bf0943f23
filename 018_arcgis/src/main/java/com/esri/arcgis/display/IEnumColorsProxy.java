/*
 * Forwards color-enumerator calls to a COM-style object through Dispatch.vtblInvoke. Each public
 * method passes a member name, a slot number and an argument array, and values come back through
 * one-element arrays. The public constructors bind to one fixed interface id string; the protected
 * ones let a subclass pass its own. Once per class load, the static block loads the Class objects
 * it needs. It then registers next and reset, with their parameter descriptors, with InterfaceDesc
 * for the interop layer.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumColorsProxy extends Dispatch
  implements IEnumColors, Serializable
{
  /**
   * Assigned exactly once, in the static block, to the IEnumColors interface class; being final,
   * no other code may set it.
   */
  public static final Class targetClass;
  static final int vtblBaseIndex = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class colorProxyClassCache;

  /**
   * Binds by class id on the given host, always under this proxy's fixed interface id, so the
   * caller picks only the class id, host and AuthInfo.
   */
  public IEnumColorsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "beb87092-c0b4-11d0-8379-080009b996cc", host, authInfo);
  }

  /**
   * Leaves Dispatch in its default state; no object or interface id is bound here.
   */
  public IEnumColorsProxy()
  {
  }
  
  public IEnumColorsProxy(Object obj) throws IOException
  {
    super(obj, "beb87092-c0b4-11d0-8379-080009b996cc");
  }

  protected IEnumColorsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumColorsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * The array is the out slot handed to vtblInvoke, and element 0 is returned, so the result is
   * null unless the call writes a color into it.
   */
  public IColor next()
    throws IOException, AutomationException
  {
    IColor[] nextColor = { null };

    // Slot numbers 3 and 4 follow the order of the members registered in the static block; keep
    // them in step when members change.
    vtblInvoke("next", 3, new Object[] { nextColor });

    return nextColor[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // Placeholder matching the unnamed last Param registered for reset; nothing reads it
    // afterwards.
    Object[] result = { null };

    vtblInvoke("reset", 4, new Object[] { result });
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    targetClass = interfaceClassCache == null ? (interfaceClassCache = loadClass("com.esri.arcgis.display.IEnumColors")) : interfaceClassCache;

    // Registers next with a single out parameter typed by IColorProxy, and reset with only its
    // unnamed trailing entry; names and Class lists must agree with the Java signatures above.
    InterfaceDesc.add(true, "beb87092-c0b4-11d0-8379-080009b996cc", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.display.IEnumColorsProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nextColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache == null ? (colorProxyClassCache = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClassCache, false) }) , new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can escape
   * the static block; a missing class then fails initialization of this proxy.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

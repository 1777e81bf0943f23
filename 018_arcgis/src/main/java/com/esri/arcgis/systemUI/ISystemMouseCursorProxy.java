/*
 * Forwards cursor calls to a COM mouse-cursor interface through the interop Dispatch base. A
 * cursor can be loaded by an int type or from a file name, and the current cursor value can be
 * read and set as an int. The static block registers the four members under a fixed IID and in
 * slot order 3 to 6. Each method calls vtblInvoke with the matching name and slot, boxing
 * primitive inputs into the Object[] it passes.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISystemMouseCursorProxy extends Dispatch implements ISystemMouseCursor, Serializable {
  /**
   * Computed during class initialisation from the still-null cache, so the interface is looked up
   * and cached once.
   */
  public static final Class targetClass = (ISystemMouseCursorProxy.ifaceClassCache == null) ? (
    ISystemMouseCursorProxy.ifaceClassCache = classForName("com.esri.arcgis.systemUI.ISystemMouseCursor")) : ISystemMouseCursorProxy.ifaceClassCache;

  static final int zeroValue = 0;

  static Class ifaceClassCache;

  static Class proxyClassCache;

  /**
   * Caches the Class object for java.lang.String, which is needed for loadFromFile's descriptor,
   * through the same classForName helper.
   */
  static Class stringClassCache;

  // Registers the interface's vtable layout with the interop runtime.
  static {
    // load's mouseCursorType descriptor carries a type GUID, while setCursor's mouseCursor is
    // described without one, even though both are Java ints. The order here makes load 3,
    // loadFromFile 4, getCursor 5 and setCursor 6.
    InterfaceDesc.add(true, "623bf41c-3e34-4586-a729-c2e34cbe8fa9", (proxyClassCache == null) ? (
        proxyClassCache = classForName("com.esri.arcgis.systemUI.ISystemMouseCursorProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("load", new Class[] { int.class }, new Param[] { new Param("mouseCursorType", 3, 2, 0, "542c0fb5-ae30-431a-946b-d59b57d828ff", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromFile", new Class[] { (stringClassCache == null) ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCursor", new Class[0], new Param[] { new Param("mouseCursor", 3, 20, 8, null, null, false) }), new MemberDesc("setCursor", new Class[] { int.class }, new Param[] { new Param("mouseCursor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Puts the fixed IID between clsid and host when calling Dispatch, so every proxy built this way
   * targets this interface.
   */
  public ISystemMouseCursorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "623bf41c-3e34-4586-a729-c2e34cbe8fa9", host, authInfo);
  }

  public ISystemMouseCursorProxy() {}

  /**
   * Binds obj under the fixed IID. The protected constructors below take the IID from the caller
   * instead.
   */
  public ISystemMouseCursorProxy(Object obj) throws IOException {
    super(obj, "623bf41c-3e34-4586-a729-c2e34cbe8fa9");
  }

  protected ISystemMouseCursorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISystemMouseCursorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal pass straight through to Dispatch.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void load(int mouseCursorType) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object[]; the trailing array fills the
    // descriptor's unnamed last parameter and is not read.
    vtblInvoke("load", 3, new Object[] { new Integer(mouseCursorType), result });
  }

  public void loadFromFile(String fileName) throws IOException, AutomationException {
    Object[] result = { null };
    // fileName goes in as the String object itself, matching the String class cached for this
    // member's descriptor.
    vtblInvoke("loadFromFile", 4, new Object[] { fileName, result });
  }

  // The single-element array receives the out value of the vtable call.
  public int getCursor() throws IOException, AutomationException {
    // The array starts at 0, which is what comes back if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getCursor", 5, new Object[] { result });
    return result[0];
  }

  public void setCursor(int mouseCursor) throws IOException, AutomationException {
    Object[] result = { null };
    // Same pattern as load, but in slot 6, and with a descriptor that has no type GUID.
    vtblInvoke("setCursor", 6, new Object[] { new Integer(mouseCursor), result });
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, which stops initialisation of this
   * class when a name is missing.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}

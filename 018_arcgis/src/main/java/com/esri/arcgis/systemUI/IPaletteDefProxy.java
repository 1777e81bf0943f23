/*
 * Forwards calls on a COM palette-definition interface through the interop Dispatch base. The
 * static block registers the four members under a fixed IID. Each entry gives a member's name, its
 * Java argument types and its parameter descriptors. Each method then calls vtblInvoke with that
 * member's name and a slot number, and the slot must agree with the member's place in the
 * registration list. Results come back through one-element arrays that the call fills, and items
 * are addressed by an int position.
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

public class IPaletteDefProxy extends Dispatch implements IPaletteDef, Serializable {
  /**
   * Set once, during class initialisation. At that point ifaceClassCache is still null, so
   * classForName runs and its result is also stored in the cache. The field can be read before its
   * declaration because the reference is qualified with the class name.
   */
  public static final Class targetClass = (IPaletteDefProxy.ifaceClassCache == null) ? (
    IPaletteDefProxy.ifaceClassCache = classForName("com.esri.arcgis.systemUI.IPaletteDef")) : IPaletteDefProxy.ifaceClassCache;

  static final int zeroValue = 0;

  static Class ifaceClassCache;

  static Class proxyClassCache;

  /**
   * These two caches hold the IItemDef interface class and the IItemDefProxy class. Both are named
   * in getItemInfo's descriptor and are loaded on first use inside the static block.
   */
  static Class itemDefClassCache;

  static Class itemDefProxyClassCache;

  // Registers the interface's vtable layout with the interop runtime.
  static {
    // The array order fixes the slots: getCaption 3, getName 4, getItemCount 5, getItemInfo 6, and
    // the 3 passed here matches the first of them. If the array is reordered without changing the
    // vtblInvoke indices below, calls go to the wrong member.
    InterfaceDesc.add(true, "1db60dbd-ab2b-4d46-a2ee-f2fa3c5b55fb", (proxyClassCache == null) ? (
        proxyClassCache = classForName("com.esri.arcgis.systemUI.IPaletteDefProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCaption", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getItemCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItemInfo", new Class[] { int.class, (itemDefClassCache == null) ? (itemDefClassCache = classForName("com.esri.arcgis.systemUI.IItemDef")) : itemDefClassCache }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("itemDef", 29, 2, 3, "857336bf-e12b-11d1-9495-080009eebecb", (itemDefProxyClassCache == null) ? (
              itemDefProxyClassCache = classForName("com.esri.arcgis.systemUI.IItemDefProxy")) : itemDefProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands clsid, host and authInfo to Dispatch, with this interface's fixed IID placed between
   * clsid and host, so callers never supply the IID.
   */
  public IPaletteDefProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "1db60dbd-ab2b-4d46-a2ee-f2fa3c5b55fb", host, authInfo);
  }

  /**
   * Does no setup of its own beyond Dispatch's no-argument constructor.
   */
  public IPaletteDefProxy() {}

  /**
   * Binds obj under the fixed IID of this interface. A failure surfaces as the declared
   * IOException.
   */
  public IPaletteDefProxy(Object obj) throws IOException {
    super(obj, "1db60dbd-ab2b-4d46-a2ee-f2fa3c5b55fb");
  }

  /**
   * These protected variants let a subclass pass its own IID instead of the fixed one.
   */
  protected IPaletteDefProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPaletteDefProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passed unchanged to Dispatch; removeListener below works the same way.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  // Each single-element array receives the out value of the vtable call.
  public String getCaption() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCaption", 3, new Object[] { result });
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  public int getItemCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getItemCount", 5, new Object[] { result });
    return result[0];
  }

  /**
   * pos is boxed because vtblInvoke takes an Object[], and itemDef is passed as given. The
   * trailing array fills the descriptor's last, unnamed parameter but is not read afterwards, so
   * the method returns nothing.
   */
  public void getItemInfo(int pos, IItemDef itemDef) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getItemInfo", 6, new Object[] { new Integer(pos), itemDef, result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static initialisers can
   * call this without a throws clause. If a name cannot be found, initialisation of this class
   * fails.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}

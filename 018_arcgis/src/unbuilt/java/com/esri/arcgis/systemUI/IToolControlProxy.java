/*
 * Forwards calls on a COM tool-control interface through the interop Dispatch base. There are
 * three members: an int handle getter, a focus call that takes an ICompletionNotify object, and a
 * drop call that takes an int and returns a boolean. The static block registers them under a fixed
 * IID in slots 3 to 5, and each method uses the same slot in its vtblInvoke call. Out values are
 * read from one-element arrays.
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

public class IToolControlProxy extends Dispatch implements IToolControl, Serializable {
  /**
   * Filled during class initialisation from the still-null cache, so the interface class is looked
   * up once.
   */
  public static final Class targetClass = (IToolControlProxy.ifaceClassCache == null) ? (
    IToolControlProxy.ifaceClassCache = classForName("com.esri.arcgis.systemUI.IToolControl")) : IToolControlProxy.ifaceClassCache;

  static final int zeroValue = 0;

  static Class ifaceClassCache;

  static Class proxyClassCache;

  /**
   * These caches hold the ICompletionNotify interface class and its proxy class, which onFocus's
   * descriptor references; they are loaded when the static block first needs them.
   */
  static Class notifyClassCache;

  static Class notifyProxyClassCache;

  // Registers the interface's vtable layout with the interop runtime.
  static {
    // onFocus's complete parameter is tied to ICompletionNotify's IID and proxy class. onDrop's
    // barType carries its own type GUID, and bValid is the boolean written back. The list has
    // three members, so the slots end at 5.
    InterfaceDesc.add(true, "e2287753-940f-11d0-835b-080009b996cc", (proxyClassCache == null) ? (
        proxyClassCache = classForName("com.esri.arcgis.systemUI.IToolControlProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("onFocus", new Class[] { (notifyClassCache == null) ? (notifyClassCache = classForName("com.esri.arcgis.systemUI.ICompletionNotify")) : notifyClassCache }, new Param[] { new Param("complete", 29, 2, 3, "12f412e9-2cbc-11d2-94c8-080009eebecb", (notifyProxyClassCache == null) ? (
              notifyProxyClassCache = classForName("com.esri.arcgis.systemUI.ICompletionNotifyProxy")) : notifyProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onDrop", new Class[] { int.class }, new Param[] { new Param("barType", 3, 2, 0, "692c6c6d-2d54-11d2-94c8-080009eebecb", null, false), new Param("bValid", 11, 20, 8, null, null, false) }) });
  }

  /**
   * paramString1 and paramString2 fill the class-id and host positions of the Dispatch
   * constructor, with the fixed IID between them.
   */
  public IToolControlProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "e2287753-940f-11d0-835b-080009b996cc", paramString2, paramAuthInfo);
  }

  public IToolControlProxy() {}

  /**
   * Binds paramObject under the fixed IID; the protected forms below accept any IID.
   */
  public IToolControlProxy(Object paramObject) throws IOException {
    super(paramObject, "e2287753-940f-11d0-835b-080009b996cc");
  }

  protected IToolControlProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IToolControlProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods hand their arguments to Dispatch unchanged.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  // Each single-element array receives the out value of the vtable call.
  public int getHWnd() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getHWnd", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void onFocus(ICompletionNotify paramICompletionNotify) throws IOException, AutomationException {
    // The notifier is passed as given, ahead of the trailing unnamed slot, and that slot's array
    // is not read afterwards.
    Object[] arrayOfObject = { null };
    vtblInvoke("onFocus", 4, new Object[] { paramICompletionNotify, arrayOfObject });
  }

  public boolean onDrop(int paramInt) throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    // barType is boxed. The array starts as false, so false is returned if the call writes nothing
    // into it.
    vtblInvoke("onDrop", 5, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class stops this class from
   * initialising.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}

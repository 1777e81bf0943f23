/*
 * Forwards show, hide and cancel-flag get and set calls to a COM progress-dialog interface through
 * the interop Dispatch base. The static block registers the four members under a fixed IID. Each
 * method calls Dispatch.vtblInvoke with its name and with slot 3, 4, 5 or 6, so the descriptor
 * order and these numbers must stay in step. The getter is the only call whose result array is
 * read.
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

public class IProgressDialogProxy extends Dispatch implements IProgressDialog, Serializable {
  /**
   * Filled during class initialisation while the cache is still null, so the interface class is
   * looked up once and then kept.
   */
  public static final Class targetClass = (IProgressDialogProxy.ifaceClassCache == null) ? (
    IProgressDialogProxy.ifaceClassCache = classForName("com.esri.arcgis.systemUI.IProgressDialog")) : IProgressDialogProxy.ifaceClassCache;

  static final int zeroValue = 0;

  static Class ifaceClassCache;

  static Class proxyClassCache;

  // Registers the interface's vtable layout with the interop runtime.
  static {
    // showDialog and hideDialog are described with only the trailing unnamed parameter.
    // setCancelEnabled puts a boolean input before that parameter. In array order, these members
    // take slots 3 through 6.
    InterfaceDesc.add(true, "923a1b5a-90e5-4d23-add8-eca3d7d6b1c8", (proxyClassCache == null) ? (
        proxyClassCache = classForName("com.esri.arcgis.systemUI.IProgressDialogProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("showDialog", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hideDialog", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCancelEnabled", new Class[0], new Param[] { new Param("bVal", 11, 20, 8, null, null, false) }), new MemberDesc("setCancelEnabled", new Class[] { boolean.class }, new Param[] { new Param("bVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the class id, host and authInfo to Dispatch, with this interface's fixed IID inserted
   * after the class id.
   */
  public IProgressDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "923a1b5a-90e5-4d23-add8-eca3d7d6b1c8", host, authInfo);
  }

  public IProgressDialogProxy() {}

  /**
   * Binds an existing object under the fixed IID; subclasses use the protected forms below to
   * choose another IID.
   */
  public IProgressDialogProxy(Object obj) throws IOException {
    super(obj, "923a1b5a-90e5-4d23-add8-eca3d7d6b1c8");
  }

  protected IProgressDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IProgressDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward their arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * The one-element array fills the trailing unnamed slot, and nothing reads it, so the call
   * either returns or throws. hideDialog below follows the same pattern.
   */
  public void showDialog() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("showDialog", 3, new Object[] { result });
  }

  public void hideDialog() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("hideDialog", 4, new Object[] { result });
  }

  // The single-element array receives the out value of the vtable call.
  public boolean isCancelEnabled() throws IOException, AutomationException {
    // The array starts as false, so false is returned if the call writes nothing into it.
    boolean[] result = { false };
    vtblInvoke("isCancelEnabled", 5, new Object[] { result });
    return result[0];
  }

  public void setCancelEnabled(boolean bVal) throws IOException, AutomationException {
    Object[] result = { null };
    // bVal is boxed to Boolean to match the boolean.class entry in the descriptor, and it is
    // placed ahead of the unread trailing array.
    vtblInvoke("setCancelEnabled", 6, new Object[] { new Boolean(bVal), result });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class makes this class fail
   * to initialise.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}

/*
 * Forwards the key-override query of a COM tool-keys interface through the interop Dispatch base.
 * The static block registers a single member, overrideKey, under a fixed IID, and the method calls
 * vtblInvoke for it at slot 3. The two int inputs are boxed, and the boolean answer is read from a
 * one-element array that the call fills.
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

public class IToolKeysProxy extends Dispatch implements IToolKeys, Serializable {
  /**
   * Computed during class initialisation from the still-null cache, so the IToolKeys class is
   * looked up once.
   */
  public static final Class targetClass = (IToolKeysProxy.ifaceClassCache == null) ? (
    IToolKeysProxy.ifaceClassCache = classForName("com.esri.arcgis.systemUI.IToolKeys")) : IToolKeysProxy.ifaceClassCache;

  static final int zeroValue = 0;

  static Class ifaceClassCache;

  static Class proxyClassCache;

  // Registers the interface's vtable layout with the interop runtime.
  static {
    // overrideKey is the only member, so it takes slot 3. Its descriptor lists keyCode and shift
    // as inputs, followed by override as the boolean written back.
    InterfaceDesc.add(true, "10107f77-6a0f-413f-8e88-ede3b6dedf66", (proxyClassCache == null) ? (
        proxyClassCache = classForName("com.esri.arcgis.systemUI.IToolKeysProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("overrideKey", new Class[] { int.class, int.class }, new Param[] { new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("override", 11, 20, 8, null, null, false) }) });
  }

  /**
   * paramString1 fills the class-id position and paramString2 the host position of the Dispatch
   * constructor, with the fixed IID passed between them.
   */
  public IToolKeysProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "10107f77-6a0f-413f-8e88-ede3b6dedf66", paramString2, paramAuthInfo);
  }

  public IToolKeysProxy() {}

  /**
   * Binds paramObject under the fixed IID; the protected constructors let a subclass choose the
   * IID.
   */
  public IToolKeysProxy(Object paramObject) throws IOException {
    super(paramObject, "10107f77-6a0f-413f-8e88-ede3b6dedf66");
  }

  protected IToolKeysProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IToolKeysProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener calls go straight to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  // The single-element array receives the out value of the vtable call.
  public boolean overrideKey(int paramInt1, int paramInt2) throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    // The ints are boxed in keyCode, shift order, and the array last in the list receives
    // override. It starts false, so false is returned if nothing is written.
    vtblInvoke("overrideKey", 3, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so class initialisation fails when a
   * named class is absent.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}

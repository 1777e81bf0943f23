/*
 * Exposes a 3D character marker symbol's font, character index and vertical-orientation flag to
 * Java by forwarding each accessor to a native vtable slot through vtblInvoke. The static block
 * registers a member table under the same IID that the public constructors bind to, and it lists
 * the accessors in slot order. Getters pass a one-element array and return whatever element 0
 * holds after the call. Setters pass the new value followed by a placeholder array. The Class
 * objects the table needs are loaded once by loadClass and cached in static fields.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the ICharacterMarker3DSymbol interface; calls are forwarded through the COM vtable.
 */
public class ICharacterMarker3DSymbolProxy extends IMarkerSymbolProxy implements ICharacterMarker3DSymbol, Serializable {
  /**
   * Field initializers run before the static block because they come first in the text, so
   * symbolClass is filled here and not reloaded later.
   */
  public static final Class targetClass = ICharacterMarker3DSymbolProxy.symbolClass == null ? (ICharacterMarker3DSymbolProxy.symbolClass = loadClass("com.esri.arcgis.analyst3d.ICharacterMarker3DSymbol")) : ICharacterMarker3DSymbolProxy.symbolClass;
  static final int defaultFlag = 0;
  static Class symbolClass;
  static Class proxyClass;
  static Class fontProxyClass;
  static Class fontClass;

  static {
    // The 13 registered here is the slot used by getFont, and the later members take consecutive
    // slots: setFont 14, getCharacterIndex 15, up to setVerticalOrientation 18. Inserting or
    // reordering a MemberDesc means changing the slot number in the matching method too. Each
    // setter's entry ends with an unnamed Param that pairs with the trailing placeholder array the
    // setter passes. fontProxyClass is consulted twice and is loaded only on the first of them.
    InterfaceDesc.add(true, "6e8ec8f8-e90a-11d5-a129-00508bd60cb9", proxyClass == null ? (ICharacterMarker3DSymbolProxy.proxyClass = loadClass("com.esri.arcgis.analyst3d.ICharacterMarker3DSymbolProxy")) : ICharacterMarker3DSymbolProxy.proxyClass, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 13, new MemberDesc[] {new MemberDesc("getFont", new Class[0], new Param[] {new Param("fontDisp", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ICharacterMarker3DSymbolProxy.fontProxyClass == null ? (ICharacterMarker3DSymbolProxy.fontProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.FontProxy")) : ICharacterMarker3DSymbolProxy.fontProxyClass, false)}), new MemberDesc("setFont", new Class[] {ICharacterMarker3DSymbolProxy.fontClass == null ? (ICharacterMarker3DSymbolProxy.fontClass = loadClass("com.esri.arcgis.support.ms.stdole.Font")) : ICharacterMarker3DSymbolProxy.fontClass}, new Param[] {new Param("fontDisp", 29, 2, 4, "00020400-0000-0000-C000-000000000046", ICharacterMarker3DSymbolProxy.fontProxyClass == null ? (ICharacterMarker3DSymbolProxy.fontProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.FontProxy")) : ICharacterMarker3DSymbolProxy.fontProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCharacterIndex", new Class[0], new Param[] {new Param("charIndex", 3, 20, 8, null, null, false)}), new MemberDesc("setCharacterIndex", new Class[] {Integer.TYPE}, new Param[] {new Param("charIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isVerticalOrientation", new Class[0], new Param[] {new Param("bVertical", 11, 20, 8, null, null, false)}), new MemberDesc("setVerticalOrientation", new Class[] {Boolean.TYPE}, new Param[] {new Param("bVertical", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to the object on the named computer under this interface's IID, using the given domain
   * and credentials. UnknownHostException signals that the host lookup failed.
   */
  public ICharacterMarker3DSymbolProxy(String computer, String userDomain, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(computer, "6e8ec8f8-e90a-11d5-a129-00508bd60cb9", userDomain, authInfo);
  }

  public ICharacterMarker3DSymbolProxy() {
  }

  /**
   * Wraps an existing object and asks for it under this interface's IID.
   */
  public ICharacterMarker3DSymbolProxy(Object o) throws IOException {
    super(o, "6e8ec8f8-e90a-11d5-a129-00508bd60cb9");
  }

  /**
   * Lets a subclass choose the IID itself rather than using this interface's IID.
   */
  protected ICharacterMarker3DSymbolProxy(Object o, String iid) throws IOException {
    super(o, iid);
  }

  protected ICharacterMarker3DSymbolProxy(String progid, String computer, String userDomain, AuthInfo authInfo) throws IOException {
    super(progid, computer, userDomain, authInfo);
  }

  public void addListener(String eventName, Object arg1, Object arg2) throws IOException {
    super.addListener(eventName, arg1, arg2);
  }

  public void removeListener(String eventName, Object arg1) throws IOException {
    super.removeListener(eventName, arg1);
  }

  /**
   * The one-element array lets vtblInvoke hand back a value. If nothing is written into it, the
   * method returns null.
   */
  public Font getFont() throws IOException, AutomationException {
    Font[] args = new Font[] {null};
    this.vtblInvoke("getFont", 13, new Object[] {args});
    return args[0];
  }

  public void setFont(Font newFont) throws IOException, AutomationException {
    Object[] args = new Object[] {null};
    // Argument order is value, then placeholder, which matches the Param order for setFont in the
    // member table.
    this.vtblInvoke("setFont", 14, new Object[] {newFont, args});
  }

  /**
   * If vtblInvoke writes nothing into the array, the method returns the initial 0.
   */
  public int getCharacterIndex() throws IOException, AutomationException {
    int[] args = new int[] {0};
    this.vtblInvoke("getCharacterIndex", 15, new Object[] {args});
    return args[0];
  }

  public void setCharacterIndex(int newCharIndex) throws IOException, AutomationException {
    Object[] args = new Object[] {null};
    // The int is boxed because the argument list is an Object array.
    this.vtblInvoke("setCharacterIndex", 16, new Object[] {new Integer(newCharIndex), args});
  }

  /**
   * If vtblInvoke writes nothing into the array, the method returns false.
   */
  public boolean isVerticalOrientation() throws IOException, AutomationException {
    boolean[] args = new boolean[] {false};
    this.vtblInvoke("isVerticalOrientation", 17, new Object[] {args});
    return args[0];
  }

  public void setVerticalOrientation(boolean bVertical) throws IOException, AutomationException {
    Object[] args = new Object[] {null};
    this.vtblInvoke("setVerticalOrientation", 18, new Object[] {new Boolean(bVertical), args});
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, so it can be
   * called from field initializers and the static block. A missing class therefore makes
   * initialization of this proxy fail.
   */
  static Class loadClass(String args) {
    try {
      return Class.forName(args);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}

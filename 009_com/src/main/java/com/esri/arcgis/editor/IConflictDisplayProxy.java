/*
 * Implements IConflictDisplay by forwarding each call to a bound object through the inherited
 * dispatch machinery. A static block registers the interface identifier with a starting slot of 3
 * and eight member descriptors, listed in the same order as the slots 3 through 10 passed below;
 * every descriptor begins with the version argument, and the symbol members name the display proxy
 * class for their symbol type. Every method boxes its version number first, then passes either a
 * one-element holder that vtblInvoke fills, for a getter, or the new value followed by a
 * void-result holder, for a setter. The class keeps no state of its own besides the noncastable
 * flag.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConflictDisplayProxy extends Dispatch
  implements IConflictDisplay, Serializable
{
  public static final Class targetClass = IConflictDisplay.class;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "121a14e1-96b0-11d2-8526-0000f875b9c6", IConflictDisplayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isVersionVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVersionVisible", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMarkerSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setMarkerSymbolByRef", new Class[] { Integer.TYPE, IMarkerSymbol.class }, new Param[] { new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setLineSymbolByRef", new Class[] { Integer.TYPE, ILineSymbol.class }, new Param[] { new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFillSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setFillSymbolByRef", new Class[] { Integer.TYPE, IFillSymbol.class }, new Param[] { new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Public, per instance, and true for every instance; nothing in this class reads it.
   */
  public boolean noncastable = true;

  /**
   * Connects by server name with user credentials under this interface's identifier;
   * UnknownHostException signals a server name that cannot be resolved.
   */
  public IConflictDisplayProxy(String serverName, String userName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(serverName, "121a14e1-96b0-11d2-8526-0000f875b9c6", userName, authInfo);
  }
  public IConflictDisplayProxy() {
  }
  public IConflictDisplayProxy(Object obj) throws IOException {
    super(obj, "121a14e1-96b0-11d2-8526-0000f875b9c6");
  }

  protected IConflictDisplayProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass connect under its own identifier instead of the one fixed in the public
   * constructor.
   */
  protected IConflictDisplayProxy(String serverName, String iid, String userName, AuthInfo authInfo) throws IOException {
    super(serverName, iid, userName, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
  }

  /**
   * The version is boxed so it can share the Object array with the holder; the holder starts at
   * false, so false is returned if the call writes nothing.
   */
  public boolean isVersionVisible(int version) throws IOException, AutomationException {
    boolean[] visible = { false };
    vtblInvoke("isVersionVisible", 3, new Object[] { new Integer(version), visible });
    return visible[0];
  }

  public void setVersionVisible(int version, boolean visible) throws IOException, AutomationException {
    Object[] result = { null };
    // Argument order is version, flag, then result holder, matching the three parameters
    // registered for slot 4.
    vtblInvoke("setVersionVisible", 4, new Object[] { new Integer(version), new Boolean(visible), result });
  }

  /**
   * Slot 5; null is returned when the call leaves the holder empty.
   */
  public IMarkerSymbol getMarkerSymbol(int version) throws IOException, AutomationException {
    IMarkerSymbol[] symbols = { null };
    vtblInvoke("getMarkerSymbol", 5, new Object[] { new Integer(version), symbols });
    return symbols[0];
  }

  public void setMarkerSymbolByRef(int version, IMarkerSymbol symbol) throws IOException, AutomationException {
    Object[] result = { null };
    // The symbol reference goes into the array as given, between the boxed version and the
    // void-result holder.
    vtblInvoke("setMarkerSymbolByRef", 6, new Object[] { new Integer(version), symbol, result });
  }

  public ILineSymbol getLineSymbol(int version) throws IOException, AutomationException {
    ILineSymbol[] symbols = { null };
    vtblInvoke("getLineSymbol", 7, new Object[] { new Integer(version), symbols });
    return symbols[0];
  }

  public void setLineSymbolByRef(int version, ILineSymbol symbol) throws IOException, AutomationException {
    Object[] result = { null };
    // Same layout as setMarkerSymbolByRef at slot 8; getters and setters alternate, so each setter
    // sits one slot above its getter.
    vtblInvoke("setLineSymbolByRef", 8, new Object[] { new Integer(version), symbol, result });
  }

  public IFillSymbol getFillSymbol(int version) throws IOException, AutomationException {
    IFillSymbol[] symbols = { null };
    vtblInvoke("getFillSymbol", 9, new Object[] { new Integer(version), symbols });
    return symbols[0];
  }

  public void setFillSymbolByRef(int version, IFillSymbol symbol) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 10 is the last registered member; a new member would extend the descriptor array and
    // continue from 11.
    vtblInvoke("setFillSymbolByRef", 10, new Object[] { new Integer(version), symbol, result });
  }
}

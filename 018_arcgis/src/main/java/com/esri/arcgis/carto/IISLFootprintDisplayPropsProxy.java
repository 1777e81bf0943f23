/*
 * Exposes the six footprint display members over Dispatch: a static block registers their
 * parameter layouts under the interface id, and each method puts its arguments in an Object array
 * and calls vtblInvoke with a fixed slot. Getters pass a one-element array and return its element
 * 0 after the call. Setters pass a trailing one-element null array, which lines up with the
 * unnamed last Param of their descriptor. The slot numbers, the order of the MemberDesc entries
 * and the base 3 given to InterfaceDesc.add must change together, or a call would be sent to the
 * wrong member.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IISLFootprintDisplayProps. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IISLFootprintDisplayPropsProxy extends Dispatch implements IISLFootprintDisplayProps, Serializable
{
  public static final Class targetClass = IISLFootprintDisplayProps.class;
  static final int xxDummy = 0;

  static {
    // Runs once, when the class loads. The 3 is the first slot, so the descriptor at zero-based
    // position n maps to slot 3 + n. For example, setFootprintDisplaySymbolByRef is at position 4,
    // which gives slot 7, the number its method passes. Methods that return a value list only a
    // retVal Param. Void methods end with an unnamed Param instead.
    InterfaceDesc.add(true, "c46aa3eb-c931-36ef-8cc9-aa8627ea6d22", IISLFootprintDisplayPropsProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isFootprintDisplayEnabled", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setFootprintDisplayEnabled", new Class[]{boolean.class},
        new Param[]{new Param("paramBoolean", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setFootprintDisplayOption", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFootprintDisplayOption", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setFootprintDisplaySymbolByRef", new Class[]{ISymbol.class},
        new Param[]{new Param("paramISymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFootprintDisplaySymbol", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)})});
  }

  /**
   * Builds a proxy from host, server and authInfo, tied to this interface's id. As declared, it
   * can throw UnknownHostException.
   */
  public IISLFootprintDisplayPropsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c46aa3eb-c931-36ef-8cc9-aa8627ea6d22", server, authInfo);
  }

  /**
   * Passes no object or id to Dispatch, so this class binds nothing here.
   */
  public IISLFootprintDisplayPropsProxy() {
  }

  /**
   * Wraps an existing object obj under this interface's id.
   */
  public IISLFootprintDisplayPropsProxy(Object obj) throws IOException {
    super(obj, "c46aa3eb-c931-36ef-8cc9-aa8627ea6d22");
  }

  /**
   * Lets a subclass wrap obj under an interface id of its own choosing.
   */
  protected IISLFootprintDisplayPropsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IISLFootprintDisplayPropsProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * retVal starts as false; the method returns whatever vtblInvoke leaves in element 0.
   */
  public boolean isFootprintDisplayEnabled() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isFootprintDisplayEnabled", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setFootprintDisplayEnabled(boolean paramBoolean) throws IOException, AutomationException {
    // paramBoolean is autoboxed into the array; the new Object[]{null} fills the place of the
    // unnamed last Param registered for this member.
    vtblInvoke("setFootprintDisplayEnabled", 4, new Object[]{paramBoolean, new Object[]{null}});
  }

  public void setFootprintDisplayOption(int paramInt) throws IOException, AutomationException {
    vtblInvoke("setFootprintDisplayOption", 5, new Object[]{paramInt, new Object[]{null}});
  }

  /**
   * Same out-array pattern as the boolean getter, starting from 0; slot 6 is the fourth
   * descriptor, counting from zero at slot 3.
   */
  public int getFootprintDisplayOption() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getFootprintDisplayOption", 6, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The symbol goes into the array as given; nothing here checks it for null.
   */
  public void setFootprintDisplaySymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException {
    vtblInvoke("setFootprintDisplaySymbolByRef", 7, new Object[]{paramISymbol, new Object[]{null}});
  }

  /**
   * If vtblInvoke leaves element 0 unset, the method returns null.
   */
  public ISymbol getFootprintDisplaySymbol() throws IOException, AutomationException {
    ISymbol[] retVal = {null};
    vtblInvoke("getFootprintDisplaySymbol", 8, new Object[]{retVal});
    return retVal[0];
  }
}

/*
 * Forwards Java calls on the ITinUniqueValueRenderer interface to a bound object through the
 * Dispatch base class. The static block registers one descriptor under the interface ID, listing
 * each member's Java parameter types and per-argument marshalling details in the same order as the
 * slot numbers the methods pass to vtblInvoke. Each getter allocates a one-element array for
 * vtblInvoke to fill and returns its first cell. Each setter passes its arguments plus a spare
 * one-element holder. Apart from the defaults, the color scheme and the lookup style set, the
 * members are keyed either by an int index or by a string value, and a symbol, label, description,
 * heading and reference value each attach to that string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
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
 * Every interface method here is a thin wrapper; no state beyond what Dispatch holds is kept per
 * instance, so behaviour lives entirely in the bound object.
 */
public class ITinUniqueValueRendererProxy extends Dispatch implements ITinUniqueValueRenderer, Serializable {

  /**
   * The Class object of the forwarded interface, fixed once during static initialization and
   * exposed for code that needs to map this proxy to its interface.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * The Class caches below are filled lazily inside the static block so each name goes through
   * loadClass once and the same Class instance is reused across all descriptor entries.
   */
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class symbolProxyClassCache;
  static Class symbolClassCache;
  static Class stringClassCache;

  static {
    // Both branches assign targetClass because a static final field must be definitely assigned
    // exactly once in the initializer.
    if (interfaceClassCache == null) {
      targetClass = (interfaceClassCache = loadClass("com.esri.arcgis.carto.ITinUniqueValueRenderer"));
    } else {
      targetClass = interfaceClassCache;
    }
    // Entry k of the MemberDesc array (counting from 0) must line up with slot 3+k used by the
    // matching method, and the 3 passed here equals that first slot; for example getValueCount is
    // entry 6 and calls slot 9, so inserting or reordering an entry shifts every later slot.
    // Symbol parameters carry an interface ID and the ISymbolProxy class, while string, int and
    // boolean parameters carry null there. Each setter's entry ends with an unnamed extra Param
    // that pairs with the retVal holder the setter appends.
    InterfaceDesc.add(true, "aa8745c7-aa66-11d2-81fa-00104bc4cd03", (proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.carto.ITinUniqueValueRendererProxy")) : proxyClassCache), null, 3,
        new MemberDesc[]{
          new MemberDesc("getDefaultSymbol", new Class[0],
          new Param[]{new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClassCache == null ? (symbolProxyClassCache = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassCache), false)}),
          new MemberDesc("setDefaultSymbolByRef", new Class[]{(symbolClassCache == null ? (symbolClassCache = loadClass("com.esri.arcgis.display.ISymbol")) : symbolClassCache)},
          new Param[]{new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClassCache == null ? (symbolProxyClassCache = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassCache), false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getDefaultLabel", new Class[0],
          new Param[]{new Param("label", 8, 20, 8, null, null, false)}),
          new MemberDesc("setDefaultLabel", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("isUseDefaultSymbol", new Class[0],
          new Param[]{new Param("flag", 11, 20, 8, null, null, false)}),
          new MemberDesc("setUseDefaultSymbol", new Class[]{Boolean.TYPE},
          new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getValueCount", new Class[0],
          new Param[]{new Param("valueCount", 3, 20, 8, null, null, false)}),
          new MemberDesc("getValue", new Class[]{Integer.TYPE},
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false)}),
          new MemberDesc("setValue", new Class[]{Integer.TYPE, (stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getReferenceValue", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("refValue", 8, 20, 8, null, null, false)}),
          new MemberDesc("addReferenceValue", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache), (stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("refValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getSymbol", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClassCache == null ? (symbolProxyClassCache = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassCache), false)}),
          new MemberDesc("setSymbol", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache), (symbolClassCache == null ? (symbolClassCache = loadClass("com.esri.arcgis.display.ISymbol")) : symbolClassCache)},
          new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClassCache == null ? (symbolProxyClassCache = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassCache), false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getLabel", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false)}),
          new MemberDesc("setLabel", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache), (stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getDescription", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false)}),
          new MemberDesc("setDescription", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache), (stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getHeading", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 20, 8, null, null, false)}),
          new MemberDesc("setHeading", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache), (stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("addValue", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache), (stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache), (symbolClassCache == null ? (symbolClassCache = loadClass("com.esri.arcgis.display.ISymbol")) : symbolClassCache)},
          new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClassCache == null ? (symbolProxyClassCache = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClassCache), false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("removeValue", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("removeAllValues", new Class[0],
          new Param[]{new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getColorScheme", new Class[0],
          new Param[]{new Param("name", 8, 20, 8, null, null, false)}),
          new MemberDesc("setColorScheme", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getLookupStyleset", new Class[0],
          new Param[]{new Param("name", 8, 20, 8, null, null, false)}),
          new MemberDesc("setLookupStyleset", new Class[]{(stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache)},
          new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Creates the target by progId on the given host with the given credentials, always binding it
   * under this interface's ID; host lookup failure surfaces as UnknownHostException.
   */
  public ITinUniqueValueRendererProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "aa8745c7-aa66-11d2-81fa-00104bc4cd03", host, authInfo);
  }

  /**
   * Leaves all binding to Dispatch's no-argument constructor; no target is attached by this
   * class's code.
   */
  public ITinUniqueValueRendererProxy() {
  }

  /**
   * Wraps an existing object and binds it under this interface's fixed ID, so the caller need not
   * supply the ID.
   */
  public ITinUniqueValueRendererProxy(Object obj) throws IOException {
    super(obj, "aa8745c7-aa66-11d2-81fa-00104bc4cd03");
  }

  /**
   * Lets subclasses bind an existing object under a different interface ID while reusing these
   * forwarding methods.
   */
  protected ITinUniqueValueRendererProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass variant of the progId constructor that lets the caller pick the interface ID instead
   * of the fixed one.
   */
  protected ITinUniqueValueRendererProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  /**
   * Public override that only delegates to Dispatch, keeping listener registration reachable
   * through this type.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The result cell starts at null, so null is what comes back unless vtblInvoke stores a symbol
   * into it; the call targets slot 3.
   */
  public ISymbol getDefaultSymbol() throws IOException, AutomationException {
    ISymbol[] result = new ISymbol[1];

    result[0] = null;
    vtblInvoke("getDefaultSymbol", 3, new Object[]{result});
    return result[0];
  }

  /**
   * retVal exists only to fill the trailing unnamed parameter in the descriptor and is never read
   * after the call.
   */
  public void setDefaultSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("setDefaultSymbolByRef", 4, new Object[]{symbol, retVal});
  }

  /**
   * Returns null unless vtblInvoke writes a string into the cell.
   */
  public String getDefaultLabel() throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getDefaultLabel", 5, new Object[]{result});
    return result[0];
  }

  public void setDefaultLabel(String label) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("setDefaultLabel", 6, new Object[]{label, retVal});
  }

  /**
   * A primitive boolean array is used so the call can write the flag back; false is returned if
   * nothing is written.
   */
  public boolean isUseDefaultSymbol() throws IOException, AutomationException {
    boolean[] result = new boolean[1];

    result[0] = false;
    vtblInvoke("isUseDefaultSymbol", 7, new Object[]{result});
    return result[0];
  }

  public void setUseDefaultSymbol(boolean flag) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    // The flag is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setUseDefaultSymbol", 8, new Object[]{new Boolean(flag), retVal});
  }

  /**
   * The count comes back through an int cell preset to 0, so 0 is returned when nothing is
   * written.
   */
  public int getValueCount() throws IOException, AutomationException {
    int[] result = new int[1];

    result[0] = 0;
    vtblInvoke("getValueCount", 9, new Object[]{result});
    return result[0];
  }

  /**
   * The index is boxed and passed unchecked; this proxy does no range check before slot 10.
   */
  public String getValue(int index) throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getValue", 10, new Object[]{new Integer(index), result});
    return result[0];
  }

  /**
   * Argument order index, value, holder must match the descriptor entry for slot 11.
   */
  public void setValue(int index, String value) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("setValue", 11, new Object[]{new Integer(index), value, retVal});
  }

  /**
   * The input string goes first and the output cell second, matching the descriptor's in-then-out
   * order.
   */
  public String getReferenceValue(String value) throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getReferenceValue", 12, new Object[]{value, result});
    return result[0];
  }

  /**
   * value and refValue are both Strings, so swapping them at a call site compiles and is forwarded
   * unchanged to slot 13.
   */
  public void addReferenceValue(String value, String refValue) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("addReferenceValue", 13, new Object[]{value, refValue, retVal});
  }

  /**
   * The symbol is looked up by string value, not by index, through slot 14; null comes back if no
   * symbol is written.
   */
  public ISymbol getSymbol(String value) throws IOException, AutomationException {
    ISymbol[] result = new ISymbol[1];

    result[0] = null;
    vtblInvoke("getSymbol", 14, new Object[]{value, result});
    return result[0];
  }

  /**
   * The key string precedes the symbol, matching the parameter types declared for setSymbol.
   */
  public void setSymbol(String value, ISymbol symbol) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("setSymbol", 15, new Object[]{value, symbol, retVal});
  }

  /**
   * Label, description and heading getters all share the same pattern of input string plus output
   * cell, differing only in member name and slot.
   */
  public String getLabel(String value) throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getLabel", 16, new Object[]{value, result});
    return result[0];
  }

  public void setLabel(String value, String label) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("setLabel", 17, new Object[]{value, label, retVal});
  }

  public String getDescription(String value) throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getDescription", 18, new Object[]{value, result});
    return result[0];
  }

  public void setDescription(String value, String text) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("setDescription", 19, new Object[]{value, text, retVal});
  }

  public String getHeading(String value) throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getHeading", 20, new Object[]{value, result});
    return result[0];
  }

  public void setHeading(String value, String heading) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("setHeading", 21, new Object[]{value, heading, retVal});
  }

  /**
   * Arguments go in the order value, heading, symbol; both leading parameters are Strings, so a
   * mix-up is not caught at compile time.
   */
  public void addValue(String value, String heading, ISymbol symbol) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("addValue", 22, new Object[]{value, heading, symbol, retVal});
  }

  /**
   * Removes by string key through slot 23; the holder fills the descriptor's trailing parameter.
   */
  public void removeValue(String value) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("removeValue", 23, new Object[]{value, retVal});
  }

  /**
   * Takes no inputs, so the argument array holds only the spare holder.
   */
  public void removeAllValues() throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("removeAllValues", 24, new Object[]{retVal});
  }

  /**
   * Returns null unless vtblInvoke writes a name into the cell.
   */
  public String getColorScheme() throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getColorScheme", 25, new Object[]{result});
    return result[0];
  }

  public void setColorScheme(String name) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("setColorScheme", 26, new Object[]{name, retVal});
  }

  public String getLookupStyleset() throws IOException, AutomationException {
    String[] result = new String[1];

    result[0] = null;
    vtblInvoke("getLookupStyleset", 27, new Object[]{result});
    return result[0];
  }

  /**
   * The last member, slot 28, which is entry 25 of the descriptor array.
   */
  public void setLookupStyleset(String name) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    retVal[0] = null;
    vtblInvoke("setLookupStyleset", 28, new Object[]{name, retVal});
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * lookups can sit inside static initializer expressions; if one fails, class initialization
   * fails with that error.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

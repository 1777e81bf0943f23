/*
 * Lets Java code read and replace the fill symbol of a shape element by forwarding getSymbol and
 * setSymbol to the inherited vtblInvoke at slots 3 and 4. The static block hands InterfaceDesc.add
 * the interface identifier, this proxy class and a two-entry member table in that same order.
 * loadClassByName fills the static Class caches the table draws on.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;

import java.io.Serializable;

public class IFillShapeElementProxy extends com.esri.arcgis.interop.Dispatch
		implements IFillShapeElement, Serializable {

  static final int NONE = 0;
  /**
   * Runs before the static block in textual order, so fillShapeElementClass is still null and the
   * IFillShapeElement class is always loaded and cached here.
   */
  public final static java.lang.Class targetClass = (com.esri.arcgis.carto.IFillShapeElementProxy.fillShapeElementClass == null) ? (com.esri.arcgis.carto.IFillShapeElementProxy.fillShapeElementClass = loadClassByName("com.esri.arcgis.carto.IFillShapeElement")) : com.esri.arcgis.carto.IFillShapeElementProxy.fillShapeElementClass;

  static java.lang.Class fillShapeElementClass;
  static java.lang.Class fillShapeElementProxyClass;
  /**
   * fillSymbolProxyClass is loaded by the getSymbol entry and reused by the setSymbol entry. None
   * of the four cache fields has an initializer that could reset an earlier assignment.
   */
  static java.lang.Class fillSymbolProxyClass;
  static java.lang.Class fillSymbolClass;

  // DIID: 3e150c0d-19f5-11d3-9f9e-00c04f6bc8dd
  static {
    // null means no parent identifier is passed, and 3 is the first slot: entry 0 (getSymbol) maps
    // to slot 3 and entry 1 (setSymbol) to slot 4. Only the setter entry carries the trailing
    // unnamed Param that tempVar fills.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
        "3e150c0d-19f5-11d3-9f9e-00c04f6bc8dd",
        (com.esri.arcgis.carto.IFillShapeElementProxy.fillShapeElementProxyClass == null) ? (com.esri.arcgis.carto.IFillShapeElementProxy.fillShapeElementProxyClass = loadClassByName("com.esri.arcgis.carto.IFillShapeElementProxy")) : com.esri.arcgis.carto.IFillShapeElementProxy.fillShapeElementProxyClass,
        null,
        3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc(
                "getSymbol",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                    "symbol",
                    29,
                    20,
                    3,
                    "e6bdaa7e-4d35-11d0-98be-00805f7ced21",
                    (com.esri.arcgis.carto.IFillShapeElementProxy.fillSymbolProxyClass == null) ? (com.esri.arcgis.carto.IFillShapeElementProxy.fillSymbolProxyClass = loadClassByName("com.esri.arcgis.display.IFillSymbolProxy")) : com.esri.arcgis.carto.IFillShapeElementProxy.fillSymbolProxyClass, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "setSymbol",
                new java.lang.Class[] { (com.esri.arcgis.carto.IFillShapeElementProxy.fillSymbolClass == null) ? (com.esri.arcgis.carto.IFillShapeElementProxy.fillSymbolClass = loadClassByName("com.esri.arcgis.display.IFillSymbol")) : com.esri.arcgis.carto.IFillShapeElementProxy.fillSymbolClass },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "symbol",
                        29,
                        2,
                        3,
                        "e6bdaa7e-4d35-11d0-98be-00805f7ced21",
                        (com.esri.arcgis.carto.IFillShapeElementProxy.fillSymbolProxyClass == null) ? (com.esri.arcgis.carto.IFillShapeElementProxy.fillSymbolProxyClass = loadClassByName("com.esri.arcgis.display.IFillSymbolProxy")) : com.esri.arcgis.carto.IFillShapeElementProxy.fillSymbolProxyClass, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }) });
  }

  public IFillShapeElementProxy(String host,
      String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
      java.io.IOException {
    // Passes the same identifier that the static block hands to InterfaceDesc.add; changing either
    // one alone makes them differ.
    super(host,
        "3e150c0d-19f5-11d3-9f9e-00c04f6bc8dd",
        server,
        authInfo);
  }

  public IFillShapeElementProxy() {
  }

  public IFillShapeElementProxy(Object obj) throws java.io.IOException {
    super(obj, "3e150c0d-19f5-11d3-9f9e-00c04f6bc8dd");
  }

  protected IFillShapeElementProxy(Object obj, String s) throws java.io.IOException {
    super(obj, s);
  }

  protected IFillShapeElementProxy(String host, String clsId, String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, clsId, server, authInfo);
  }

  public void addListener(String sourceName, Object eventSink,
      Object options) throws java.io.IOException {
    super.addListener(sourceName, eventSink, options);
  }

  public void removeListener(String sourceName, Object eventSink) throws java.io.IOException {
    super.removeListener(sourceName, eventSink);
  }

  public IFillSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The one-element array is the out slot; if the call writes nothing, null is returned.
    IFillSymbol[] symbol = { null };
    vtblInvoke("getSymbol", 3, new Object[] { symbol });
    return symbol[0];
  }

  public void setSymbol(IFillSymbol symbol)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // The symbol reference goes in first and tempVar last, matching the setter's Param order.
    // Nothing is read from tempVar afterwards.
    vtblInvoke("setSymbol", 4, new Object[] { symbol, tempVar });
  }

  /**
   * Turns ClassNotFoundException into a NoClassDefFoundError with the same message, so a missing
   * class fails this class's static initialization instead of leaving a null cache entry.
   */
  static java.lang.Class loadClassByName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}

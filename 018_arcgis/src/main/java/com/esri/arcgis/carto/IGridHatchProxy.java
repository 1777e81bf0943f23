/*
 * Maps a grid hatch interface onto Dispatch calls: X and Y intervals, a line symbol, a marker
 * symbol, a length and a directional flag, each with a getter and a setter. Every method hands
 * vtblInvoke its name, a slot from 3 to 14 that rises by one in declaration order, and an Object
 * array ending in a one-element result array; getters return that element. Symbols pass as object
 * references, and numbers and the flag as boxed wrappers. The static block registers all twelve
 * members, tying each symbol parameter to its display proxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

/**
 * Holds no instance fields of its own; all state beyond Dispatch is the static Class cache.
 */
public class IGridHatchProxy extends Dispatch implements com.esri.arcgis.carto.IGridHatch, java.io.Serializable {
  static final int DEFAULT_FLAGS = 0;
  /**
   * gridHatchClass is still null at this point, so IGridHatch is always loaded here and cached.
   */
  public static final java.lang.Class targetClass = (IGridHatchProxy.gridHatchClass == null) ? IGridHatchProxy.gridHatchClass = classForName("com.esri.arcgis.carto.IGridHatch") : IGridHatchProxy.gridHatchClass;

  public IGridHatchProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Same id as the one registered in the static block; the two must match.
    super(server, "12700210-876c-4559-9fcf-aab238008832", machine, authInfo);
  }

  /**
   * For subclasses that pass their own dispatch id and class name.
   */
  protected IGridHatchProxy(java.lang.String dispatchGUI, java.lang.String className, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(dispatchGUI, className, server, authInfo);
  }

  public IGridHatchProxy() {
  }

  protected IGridHatchProxy(java.lang.Object obj, java.lang.String className) throws java.io.IOException {
    super(obj, className);
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGridHatchProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "12700210-876c-4559-9fcf-aab238008832");
  }

  /**
   * Only forwards to Dispatch, as removeListener does.
   */
  public void addListener(java.lang.String id, java.lang.Object listener, java.lang.Object classLoader) throws java.io.IOException {
    super.addListener(id, listener, classLoader);
  }

  public void removeListener(java.lang.String id, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(id, listener);
  }

  public double getHatchIntervalX() throws java.io.IOException, AutomationException {
    // Starts at 0.0 and comes back unchanged unless the call fills it.
    double[] result = { 0.0D };
    // Slot 3 matches the starting number in InterfaceDesc.add; each later method adds one, so
    // setHatchDirectional lands on 14.
    vtblInvoke("getHatchIntervalX", 3, new java.lang.Object[] { result });

    return result[0];
  }

  public void setHatchIntervalX(double interval) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = { null };
    // Boxed as a Double because the argument array holds only objects; no range check happens
    // here.
    vtblInvoke("setHatchIntervalX", 4, new java.lang.Object[] { new Double(interval), result });

    return;
  }

  public double getHatchIntervalY() throws java.io.IOException, AutomationException {
    double[] result = { 0.0D };
    // The Y interval uses its own slot pair, 5 and 6, separate from X's 3 and 4.
    vtblInvoke("getHatchIntervalY", 5, new java.lang.Object[] { result });

    return result[0];
  }

  public void setHatchIntervalY(double interval) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = { null };
    // Same layout as setHatchIntervalX: boxed value, then the result slot.
    vtblInvoke("setHatchIntervalY", 6, new java.lang.Object[] { new Double(interval), result });

    return;
  }

  public ILineSymbol getHatchLineSymbol() throws java.io.IOException, AutomationException {
    // Typed as ILineSymbol[] so the element returns without a cast; it stays null unless the call
    // fills it.
    ILineSymbol[] result = { null };
    vtblInvoke("getHatchLineSymbol", 7, new java.lang.Object[] { result });

    return result[0];
  }

  public void setHatchLineSymbol(ILineSymbol symbol) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = { null };
    // The caller's symbol reference is passed as given, with no null check on this side.
    vtblInvoke("setHatchLineSymbol", 8, new java.lang.Object[] { symbol, result });

    return;
  }

  public IMarkerSymbol getHatchMarkerSymbol() throws java.io.IOException, AutomationException {
    // Typed as IMarkerSymbol[]; null is returned if the call leaves the slot empty.
    IMarkerSymbol[] result = { null };
    vtblInvoke("getHatchMarkerSymbol", 9, new java.lang.Object[] { result });

    return result[0];
  }

  public void setHatchMarkerSymbol(IMarkerSymbol symbol) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = { null };
    // Sends the marker symbol reference unchanged, followed by the result slot.
    vtblInvoke("setHatchMarkerSymbol", 10, new java.lang.Object[] { symbol, result });

    return;
  }

  public double getHatchLength() throws java.io.IOException, AutomationException {
    double[] result = { 0.0D };
    // Returns 0.0 if nothing is written to the slot.
    vtblInvoke("getHatchLength", 11, new java.lang.Object[] { result });

    return result[0];
  }

  public void setHatchLength(double length) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = { null };
    // The length is boxed and passed without validation.
    vtblInvoke("setHatchLength", 12, new java.lang.Object[] { new Double(length), result });

    return;
  }

  public boolean isHatchDirectional() throws java.io.IOException, AutomationException {
    boolean[] result = { false };
    // Starts at false, the value returned if the call leaves the slot alone.
    vtblInvoke("isHatchDirectional", 13, new java.lang.Object[] { result });

    return result[0];
  }

  public void setHatchDirectional(boolean isDirectional) throws java.io.IOException, AutomationException {
    java.lang.Object[] result = { null };
    // Slot 14 is the last one, twelve members after the starting slot 3.
    vtblInvoke("setHatchDirectional", 14, new java.lang.Object[] { new Boolean(isDirectional), result });

    return;
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message, so field
   * initializers and the static block can call it without handling a checked exception.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className); }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  static java.lang.Class gridHatchClass;
  static java.lang.Class proxyClass;
  /**
   * The line and marker proxy caches are each read twice in the block below, first by the getter's
   * descriptor and then by the setter's, so each class is loaded once.
   */
  static java.lang.Class lineSymbolProxyClass;
  static java.lang.Class lineSymbolClass;
  static java.lang.Class markerSymbolProxyClass;
  /**
   * The block below lists twelve descriptors in the same order as the slot numbers; the setters
   * each carry a trailing unnamed Param matching their result slot, while each getter has a single
   * named Param.
   */
  static java.lang.Class markerSymbolClass;

  static { com.esri.arcgis.interop.InterfaceDesc.add(true, "12700210-876c-4559-9fcf-aab238008832", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IGridHatchProxy") : proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getHatchIntervalX", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("interval", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setHatchIntervalX", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("interval", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getHatchIntervalY", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("interval", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setHatchIntervalY", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("interval", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getHatchLineSymbol", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (lineSymbolProxyClass == null) ? lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy") : lineSymbolProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("setHatchLineSymbol", new java.lang.Class[] { (lineSymbolClass == null) ? lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol") : lineSymbolClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (lineSymbolProxyClass == null) ? lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy") : lineSymbolProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getHatchMarkerSymbol", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", (markerSymbolProxyClass == null) ? markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy") : markerSymbolProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("setHatchMarkerSymbol", new java.lang.Class[] { (markerSymbolClass == null) ? markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol") : markerSymbolClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", (markerSymbolProxyClass == null) ? markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy") : markerSymbolProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getHatchLength", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("length", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setHatchLength", new java.lang.Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("length", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isHatchDirectional", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("isDirectional", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setHatchDirectional", new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("isDirectional", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) }); }
}

/*
 * Exposes an object's destination settings to Java: its location point, marker symbol, label text
 * and text symbol, plus a show-bearing flag with its own marker symbol. Every accessor forwards to
 * the wrapped object through Dispatch.vtblInvoke, using a fixed slot number per accessor. The
 * static block registers one descriptor per accessor with InterfaceDesc, under the same interface
 * id the public constructors give to Dispatch. Getters read their result from a one-element array
 * that the invoke call fills, and setters send the value plus a placeholder array. Class objects
 * are looked up by name and cached in shared static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRealTimeDestinationProxy extends Dispatch implements IRealTimeDestination, Serializable {
  /**
   * The cache is read through the qualified class name because a simple-name read of
   * targetClassCache here would be an illegal forward reference in Java. At this point in class
   * initialization the field is still null, so classForName runs and its result is stored in the
   * cache as well.
   */
  public static final Class targetClass = IRealTimeDestinationProxy.targetClassCache == null ? (IRealTimeDestinationProxy.targetClassCache = classForName("com.esri.arcgis.carto.IRealTimeDestination")) : IRealTimeDestinationProxy.targetClassCache;
  
  /**
   * targetClassCache holds the resolved interface class once the targetClass initializer has
   * filled it.
   */
  static final int DEFAULT_FLAGS = 0; static Class targetClassCache;
  static Class proxyClass; static Class pointProxyClass; static Class pointClass; static Class markerSymbolProxyClass; static Class markerSymbolClass; static Class stringClass; static Class textSymbolProxyClass; static Class textSymbolClass;
  static {
    // Each Class field above is filled only while still null, so proxy classes named in several
    // Params, such as pointProxyClass or markerSymbolProxyClass, are looked up once. The members
    // are listed in the same order as the numbers 3 to 14 that the methods below pass to
    // vtblInvoke, from getDestinationLocation to setBearingToDestinationSymbolByRef, so the two
    // must be kept in step. Each setter's descriptor ends with an unnamed Param that matches the
    // placeholder array the setter sends.
    InterfaceDesc.add(true, "0f9c0eec-6e0b-44b2-9ea5-3625af49b242", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IRealTimeDestinationProxy") : proxyClass, null, 3, new MemberDesc[] { 
        new MemberDesc("getDestinationLocation", new Class[0], new Param[] { new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false) }), 
        new MemberDesc("setDestinationLocation", new Class[] { pointClass == null ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass }, new Param[] { new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getDestinationSymbol", new Class[0], new Param[] { new Param("ppSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy") : markerSymbolProxyClass, false) }), 
        new MemberDesc("setDestinationSymbolByRef", new Class[] { markerSymbolClass == null ? markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol") : markerSymbolClass }, new Param[] { new Param("ppSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy") : markerSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getDestinationLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), 
        new MemberDesc("setDestinationLabel", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getDestinationTextSymbol", new Class[0], new Param[] { new Param("ppSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClass == null ? textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy") : textSymbolProxyClass, false) }), 
        new MemberDesc("setDestinationTextSymbolByRef", new Class[] { textSymbolClass == null ? textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol") : textSymbolClass }, new Param[] { new Param("ppSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClass == null ? textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy") : textSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("isShowBearingToDestination", new Class[0], new Param[] { new Param("pShow", 11, 20, 8, null, null, false) }), 
        new MemberDesc("setShowBearingToDestination", new Class[] { boolean.class }, new Param[] { new Param("pShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("getBearingToDestinationSymbol", new Class[0], new Param[] { new Param("ppSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy") : markerSymbolProxyClass, false) }), 
        new MemberDesc("setBearingToDestinationSymbolByRef", new Class[] { markerSymbolClass == null ? markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol") : markerSymbolClass }, new Param[] { new Param("ppSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy") : markerSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Hands the server, user and auth to Dispatch together with the interface id registered in the
   * static block. The no-argument constructor passes nothing on to Dispatch.
   */
  public IRealTimeDestinationProxy(String server, String user, AuthInfo auth) throws UnknownHostException, IOException { super(server, "0f9c0eec-6e0b-44b2-9ea5-3625af49b242", user, auth); } public IRealTimeDestinationProxy() {  }
  /**
   * Wraps an existing object obj under the same fixed interface id.
   */
  public IRealTimeDestinationProxy(Object obj) throws IOException { super(obj, "0f9c0eec-6e0b-44b2-9ea5-3625af49b242"); }
  /**
   * These protected constructors let subclasses supply their own id in place of the fixed one.
   */
  protected IRealTimeDestinationProxy(Object obj, String clsid) throws IOException { super(obj, clsid); }
  protected IRealTimeDestinationProxy(String server, String clsid, String user, AuthInfo auth) throws IOException { super(server, clsid, user, auth); }
  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String evtName, Object source, Object sink) throws IOException { super.addListener(evtName, source, sink); }
  public void removeListener(String evtName, Object sink) throws IOException { super.removeListener(evtName, sink); }
  
  /**
   * Passes a one-element array as the out slot and returns element 0, so the result is null if
   * vtblInvoke stores nothing there.
   */
  public IPoint getDestinationLocation() throws IOException, AutomationException { IPoint[] p = { null }; vtblInvoke("getDestinationLocation", 3, new Object[] { p } ); return p[0]; }
  
  /**
   * Sends the point followed by a one-element array holding null, which matches the trailing
   * unnamed Param. That array is never read afterwards, and each setter below uses the same
   * two-argument shape.
   */
  public void setDestinationLocation(IPoint p) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("setDestinationLocation", 4, new Object[] { p, p2 }); }
  
  public IMarkerSymbol getDestinationSymbol() throws IOException, AutomationException { IMarkerSymbol[] ppSymbol = { null }; vtblInvoke("getDestinationSymbol", 5, new Object[] { ppSymbol } ); return ppSymbol[0]; }
  
  public void setDestinationSymbolByRef(IMarkerSymbol ppSymbol) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("setDestinationSymbolByRef", 6, new Object[] { ppSymbol, p2 }); }
  
  /**
   * The label comes back through a String array and is null if nothing is stored.
   */
  public String getDestinationLabel() throws IOException, AutomationException { String[] label = { null }; vtblInvoke("getDestinationLabel", 7, new Object[] { label } ); return label[0]; }
  
  public void setDestinationLabel(String label) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("setDestinationLabel", 8, new Object[] { label, p2 }); }
  
  public ITextSymbol getDestinationTextSymbol() throws IOException, AutomationException { ITextSymbol[] ppSymbol = { null }; vtblInvoke("getDestinationTextSymbol", 9, new Object[] { ppSymbol } ); return ppSymbol[0]; }
  
  public void setDestinationTextSymbolByRef(ITextSymbol ppSymbol) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("setDestinationTextSymbolByRef", 10, new Object[] { ppSymbol, p2 }); }
  
  /**
   * The boolean out slot starts as false, so false is returned if vtblInvoke leaves it unchanged.
   */
  public boolean isShowBearingToDestination() throws IOException, AutomationException { boolean[] pShow = { false }; vtblInvoke("isShowBearingToDestination", 11, new Object[] { pShow } ); return pShow[0]; }
  
  /**
   * The primitive flag is boxed with new Boolean because the argument list is an Object array.
   */
  public void setShowBearingToDestination(boolean pShow) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("setShowBearingToDestination", 12, new Object[] { new Boolean(pShow), p2 }); }
  
  /**
   * Uses the same marker symbol interface as getDestinationSymbol but a separate slot (13 rather
   * than 5), so the two symbols are read independently.
   */
  public IMarkerSymbol getBearingToDestinationSymbol() throws IOException, AutomationException { IMarkerSymbol[] ppSymbol = { null }; vtblInvoke("getBearingToDestinationSymbol", 13, new Object[] { ppSymbol } ); return ppSymbol[0]; }
  
  public void setBearingToDestinationSymbolByRef(IMarkerSymbol ppSymbol) throws IOException, AutomationException { Object[] p2 = { null }; vtblInvoke("setBearingToDestinationSymbolByRef", 14, new Object[] { ppSymbol, p2 }); }
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets
   * the lookup run inside static field initializers and the static block, which cannot throw
   * checked exceptions. A missing class therefore makes class initialization fail.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}

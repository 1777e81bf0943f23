/*
 * Exposes the graphic-element COM interface to Java: geometry get and set, bounds and outline
 * queries against a display, a selection tracker, hit testing, drawing, activation and a lock
 * flag. Each method is forwarded through vtblInvoke to a numbered slot. The static block registers
 * eleven MemberDesc entries for the IID. Interface-typed parameters also carry the IID and proxy
 * class of their own type, looked up lazily and cached in static fields. Slots run from 3 for
 * getGeometry to 13 for setLocked, in table order. Getters read element 0 of a one-slot array; the
 * other methods pass a trailing holder for the unnamed last Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElementProxy
  extends Dispatch
  implements IElement, Serializable
{
  static Class interfaceClass;
  /**
   * Evaluated once during class initialization; interfaceClass is null then, so the interface is
   * always resolved by name here and cached.
   */
  public static final Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.carto.IElement")) : interfaceClass;
  static final int DISPATCH_FLAGS = 0;
  /**
   * Each Class field below is filled by name the first time the static block needs it. A type
   * referenced by several entries, such as IDisplay in queryBounds, queryOutline, draw and
   * activate, is therefore resolved only once.
   */
  static Class proxyClass;
  static Class geometryProxyClass;
  static Class geometryClass;
  static Class displayClass;
  static Class envelopeClass;
  static Class displayProxyClass;
  static Class envelopeProxyClass;
  static Class polygonClass;
  static Class polygonProxyClass;
  static Class selectionTrackerProxyClass;
  static Class trackCancelClass;
  static Class trackCancelProxyClass;
  
  static
  {
    // The proxy class given next to an interface parameter, such as IGeometryProxy for
    // getGeometry, is paired in the table with that parameter's IID string. Methods that take only
    // primitives, such as hitTest and setLocked, list Double.TYPE or Boolean.TYPE instead.
    InterfaceDesc.add(
      true, 
      "9b001319-9ed7-11d0-859e-0800091a2a72", 
      (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IElementProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] {
      new MemberDesc(
      "getGeometry", 
      new Class[0], 
      new Param[] {
      new Param("pGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
        (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), 
      new MemberDesc(
      "setGeometry", 
      new Class[] {
      (geometryClass == null) ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, 
      new Param[] {
      new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
        (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc(
      "queryBounds", 
      new Class[] {
      (displayClass == null) ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, 
      (envelopeClass == null) ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, 
      new Param[] {
      new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", 
        (displayProxyClass == null) ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), 
      new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", 
        (envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc(
      "queryOutline", 
      new Class[] {
      (displayClass == null) ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, 
      (polygonClass == null) ? (polygonClass = classForName("com.esri.arcgis.geometry.IPolygon")) : polygonClass }, 
      new Param[] {
      new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", 
        (displayProxyClass == null) ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), 
      new Param("outline", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", 
        (polygonProxyClass == null) ? (polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc(
      "getSelectionTracker", 
      new Class[0], 
      new Param[] {
      new Param("tracker", 29, 20, 3, "e6bdb00c-4d35-11d0-98be-00805f7ced21", 
        (selectionTrackerProxyClass == null) ? (selectionTrackerProxyClass = classForName("com.esri.arcgis.display.ISelectionTrackerProxy")) : selectionTrackerProxyClass, false) }), 
      new MemberDesc(
      "hitTest", 
      new Class[] {
      Double.TYPE, 
      Double.TYPE, 
      Double.TYPE }, 
      new Param[] {
      new Param("x", 5, 2, 8, null, null, false), 
      new Param("y", 5, 2, 8, null, null, false), 
      new Param("tolerance", 5, 2, 8, null, null, false), 
      new Param("hit", 11, 20, 8, null, null, false) }), 
      new MemberDesc(
      "draw", 
      new Class[] {
      (displayClass == null) ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, 
      (trackCancelClass == null) ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, 
      new Param[] {
      new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", 
        (displayProxyClass == null) ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), 
      new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", 
        (trackCancelProxyClass == null) ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc(
      "activate", 
      new Class[] {
      (displayClass == null) ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass }, 
      new Param[] {
      new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", 
        (displayProxyClass == null) ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc(
      "deactivate", 
      new Class[0], 
      new Param[] {
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc(
      "isLocked", 
      new Class[0], 
      new Param[] {
      new Param("pLocked", 11, 20, 8, null, null, false) }), 
      new MemberDesc(
      "setLocked", 
      new Class[] {
      Boolean.TYPE }, 
      new Param[] {
      new Param("pLocked", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Creates an instance of the class named by clsid on host and requests the same IID string
   * registered in the static block.
   */
  public IElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "9b001319-9ed7-11d0-859e-0800091a2a72", host, authInfo);
  }

  /**
   * Leaves the proxy unattached; nothing is passed to the superclass.
   */
  public IElementProxy() {}

  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public IElementProxy(Object obj) throws IOException {
    super(obj, "9b001319-9ed7-11d0-859e-0800091a2a72");
  }

  /**
   * Lets subclasses bind the object under an IID of their choosing.
   */
  protected IElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Returns whatever vtblInvoke stores in the array, typed as IGeometry, or null if nothing is
   * stored.
   */
  public IGeometry getGeometry() throws IOException, AutomationException {
    IGeometry[] result = new IGeometry[1];
    vtblInvoke("getGeometry", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The geometry reference goes into the argument array as given; no substitution is made for null
   * here.
   */
  public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setGeometry", 4, new Object[] { geometry, outParam });
  }

  /**
   * bounds is a caller-supplied argument described with the same Param flags as display, and the
   * method itself returns nothing. Any result can therefore reach the caller only through that
   * IEnvelope object.
   */
  public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("queryBounds", 5, new Object[] { display, bounds, outParam });
  }

  /**
   * outline works like bounds in queryBounds: the caller supplies the IPolygon, and the method
   * returns nothing.
   */
  public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("queryOutline", 6, new Object[] { display, outline, outParam });
  }

  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
    ISelectionTracker[] result = new ISelectionTracker[1];
    vtblInvoke("getSelectionTracker", 7, new Object[] { result });
    return result[0];
  }

  /**
   * x, y and tolerance are boxed into Double objects in declaration order, followed by the result
   * array that matches the fourth Param, hit. The answer is result[0], which stays false if the
   * call does not set it.
   */
  public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("hitTest", 8, new Object[] { new Double(x), new Double(y), new Double(tolerance), result });
    return result[0];
  }

  /**
   * display and trackCancel are forwarded as given; the holder array matches the unnamed third
   * Param of draw's entry.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("draw", 9, new Object[] { display, trackCancel, outParam });
  }

  /**
   * activate and deactivate use consecutive slots 10 and 11, matching their order in the table.
   */
  public void activate(IDisplay display) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("activate", 10, new Object[] { display, outParam });
  }

  /**
   * Sends only the holder array, because deactivate's MemberDesc has no Class entries.
   */
  public void deactivate() throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("deactivate", 11, new Object[] { outParam });
  }

  /**
   * Defaults to false if the call writes nothing to result[0].
   */
  public boolean isLocked() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isLocked", 12, new Object[] { result });
    return result[0];
  }

  /**
   * The flag is boxed to Boolean so it fits the Object argument array.
   */
  public void setLocked(boolean locked) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setLocked", 13, new Object[] { new Boolean(locked), outParam });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers can call
   * this without a try block; a missing class makes initialization of this proxy fail.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}

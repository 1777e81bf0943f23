/*
 * Gives Java code an IElementEditVertices view of a COM object. The static block records the
 * interface identifier and its three members with InterfaceDesc. The constructors bind the
 * Dispatch base to an object, or to a class identifier on a host, under that identifier. Each
 * interface method packs its arguments into an Object array and calls vtblInvoke with the member
 * name and a slot index. Values come back through one-element arrays that vtblInvoke fills.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElementEditVerticesProxy extends Dispatch implements IElementEditVertices, Serializable
{
  /**
   * Loads the interface class once and caches it in interfaceClass. At this point interfaceClass
   * still holds its default null, because it is declared after this field, so loadClass is always
   * called here.
   */
  public static final Class targetClass = (IElementEditVerticesProxy.interfaceClass == null) ? (IElementEditVerticesProxy.interfaceClass = loadClass("com.esri.arcgis.carto.IElementEditVertices")) : IElementEditVerticesProxy.interfaceClass;
  static Class interfaceClass;
  /**
   * These fields cache Class objects for the registration below. Each one is filled by the
   * null-check-then-load pattern, so each class is looked up at most once.
   */
  static Class proxyClass; static Class selectionTrackerClass; static final int defaultFlags = 0;
  // Registers the COM interface and its members with the interop layer.
  static {
    // The slot indices passed to vtblInvoke start at the 3 given here and rise by one in
    // MemberDesc order. getMoveVerticesSelectionTracker, isMovingVertices and setMovingVertices
    // use 3, 4 and 5, so this array order and those indices have to stay in step.
    InterfaceDesc.add(true, "86f32b62-7667-11d2-a2d3-080009b6f22b", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.carto.IElementEditVerticesProxy")) : proxyClass, null, 3, new MemberDesc[] { 
          new MemberDesc(
            "getMoveVerticesSelectionTracker", new Class[0], new Param[] { 
              new Param("tracker", 29, 20, 3, "e6bdb00c-4d35-11d0-98be-00805f7ced21", (selectionTrackerClass == null) ? (selectionTrackerClass = loadClass("com.esri.arcgis.display.ISelectionTrackerProxy")) : selectionTrackerClass, false) }), 
          
          new MemberDesc(
            "isMovingVertices", new Class[0], new Param[] { 
              new Param("flag", 11, 20, 8, null, null, false) }), 
          
          new MemberDesc(
            "setMovingVertices", new Class[] { boolean.class }, new Param[] { 
              new Param("flag", 11, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the class named by clsid on the given host under this interface's identifier. An
   * unresolvable host surfaces as UnknownHostException.
   */
  public IElementEditVerticesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "86f32b62-7667-11d2-a2d3-080009b6f22b", host, authInfo);
  }

  public IElementEditVerticesProxy() {}

  /**
   * Views an existing object through this interface's fixed identifier.
   */
  public IElementEditVerticesProxy(Object obj) throws IOException {
    super(obj, "86f32b62-7667-11d2-a2d3-080009b6f22b");
  }

  /**
   * Protected so a subclass can supply a different interface identifier for the same object.
   */
  protected IElementEditVerticesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IElementEditVerticesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Turns a missing class into NoClassDefFoundError. Because that is an Error, it propagates
   * unchanged out of static initialization and the class fails to initialize.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * vtblInvoke is expected to write the tracker into slot 0 of this array. If it writes nothing,
   * the method returns the array's default null.
   */
  public ISelectionTracker getMoveVerticesSelectionTracker() throws IOException, AutomationException {
    ISelectionTracker[] result = new ISelectionTracker[1];
    vtblInvoke("getMoveVerticesSelectionTracker", 3, new Object[] { result });
    return result[0];
  }

  public boolean isMovingVertices() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isMovingVertices", 4, new Object[] { result });
    return result[0];
  }

  /**
   * The flag is boxed because arguments travel in an Object array. The trailing result array
   * matches the unnamed last Param registered for this member, and its content is ignored.
   */
  public void setMovingVertices(boolean flag) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMovingVertices", 5, new Object[] { new Boolean(flag), result });
  }
}

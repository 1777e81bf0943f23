/*
 * Exposes the two IElementOperation members as a Java proxy that builds on IEditOperationProxy.
 * The static block registers this interface with a second identifier and a starting slot, and the
 * constructors pass this interface's identifier up the superclass chain. setName and
 * setElementsByRef each forward their argument plus an unused result holder to vtblInvoke. Methods
 * not declared here are inherited from IEditOperationProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElementOperationProxy extends IEditOperationProxy implements IElementOperation, Serializable
{
  /**
   * Loads and caches the interface class. interfaceClass is still null when this runs, so the
   * lookup always happens.
   */
  public static final Class targetClass = (IElementOperationProxy.interfaceClass == null) ? (IElementOperationProxy.interfaceClass = loadClass("com.esri.arcgis.carto.IElementOperation")) : IElementOperationProxy.interfaceClass;
  static Class interfaceClass;
  /**
   * These are lazily filled caches for the String, IEnumElement and IEnumElementProxy classes
   * named in the registration.
   */
  static Class proxyClass; static Class stringClass; static Class enumElementClass; static Class enumElementProxyClass; static final int defaultFlags = 0;
  // Registers the COM interface and its members with the interop layer.
  static {
    // Registration passes a second identifier and a start index of 9. The two members listed here
    // therefore sit in slots 9 and 10, which are the indices setName and setElementsByRef hand to
    // vtblInvoke.
    InterfaceDesc.add(true, "4b96a442-fa41-11d0-83af-080009b996cc", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.carto.IElementOperationProxy")) : proxyClass, "68f3a204-5dee-11d2-8901-00805f1525f4", 9, new MemberDesc[] { 
          new MemberDesc(
            "setName", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
              new Param("rhs1", 8, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }), 
          
          new MemberDesc(
            "setElementsByRef", new Class[] { (enumElementClass == null) ? (enumElementClass = loadClass("com.esri.arcgis.carto.IEnumElement")) : enumElementClass }, new Param[] { 
              new Param("rhs1", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", (enumElementProxyClass == null) ? (enumElementProxyClass = loadClass("com.esri.arcgis.carto.IEnumElementProxy")) : enumElementProxyClass, false), 
              new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the class named by clsid on the given host, tagged with this interface's identifier.
   */
  public IElementOperationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "4b96a442-fa41-11d0-83af-080009b996cc", host, authInfo);
  }

  public IElementOperationProxy() {}

  /**
   * Views an existing object through this interface's fixed identifier.
   */
  public IElementOperationProxy(Object obj) throws IOException {
    super(obj, "4b96a442-fa41-11d0-83af-080009b996cc");
  }

  /**
   * Protected constructors let a subclass pass its own interface identifier.
   */
  protected IElementOperationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IElementOperationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class stops static
   * initialization.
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
   * The name is forwarded exactly as given, null included. The extra result array receives a value
   * that is discarded.
   */
  public void setName(String name) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setName", 9, new Object[] { name, result });
  }

  /**
   * The enumeration object is passed through unchanged. Its parameter is registered with
   * IEnumElementProxy as the Java class for that slot.
   */
  public void setElementsByRef(IEnumElement elements) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setElementsByRef", 10, new Object[] { elements, result });
  }
}

/*
 * Exposes the element-properties COM interface to Java by forwarding each getter and setter
 * through Dispatch.vtblInvoke to a numbered slot on the wrapped object. The static block registers
 * a member table for the interface IID that names the eight accessors with their parameter
 * descriptors. The slot numbers used by the methods count up from 3 in the same order as that
 * table. Getters pass a one-element array that the call fills, then return element 0. Setters pass
 * their value plus an extra holder array that lines up with the trailing unnamed Param of each
 * entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElementPropertiesProxy
  extends Dispatch
  implements IElementProperties, Serializable
{
  static Class interfaceClass;
  /**
   * Evaluated once during class initialization. interfaceClass is still null at that point, so
   * this always resolves the interface by name and also caches it in interfaceClass.
   */
  public static final Class targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.carto.IElementProperties")) : interfaceClass;
  static final int DISPATCH_FLAGS = 0;
  static Class proxyClass;
  static Class stringClass;
  static Class objectClass;
  
  static
  {
    // Runs when the class is first initialized, so the member table is in place before any
    // instance makes a call. The 3 here is the first slot, used by getName below. Each
    // MemberDesc's Class array lists the Java parameter types of the method it describes.
    InterfaceDesc.add(
      true, 
      "86f32b61-7667-11d2-a2d3-080009b6f22b", 
      (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IElementPropertiesProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] {
      new MemberDesc(
      "getName", 
      new Class[0], 
      new Param[] {
      new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc(
      "setName", 
      new Class[] {
      (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, 
      new Param[] {
      new Param("name", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc(
      "getType", 
      new Class[0], 
      new Param[] {
      new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc(
      "setType", 
      new Class[] {
      (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, 
      new Param[] {
      new Param("name", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc(
      "isAutoTransform", 
      new Class[0], 
      new Param[] {
      new Param("autoTransform", 11, 20, 8, null, null, false) }), 
      new MemberDesc(
      "setAutoTransform", 
      new Class[] {
      Boolean.TYPE }, 
      new Param[] {
      new Param("autoTransform", 11, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc(
      "getCustomProperty", 
      new Class[0], 
      new Param[] {
      new Param("customProperty", 12, 20, 8, null, null, false) }), 
      new MemberDesc(
      "setCustomProperty", 
      new Class[] {
      (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, 
      new Param[] {
      new Param("customProperty", 12, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Creates an instance of the class named by clsid on host and always asks for this interface's
   * IID, the same string registered in the static block.
   */
  public IElementPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "86f32b61-7667-11d2-a2d3-080009b6f22b", host, authInfo);
  }

  /**
   * Leaves the proxy unattached, since no object or IID is handed to the superclass.
   */
  public IElementPropertiesProxy() {}

  /**
   * Wraps an existing object under this interface's IID; the wrapping itself, and any IOException,
   * come from Dispatch.
   */
  public IElementPropertiesProxy(Object obj) throws IOException {
    super(obj, "86f32b61-7667-11d2-a2d3-080009b6f22b");
  }

  /**
   * Lets subclasses bind the object under a different IID instead of the fixed one.
   */
  protected IElementPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IElementPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * vtblInvoke fills this one-slot array with the returned string; if nothing is written, the Java
   * default null is returned.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The extra holder array matches the trailing unnamed Param in setName's MemberDesc; its content
   * is never read back here.
   */
  public void setName(String name) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setName", 4, new Object[] { name, outParam });
  }

  public String getType() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getType", 5, new Object[] { result });
    return result[0];
  }

  public void setType(String type) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setType", 6, new Object[] { type, outParam });
  }

  /**
   * result starts as false, which is what comes back if the call leaves the slot untouched.
   */
  public boolean isAutoTransform() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAutoTransform", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The primitive is boxed because vtblInvoke takes an Object array.
   */
  public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
    Object[] outParam = { null };
    vtblInvoke("setAutoTransform", 8, new Object[] { new Boolean(autoTransform), outParam });
  }

  /**
   * The value comes back as a plain Object, whatever type the call stores in element 0.
   */
  public Object getCustomProperty() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getCustomProperty", 9, new Object[] { result });
    return result[0];
  }

  public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
    Object[] outParam = { null };
    // A null customProperty is not sent as null. It is replaced by a new Variant built with the
    // parameter name, while any non-null value is passed unchanged.
    vtblInvoke("setCustomProperty", 10, new Object[] { (customProperty == null) ? new Variant("customProperty") : customProperty, outParam });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * field initializers and the static block can call it without a try block. A missing class
   * therefore makes initialization of this proxy fail.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}

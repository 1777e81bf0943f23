/*
 * Gives Java callers an IElementProperties2 view of a COM element, with read and write access to a
 * name, a type string, an auto-transform flag, an arbitrary custom value and a reference scale,
 * plus a read-only canRotate query. The static block registers eleven members whose order sets the
 * slot indices 3 through 13 that the methods pass to vtblInvoke. Getters pass a one-element array
 * that vtblInvoke fills. Setters pass the value, boxed when primitive, followed by a result array
 * whose content is ignored.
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

public class IElementProperties2Proxy extends Dispatch implements IElementProperties2, Serializable
{
  /**
   * Caches the interface class. interfaceClass is still its default null here, so loadClass always
   * runs.
   */
  public static final Class targetClass = (IElementProperties2Proxy.interfaceClass == null) ? (IElementProperties2Proxy.interfaceClass = loadClass("com.esri.arcgis.carto.IElementProperties2")) : IElementProperties2Proxy.interfaceClass;
  static Class interfaceClass;
  /**
   * These are lazily loaded Class caches for the String and Object parameter types used by the
   * string and custom-property setters.
   */
  static Class proxyClass; static Class stringClass; static Class objectClass; static final int defaultFlags = 0;
  // Registers the COM interface and its members with the interop layer.
  static {
    // The eleven MemberDesc entries take slots 3 to 13 in listed order. For example, getName is 3,
    // setName is 4, and so on until setReferenceScale is 13. canRotate has no setter entry, so
    // getReferenceScale follows it directly at 12. Inserting or reordering entries shifts every
    // later index the methods use.
    InterfaceDesc.add(true, "7d019a0d-f450-48fe-8a78-a2f0cb8ef3a4", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.carto.IElementProperties2Proxy")) : proxyClass, null, 3, new MemberDesc[] { 
          new MemberDesc(
            "getName", new Class[0], new Param[] { 
              new Param("name", 8, 20, 8, null, null, false) }), 
          
          new MemberDesc(
            "setName", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
              new Param("name", 8, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }), 
          
          new MemberDesc(
            "getType", new Class[0], new Param[] { 
              new Param("name", 8, 20, 8, null, null, false) }), 
          
          new MemberDesc(
            "setType", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
              new Param("name", 8, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }), 
          
          new MemberDesc(
            "isAutoTransform", new Class[0], new Param[] { 
              new Param("autoTransform", 11, 20, 8, null, null, false) }), 
          
          new MemberDesc(
            "setAutoTransform", new Class[] { boolean.class }, new Param[] { 
              new Param("autoTransform", 11, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }), 
          
          new MemberDesc(
            "getCustomProperty", new Class[0], new Param[] { 
              new Param("customProperty", 12, 20, 8, null, null, false) }), 
          
          new MemberDesc(
            "setCustomProperty", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
              new Param("customProperty", 12, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }), 
          
          new MemberDesc(
            "canRotate", new Class[0], new Param[] { 
              new Param("canRotate", 11, 20, 8, null, null, false) }), 
          
          new MemberDesc(
            "getReferenceScale", new Class[0], new Param[] { 
              new Param("referenceScale", 5, 20, 8, null, null, false) }), 
          
          new MemberDesc(
            "setReferenceScale", new Class[] { double.class }, new Param[] { 
              new Param("referenceScale", 5, 2, 8, null, null, false), 
              new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the class named by clsid on the given host under this interface's identifier. Host
   * lookup failures surface as UnknownHostException.
   */
  public IElementProperties2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "7d019a0d-f450-48fe-8a78-a2f0cb8ef3a4", host, authInfo);
  }

  public IElementProperties2Proxy() {}

  /**
   * Views an existing object through this interface's fixed identifier.
   */
  public IElementProperties2Proxy(Object obj) throws IOException {
    super(obj, "7d019a0d-f450-48fe-8a78-a2f0cb8ef3a4");
  }

  /**
   * Protected constructors let subclasses reuse this proxy under another interface identifier.
   */
  protected IElementProperties2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IElementProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * A missing class becomes NoClassDefFoundError, which aborts static initialization of this
   * proxy.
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
   * Returns whatever vtblInvoke stores in slot 0, or null if nothing is stored.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  /**
   * Uses the same single-slot out-array pattern as getName, at slot 5.
   */
  public String getType() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getType", 5, new Object[] { result });
    return result[0];
  }

  public void setType(String type) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setType", 6, new Object[] { type, result });
  }

  /**
   * If vtblInvoke leaves the array untouched, the result is false, because that is the default of
   * a new boolean array.
   */
  public boolean isAutoTransform() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isAutoTransform", 7, new Object[] { result });
    return result[0];
  }

  public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
    Object[] result = { null };
    // The flag is boxed into a Boolean so that it fits in the Object argument array.
    vtblInvoke("setAutoTransform", 8, new Object[] { new Boolean(autoTransform), result });
  }

  /**
   * The slot is typed Object, so whatever value vtblInvoke stores, of any class, is returned
   * without conversion.
   */
  public Object getCustomProperty() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getCustomProperty", 9, new Object[] { result });
    return result[0];
  }

  public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
    // A null argument is never sent. It is swapped for a Variant constructed with the parameter's
    // name before the call.
    if (customProperty == null) customProperty = new Variant("customProperty"); 
    Object[] result = { null };
    vtblInvoke("setCustomProperty", 10, new Object[] { customProperty, result });
  }

  /**
   * This is a read-only query, since no setter for it is registered.
   */
  public boolean canRotate() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("canRotate", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Returns 0.0 if vtblInvoke writes nothing, because that is the default of a new double array.
   */
  public double getReferenceScale() throws IOException, AutomationException {
    double[] result = new double[1];
    vtblInvoke("getReferenceScale", 12, new Object[] { result });
    return result[0];
  }

  public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
    Object[] result = { null };
    // The scale is boxed into a Double for the Object argument array.
    vtblInvoke("setReferenceScale", 13, new Object[] { new Double(referenceScale), result });
  }
}

/*
 * Gives Java callers an IElementProperties3 view of a COM element. It repeats the eleven members
 * of the properties-2 proxy at slots 3 through 13 in the same order, and adds an integer anchor
 * point and a spatial reference at slots 14 through 17. The class extends Dispatch directly, not
 * IElementProperties2Proxy, so the shared members are declared and registered again here. Every
 * method forwards to vtblInvoke with its name and slot index. Getters read slot 0 of a one-element
 * array, and setters pass the value followed by an ignored result holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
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

public class IElementProperties3Proxy extends Dispatch implements IElementProperties3, Serializable
{
  /**
   * Caches the interface class. interfaceClass is still null when this runs, so loadClass is
   * always called.
   */
  public static final Class targetClass = (IElementProperties3Proxy.interfaceClass == null) ? (IElementProperties3Proxy.interfaceClass = loadClass("com.esri.arcgis.carto.IElementProperties3")) : IElementProperties3Proxy.interfaceClass;
  static Class interfaceClass;
  /**
   * These are lazily filled caches for String, Object, ISpatialReference and
   * ISpatialReferenceProxy. The proxy class is referenced by both spatial-reference members and is
   * loaded only by whichever expression reaches it first.
   */
  static Class proxyClass; static Class stringClass; static Class objectClass; static Class spatialReferenceProxyClass; static Class spatialReferenceClass; static final int defaultFlags = 0;
  // Registers the COM interface and its members with the interop layer.
  static {
    // The fifteen entries occupy slots 3 to 17 in listed order. The first eleven mirror the
    // properties-2 registration. IElementProperties3_getAnchorPoint is 14, setAnchorPoint 15,
    // getSpatialReference 16 and setSpatialReferenceByRef 17. The anchor-point parameters carry an
    // identifier but no Java proxy class, and the spatial-reference parameters name
    // ISpatialReferenceProxy.
    InterfaceDesc.add(true, "7d019a0e-f450-48fe-8a78-a2f0cb8ef3a4", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.carto.IElementProperties3Proxy")) : proxyClass, null, 3, new MemberDesc[] { 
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
              new Param("", 24, 0, 8, null, null, false) }), 
          
          new MemberDesc(
            "IElementProperties3_getAnchorPoint", new Class[0], new Param[] { 
              new Param("anchorPoint", 3, 20, 0, "cb651ad9-f138-45bc-b21f-c9cdf93388dc", null, false) }), 
          
          new MemberDesc(
            "setAnchorPoint", new Class[] { int.class }, new Param[] { 
              new Param("anchorPoint", 3, 2, 0, "cb651ad9-f138-45bc-b21f-c9cdf93388dc", null, false), 
              new Param("", 24, 0, 8, null, null, false) }), 
          
          new MemberDesc(
            "getSpatialReference", new Class[0], new Param[] { 
              new Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null) ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false) }), 
          
          new MemberDesc(
            "setSpatialReferenceByRef", new Class[] { (spatialReferenceClass == null) ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, new Param[] { 
              new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null) ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), 
              new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the class named by clsid on the given host under this interface's identifier. Host
   * resolution failures surface as UnknownHostException.
   */
  public IElementProperties3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "7d019a0e-f450-48fe-8a78-a2f0cb8ef3a4", host, authInfo);
  }

  public IElementProperties3Proxy() {}

  /**
   * Views an existing object through this interface's fixed identifier.
   */
  public IElementProperties3Proxy(Object obj) throws IOException {
    super(obj, "7d019a0e-f450-48fe-8a78-a2f0cb8ef3a4");
  }

  /**
   * Protected constructors let a subclass supply a different interface identifier.
   */
  protected IElementProperties3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IElementProperties3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Converts a missing class into NoClassDefFoundError, so any failed lookup during static setup
   * stops the class from initializing.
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
   * Slot 3, the same as in the properties-2 proxy. This method returns null if vtblInvoke stores
   * nothing.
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
   * Reads the type string from slot 5 through the same out-array pattern.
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
   * Returns false unless vtblInvoke stores true in the array.
   */
  public boolean isAutoTransform() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isAutoTransform", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The flag is boxed so that it fits in the Object argument array.
   */
  public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAutoTransform", 8, new Object[] { new Boolean(autoTransform), result });
  }

  /**
   * Any value class that vtblInvoke stores comes back untouched as an Object.
   */
  public Object getCustomProperty() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getCustomProperty", 9, new Object[] { result });
    return result[0];
  }

  public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
    // Null is replaced by a Variant built with the parameter's name, so the call never carries a
    // null argument.
    if (customProperty == null) customProperty = new Variant("customProperty"); 
    Object[] result = { null };
    vtblInvoke("setCustomProperty", 10, new Object[] { customProperty, result });
  }

  /**
   * This is a query only, since no matching setter exists in the registration.
   */
  public boolean canRotate() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("canRotate", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Returns 0.0 if the slot is left unwritten.
   */
  public double getReferenceScale() throws IOException, AutomationException {
    double[] result = new double[1];
    vtblInvoke("getReferenceScale", 12, new Object[] { result });
    return result[0];
  }

  /**
   * The scale is boxed into a Double for the argument array.
   */
  public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setReferenceScale", 13, new Object[] { new Double(referenceScale), result });
  }

  /**
   * This is slot 14, the first member beyond the properties-2 set. The method returns 0 if
   * vtblInvoke stores nothing.
   */
  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("IElementProperties3_getAnchorPoint", 14, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed into an Integer before it is passed at slot 15.
   */
  public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAnchorPoint", 15, new Object[] { new Integer(anchorPoint), result });
  }

  /**
   * Returns the reference that vtblInvoke places in slot 0, or null if none is placed there.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    ISpatialReference[] result = new ISpatialReference[1];
    vtblInvoke("getSpatialReference", 16, new Object[] { result });
    return result[0];
  }

  /**
   * The reference is forwarded as given, null included, at slot 17.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSpatialReferenceByRef", 17, new Object[] { spatialReference, result });
  }
}

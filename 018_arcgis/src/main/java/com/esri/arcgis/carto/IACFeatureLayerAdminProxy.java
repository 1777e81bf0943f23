/*
 * Exposes one remote operation, connect, as a Java method that hands its five arguments to the
 * Dispatch base class. When the class initializes, the static block registers an interface
 * description with InterfaceDesc that lists connect with its Java parameter types and its Param
 * records. Each Class it needs is resolved through classForName and cached in a static field. An
 * instance is bound either to a class name on a server or to an existing object, and connect then
 * goes through vtblInvoke by member name and slot number.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACFeatureLayerAdminProxy extends Dispatch
  implements IACFeatureLayerAdmin, Serializable
{
  /**
   * Java runs static initializers in textual order, so this runs before the static block below and
   * fills adminClass, which holds the interface this proxy implements.
   */
  public static final Class targetClass = IACFeatureLayerAdminProxy.adminClass == null ? (IACFeatureLayerAdminProxy.adminClass = classForName("com.esri.arcgis.carto.IACFeatureLayerAdmin")) : IACFeatureLayerAdminProxy.adminClass;

  static final int DEFAULT_FLAGS = 0;
  // Classes resolved lazily by name for the interface description
  static Class adminClass;
  static Class proxyClass;
  static Class stringClass;
  static Class axlRequestClass;
  static Class spatialRefClass;
  static Class featureClassClass;
  static Class axlRequestProxyClass;
  static Class spatialRefProxyClass;
  static Class featureClassProxyClass;

  static
  {
    // Every Class argument uses the same check-null-then-assign idiom, so each named type is
    // loaded at most once and then reused. The 3 passed here matches the slot number connect gives
    // vtblInvoke. The Param list has one more entry than connect has Java parameters: an unnamed
    // trailing record that lines up with the result array connect appends to its arguments.
    InterfaceDesc.add(
      true, 
      "822bc633-eaf0-4bfe-b61d-6d6328f3841f", 
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IACFeatureLayerAdminProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("connect", 
      new Class[] {
      stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, axlRequestClass == null ? (axlRequestClass = classForName("com.esri.arcgis.gisclient.IIMSAxlRequest")) : axlRequestClass, spatialRefClass == null ? (spatialRefClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialRefClass, Integer.TYPE, featureClassClass == null ? (featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass }, 
      new Param[] { new Param("layerInfo", 8, 2, 8, null, null, false), new Param("request", 29, 2, 3, "2844f4ef-098f-4858-80a6-b6a29eb5f140", axlRequestProxyClass == null ? (axlRequestProxyClass = classForName("com.esri.arcgis.gisclient.IIMSAxlRequestProxy")) : axlRequestProxyClass, false), new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialRefProxyClass == null ? (spatialRefProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialRefProxyClass, false), new Param("mapUnits", 3, 2, 0, "0d7861f9-90b4-4f40-b4b3-52a2148ad7e5", null, false), new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IACFeatureLayerAdminProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the same identifier string that the static block registers, so the bound proxy and
    // its description refer to one interface.
    super(server, "822bc633-eaf0-4bfe-b61d-6d6328f3841f", className, authInfo);
  }

  /**
   * Calls only the no-argument Dispatch constructor, so this class binds no target here.
   */
  public IACFeatureLayerAdminProxy()
  {
  }

  public IACFeatureLayerAdminProxy(Object obj) throws IOException
  {
    super(obj, "822bc633-eaf0-4bfe-b61d-6d6328f3841f");
  }

  /**
   * Lets subclasses wrap an object under an interface identifier other than this class's own.
   */
  protected IACFeatureLayerAdminProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IACFeatureLayerAdminProxy(String server, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(server, iid, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handler) throws IOException
  {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public void connect(String layerInfo, IIMSAxlRequest request, ISpatialReference spatialRef, int mapUnits, IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // mapUnits is boxed because the argument list is Object[]. The one-element result array goes
    // last, after the five inputs, to match the unnamed final Param, and it is never read because
    // connect returns nothing.
    vtblInvoke("connect", 3, new Object[] { layerInfo, request, spatialRef, new Integer(mapUnits), featureClass, result });
    return;
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps its
   * message, so field initializers and the static block can call this without try/catch; a missing
   * class makes class initialization fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Exposes a segment-graph object over COM through J-Integra's Dispatch. A static block registers
 * the interface id and four members with their parameter descriptions. Each typed method then
 * calls vtblInvoke with the member's index and an Object array of arguments, and any result comes
 * back through a one-element array placed last in that array. getPropertyByName and
 * invokeMethodByName instead reach members by name: they look up the dispatch id first and wrap
 * Java values as Variants.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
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

public class ISegmentGraphProxy
  extends Dispatch
  implements ISegmentGraph, Serializable
{
  /**
   * Class object of the ISegmentGraph interface, set once in the static block so it can stay
   * final.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Class caches filled on first use through loadClass while the static block builds the
   * registration.
   */
  static Class ISegmentGraphClass;
  static Class ISegmentGraphProxyClass;
  static Class IPointClass;
  static Class IPointProxyClass;
  static Class ISegmentGraphCursorProxyClass;
  static Class IEnumGeometryClass;
  static Class IEnumGeometryProxyClass;
  static Class IEnvelopeProxyClass;

  // Registers the interface's members and their COM parameter descriptions with J-Integra.
  static {
    JIntegraInit.init();
    targetClass = ISegmentGraphClass != null ? ISegmentGraphClass : (ISegmentGraphClass = loadClass("com.esri.arcgis.geometry.ISegmentGraph"));
    // Members are listed as getCursor, load, setEmpty and getEnvelope, and the typed methods below
    // use vtblInvoke indices 3 to 6 in that same order. Each Param list has one more entry than
    // its Java types: getCursor takes one IPoint but lists p and cursor, and load takes three
    // arguments but lists four, the last unnamed.
    InterfaceDesc.add("1e402754-0e2a-11d3-9f33-00c04f6bdd7f", ISegmentGraphProxyClass != null ? ISegmentGraphProxyClass : (ISegmentGraphProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentGraphProxy")), null, 3, new MemberDesc[] {new MemberDesc("getCursor", new Class[] { IPointClass != null ? IPointClass : (ISegmentGraphProxy.IPointClass = loadClass("com.esri.arcgis.geometry.IPoint")) }, new Param[] { new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxyClass != null ? IPointProxyClass : (ISegmentGraphProxy.IPointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))), new Param("cursor", 29, 20, 3, "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f", ISegmentGraphCursorProxyClass != null ? ISegmentGraphCursorProxyClass : (ISegmentGraphProxy.ISegmentGraphCursorProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentGraphCursorProxy"))) }), new MemberDesc("load", new Class[] { IEnumGeometryClass != null ? IEnumGeometryClass : (ISegmentGraphProxy.IEnumGeometryClass = loadClass("com.esri.arcgis.geometry.IEnumGeometry")), boolean.class, boolean.class }, new Param[] { new Param("geometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", IEnumGeometryProxyClass != null ? IEnumGeometryProxyClass : (ISegmentGraphProxy.IEnumGeometryProxyClass = loadClass("com.esri.arcgis.geometry.IEnumGeometryProxy"))), new Param("generateFaces", 11, 2, 8, null, null), new Param("takeOwnership", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEnvelope", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxyClass != null ? IEnvelopeProxyClass : (ISegmentGraphProxy.IEnvelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy"))) }) });
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Passes this interface's id to Dispatch along with the class id, host and authentication
   * details.
   */
  public ISegmentGraphProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(CLSID, "1e402754-0e2a-11d3-9f33-00c04f6bdd7f", host, authInfo);
  }

  public ISegmentGraphProxy() {}

  /**
   * Wraps an existing object under the same fixed interface id that the remote constructor uses.
   */
  public ISegmentGraphProxy(Object obj) throws IOException {
    super(obj, "1e402754-0e2a-11d3-9f33-00c04f6bdd7f");
  }

  protected ISegmentGraphProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISegmentGraphProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parameters = new Variant[0];
    // The dispatch id is looked up before invoking, so an unknown name fails with
    // NoSuchFieldException and nothing is sent.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // A null rhs becomes a fixed marker Variant instead of a wrapped object, so the callee still
    // receives exactly one argument.
    Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters)
      .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // A null parameters array throws NullPointerException here. Given {x, null}, the call sends p0
    // wrapping x and p1 as the null marker.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variantParameters[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    }

    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      // The message is the name prefixed by a single space.
      throw new NoSuchMethodException(" " + name);
    }
  }

  public ISegmentGraphCursor getCursor(IPoint p) throws IOException, AutomationException {
    // The cursor is read from this one-element array after the call and stays null unless the call
    // stores into it.
    ISegmentGraphCursor[] esri_retVal = new ISegmentGraphCursor[1];
    Object[] esri_parameters = { p, esri_retVal };
    vtblInvoke("getCursor", 3, esri_parameters);
    return esri_retVal[0];
  }

  public void load(IEnumGeometry geometries, boolean generateFaces, boolean takeOwnership) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    // The booleans are boxed because arguments travel in an Object array, and the trailing
    // esri_retVal slot pairs with the unnamed fourth Param registered for load.
    Object[] esri_parameters = { geometries, new Boolean(generateFaces), new Boolean(takeOwnership), esri_retVal };
    vtblInvoke("load", 4, esri_parameters);
  }

  public void setEmpty() throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("setEmpty", 5, esri_parameters);
  }

  public IEnvelope getEnvelope() throws IOException, AutomationException {
    // As with getCursor, the envelope is taken from element 0 once vtblInvoke returns.
    IEnvelope[] esri_retVal = new IEnvelope[1];
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getEnvelope", 6, esri_parameters);
    return esri_retVal[0];
  }

  static Class loadClass(String className) {
    // A missing class becomes NoClassDefFoundError, an Error that can leave the static block
    // without being declared.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException err) {
      throw new NoClassDefFoundError(err.getMessage());
    }
  }
}

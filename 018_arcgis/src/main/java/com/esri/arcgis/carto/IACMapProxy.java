/*
 * Java proxy for the IACMap interface. Each interface method packs its arguments into an Object
 * array, boxing primitives and ending with a one-element result array, then calls
 * Dispatch.vtblInvoke with the method name and a fixed index. It returns whatever the call left in
 * that array. The indexes run from 3 to 19, in the same order as the MemberDesc entries that the
 * static block registers with InterfaceDesc. Class objects named in those descriptors are loaded
 * on first use through loadClass and cached in the static Class fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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

public class IACMapProxy
  extends Dispatch
  implements IACMap, Serializable
{
  /**
   * Runs during class initialization while iACMapClass is still null, so loadClass resolves the
   * interface and stores it in that field.
   */
  public static final Class targetClass = (IACMapProxy.iACMapClass == null ? (IACMapProxy.iACMapClass = loadClass("com.esri.arcgis.carto.IACMap")) : IACMapProxy.iACMapClass);

  static final int ZERO = 0;
  /**
   * Each cache field starts null and is filled by the first "field == null ? (field =
   * loadClass(...)) : field" expression that needs it, so later descriptor entries reuse the same
   * Class object.
   */
  static Class iACMapClass;
  static Class iACMapProxyClass;
  static Class stringClass;
  static Class trackCancelClass;
  static Class trackCancelProxyClass;
  static Class colorProxyClass;
  static Class colorClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;
  static Class aclLayerProxyClass;
  static Class aclLayerClass;
  static Class spatialReferenceClass;
  static Class spatialReferenceProxyClass;

  /**
   * Binds the proxy to the class id, host and auth info, always under this interface's own fixed
   * id string.
   */
  public IACMapProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5", host, authInfo);
  }

  /**
   * Leaves the object unbound: only Dispatch's no-argument constructor runs and no interface id is
   * given.
   */
  public IACMapProxy()
  {
  }

  /**
   * Wraps an existing object, obj, under this interface's fixed id string.
   */
  public IACMapProxy(Object obj)
    throws IOException
  {
    super(obj, "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5");
  }

  /**
   * Lets a subclass supply a different interface id for the same wrapped object.
   */
  protected IACMapProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IACMapProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Sends the string p0 at index 3. In the descriptor, p0 is axl, p1 is trackCancel, p2 is
   * showConnectingAVI and p3 is processMessages, and the output parameter response is the String
   * read back from result[0].
   */
  public String sendAxlRequest(String p0, ITrackCancel p1, boolean p2, boolean p3)
    throws IOException, AutomationException
  {
    // The array acts as an out-parameter: vtblInvoke gets it as the last argument. If nothing is
    // stored in it, the method returns the initial null.
    String[] result = { null };
    // The booleans are boxed because every argument travels in one Object array.
    vtblInvoke("sendAxlRequest", 3, new Object[] { p0, p1, new Boolean(p2), new Boolean(p3), result });

    return result[0];
  }

  /**
   * Same argument layout and descriptor parameter names as sendAxlRequest, dispatched under its
   * own name at index 4.
   */
  public String sendAxlQueryRequest(String p0, ITrackCancel p1, boolean p2, boolean p3)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("sendAxlQueryRequest", 4, new Object[] { p0, p1, new Boolean(p2), new Boolean(p3), result });

    return result[0];
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    // The array is typed IColor, so whatever the call stores must be an IColor. The descriptor
    // lists IColorProxy as the class for this color parameter.
    IColor[] result = { null };
    vtblInvoke("getBackgroundColor", 5, new Object[] { result });

    return result[0];
  }

  public void setBackgroundColor(IColor p0)
    throws IOException, AutomationException
  {
    // Setters still append a slot, which lines up with the unnamed trailing Param in this member's
    // descriptor. Nothing is returned from it.
    Object[] result = { null };
    vtblInvoke("setBackgroundColor", 6, new Object[] { p0, result });
  }

  public IColor getTransparentColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getTransparentColor", 7, new Object[] { result });

    return result[0];
  }

  public void setTransparentColor(IColor p0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTransparentColor", 8, new Object[] { p0, result });
  }

  /**
   * In the descriptor the inputs are pExtent, dpi, width, height and scaleSymbols, and the String
   * output is imageURL.
   */
  public String requestImage(IEnvelope p0, double p1, int p2, int p3, boolean p4)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // p1 is boxed as Double and p2 and p3 as Integer, matching the Double.TYPE and Integer.TYPE
    // entries declared for this member in the static block.
    vtblInvoke("requestImage", 9, new Object[] { p0, new Double(p1), new Integer(p2), new Integer(p3), new Boolean(p4), result });

    return result[0];
  }

  /**
   * Takes one string, named xml in the descriptor, and returns the string output named imageURL.
   */
  public String requestImageWithXml(String p0)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("requestImageWithXml", 10, new Object[] { p0, result });

    return result[0];
  }

  /**
   * Takes the same five inputs as requestImage at index 11, but the descriptor names its String
   * output xml rather than imageURL.
   */
  public String getImageRequestXml(IEnvelope p0, double p1, int p2, int p3, boolean p4)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getImageRequestXml", 11, new Object[] { p0, new Double(p1), new Integer(p2), new Integer(p3), new Boolean(p4), result });

    return result[0];
  }

  public int getLayerCount()
    throws IOException, AutomationException
  {
    // An int array starts at 0, so the method returns 0 if the call stores nothing.
    int[] result = { 0 };
    vtblInvoke("getLayerCount", 12, new Object[] { result });

    return result[0];
  }

  /**
   * The index is passed boxed as Integer. The descriptor gives the returned layer IACLayerProxy as
   * its class.
   */
  public IACLayer getLayer(int p0)
    throws IOException, AutomationException
  {
    IACLayer[] result = { null };
    vtblInvoke("getLayer", 13, new Object[] { new Integer(p0), result });

    return result[0];
  }

  /**
   * The descriptor names the arguments layer and toIndex, followed by the unnamed trailing Param
   * that the extra result slot matches.
   */
  public void moveLayer(IACLayer p0, int p1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("moveLayer", 14, new Object[] { p0, new Integer(p1), result });
  }

  /**
   * The descriptor names this argument rhs1.
   */
  public void setSpatialReferenceByRef(ISpatialReference p0)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSpatialReferenceByRef", 15, new Object[] { p0, result });
  }

  public ISpatialReference getNativeSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getNativeSpatialReference", 16, new Object[] { result });

    return result[0];
  }

  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getAreaOfInterest", 17, new Object[] { result });

    return result[0];
  }

  /**
   * In the descriptor, the mapUnits output carries an interface id string but no proxy class,
   * unlike the object-valued outputs.
   */
  public int getMapUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMapUnits", 18, new Object[] { result });

    return result[0];
  }

  public int getMaxPrintPixels()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxPrintPixels", 19, new Object[] { result });

    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets it run inside
   * field initializers and the static block, which cannot throw checked exceptions.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Registers the interface id and this proxy class with InterfaceDesc, along with one MemberDesc
   * per interface method. The entries go from sendAxlRequest to getMaxPrintPixels in the same
   * order as the vtblInvoke indexes 3 to 19. Each MemberDesc lists the Java parameter types and
   * one Param per argument, with the output parameter last. Object-typed Params also name an
   * interface id and a proxy class. If any class fails to load here, class initialization stops
   * with NoClassDefFoundError.
   */
  static
  {
    InterfaceDesc.add(true, "74e45210-dfe6-11d3-9ff7-00c04f6bc6a5", (iACMapProxyClass == null ? (iACMapProxyClass = loadClass("com.esri.arcgis.carto.IACMapProxy")) : iACMapProxyClass), null, 3, new MemberDesc[] { new MemberDesc("sendAxlRequest", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass, boolean.class, boolean.class }, new Param[] { new Param("axl", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false) }), new MemberDesc("sendAxlQueryRequest", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, trackCancelClass == null ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass, boolean.class, boolean.class }, new Param[] { new Param("axl", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false) }), new MemberDesc("setBackgroundColor", new Class[] { colorClass == null ? (colorClass = loadClass("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparentColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false) }), new MemberDesc("setTransparentColor", new Class[] { colorClass == null ? (colorClass = loadClass("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("requestImage", new Class[] { envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass, Double.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("dpi", 5, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("scaleSymbols", 11, 2, 8, null, null, false), new Param("imageURL", 8, 20, 8, null, null, false) }), new MemberDesc("requestImageWithXml", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("xml", 8, 2, 8, null, null, false), new Param("imageURL", 8, 20, 8, null, null, false) }), new MemberDesc("getImageRequestXml", new Class[] { envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass, Double.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("dpi", 5, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("scaleSymbols", 11, 2, 8, null, null, false), new Param("xml", 8, 20, 8, null, null, false) }), new MemberDesc("getLayerCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5", aclLayerProxyClass == null ? (aclLayerProxyClass = loadClass("com.esri.arcgis.carto.IACLayerProxy")) : aclLayerProxyClass, false) }), new MemberDesc("moveLayer", new Class[] { aclLayerClass == null ? (aclLayerClass = loadClass("com.esri.arcgis.carto.IACLayer")) : aclLayerClass, Integer.TYPE }, new Param[] { new Param("layer", 29, 2, 3, "74e45211-dfe6-11d3-9ff7-00c04f6bc6a5", aclLayerProxyClass == null ? (aclLayerProxyClass = loadClass("com.esri.arcgis.carto.IACLayerProxy")) : aclLayerProxyClass, false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, new Param[] { new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNativeSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false) }), new MemberDesc("getAreaOfInterest", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), new MemberDesc("getMapUnits", new Class[0], new Param[] { new Param("mapUnits", 3, 20, 0, "0d7861f9-90b4-4f40-b4b3-52a2148ad7e5", null, false) }), new MemberDesc("getMaxPrintPixels", new Class[0], new Param[] { new Param("pMaxPrintPixels", 3, 20, 8, null, null, false) }) });
  }
}

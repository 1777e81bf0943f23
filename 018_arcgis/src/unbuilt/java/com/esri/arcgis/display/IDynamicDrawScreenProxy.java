/*
 * Exposes a drawing interface for screen markers, lines, polygons, rectangles and text as a Java
 * proxy that forwards each call across the interop layer of Dispatch. Each draw method packs its
 * arguments plus a one-element holder array and hands them to vtblInvoke along with the method
 * name and a fixed slot number from 3 to 10. The static initializer runs once when the class
 * loads. It resolves the Java classes involved and registers a description of all eight members in
 * the same order as those slot numbers. Class objects are cached in static fields that every
 * instance shares, and each is filled on first use.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicDrawScreenProxy extends Dispatch
  implements IDynamicDrawScreen, Serializable
{
  /**
   * Assigned exactly once, in the static block, to the interface class this proxy implements.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * Lazily filled Class caches. Each field is null until the first ternary that mentions it calls
   * loadClass. Later references reuse the stored value instead of loading the class again.
   */
  static Class drawScreenClass;
  static Class proxyClass;
  static Class pointCollectionClass;
  static Class pointCollectionProxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;
  static Class stringClass;

  /**
   * Connects using a host, domain and authentication info, passing the same fixed string that the
   * static block registers. The checked exceptions come straight from the superclass constructor.
   */
  public IDynamicDrawScreenProxy(String host, String domain, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "6f74efd8-1ce5-4012-b5fa-cbc9dfb17132", domain, authInfo);
  }

  /**
   * Supplies no interface string and leaves all Dispatch state as the superclass no-argument
   * constructor sets it up.
   */
  public IDynamicDrawScreenProxy() {
  }

  /**
   * Wraps an existing object under the same fixed string that the static block registers.
   */
  public IDynamicDrawScreenProxy(Object paramObject) throws IOException {
    super(paramObject, "6f74efd8-1ce5-4012-b5fa-cbc9dfb17132");
  }

  /**
   * Lets a subclass pass its own interface string in place of the fixed one.
   */
  protected IDynamicDrawScreenProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDynamicDrawScreenProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates to Dispatch without adding anything; removeListener below does the same.
   */
  public void addListener(String name, Object sink, Object methods)
    throws IOException
  {
    super.addListener(name, sink, methods);
  }

  public void removeListener(String name, Object sink)
    throws IOException
  {
    super.removeListener(name, sink);
  }

  /**
   * Passes the collection and a one-element holder as the last argument. Slot 3 matches the first
   * member registered in the static block, and nothing is read back from the holder.
   */
  public void drawScreenMultipleMarkers(IPointCollection pointCollection)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("drawScreenMultipleMarkers", 3, new Object[] { pointCollection, arrayOfObject });
  }

  /**
   * Same pattern as above with a single point, using slot 4.
   */
  public void drawScreenMarker(IPoint point)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("drawScreenMarker", 4, new Object[] { point, arrayOfObject });
  }

  public void drawScreenPolygon(IPointCollection pointCollection)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("drawScreenPolygon", 5, new Object[] { pointCollection, arrayOfObject });
  }

  public void drawScreenMultipleLines(IPointCollection pointCollection) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("drawScreenMultipleLines", 6, new Object[] { pointCollection, arrayOfObject });
  }

  /**
   * The two points go in start-then-end order ahead of the holder, matching the two point entries
   * in this member's registered description.
   */
  public void drawScreenLine(IPoint startPoint, IPoint endPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("drawScreenLine", 7, new Object[] { startPoint, endPoint, arrayOfObject });
  }

  public void drawScreenPolyline(IPointCollection pointCollection) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("drawScreenPolyline", 8, new Object[] { pointCollection, arrayOfObject });
  }

  /**
   * The envelope is the only argument; its registered Param names a different interface string
   * than the point and collection parameters.
   */
  public void drawScreenRectangle(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("drawScreenRectangle", 9, new Object[] { envelope, arrayOfObject });
  }

  /**
   * The text goes after the point, so the argument array holds three entries including the holder.
   * Its registered Param uses different codes than the object parameters.
   */
  public void drawScreenText(IPoint point, String text)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("drawScreenText", 10, new Object[] { point, text, arrayOfObject });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can escape the
   * static initializer, which cannot throw checked exceptions. Only the message of the
   * ClassNotFoundException is kept; it is not attached as the cause.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Registers the member and parameter descriptions of the COM interface
  static
  {
    // On first load drawScreenClass is still null, because static fields start at null and have no
    // initializers, so this always takes the loadClass branch.
    targetClass = (IDynamicDrawScreenProxy.drawScreenClass == null ? (drawScreenClass = loadClass("com.esri.arcgis.display.IDynamicDrawScreen")) : drawScreenClass);

    // Registers under the same string the constructors use, with 3 as the starting slot. Each
    // MemberDesc lists the Java parameter classes and one Param per interop argument, ending with
    // the unnamed holder. An entry's position, counted from 3, equals the slot its method passes
    // to vtblInvoke; for example, drawScreenLine is the fifth entry and uses 3 + 4 = 7.
    InterfaceDesc.add(true, "6f74efd8-1ce5-4012-b5fa-cbc9dfb17132", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.display.IDynamicDrawScreenProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("drawScreenMultipleMarkers", new Class[] { pointCollectionClass == null ? (pointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass }, new Param[] { new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenMarker", new Class[] { pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenPolygon", new Class[] { pointCollectionClass == null ? (pointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass }, new Param[] { new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenMultipleLines", new Class[] { pointCollectionClass == null ? (pointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass }, new Param[] { new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenLine", new Class[] { pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("endPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenPolyline", new Class[] { pointCollectionClass == null ? (pointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass }, new Param[] { new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenRectangle", new Class[] { envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenText", new Class[] { pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

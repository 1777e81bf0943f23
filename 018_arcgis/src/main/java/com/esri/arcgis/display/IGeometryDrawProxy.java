/*
 * Exposes the IGeometryDraw interface over a Dispatch connection. draw sends a device-context
 * handle, a geometry, a transformation and a visible-bounds envelope to the bound object.
 * queryGeometryFromWin32Path sends a handle, a transformation and a polygon. Both methods pack
 * their arguments in declared order into an Object[] with a trailing Object[1] slot. They call
 * vtblInvoke with indices 3 and 4, the positions of these members in the list the static block
 * registers. Neither method returns a value to Java. The static Class fields form a lazily filled
 * cache shared by the targetClass initializer and the registration.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryDrawProxy extends Dispatch implements IGeometryDraw, Serializable
{
  /**
   * Evaluated first during class initialization. geometryDrawClass is declared below without an
   * initializer, so the Class stored here survives.
   */
  public static final Class targetClass = IGeometryDrawProxy.geometryDrawClass == null ? (IGeometryDrawProxy.geometryDrawClass = com.esri.arcgis.display.IGeometryDrawProxy.classForName("com.esri.arcgis.display.IGeometryDraw")) : IGeometryDrawProxy.geometryDrawClass;
  static final int DEFAULT_FLAGS =  0;
  static Class  geometryDrawClass;
  static Class  geometryDrawProxyClass;
  static Class  geometryClass;
  static Class  transformationClass;
  static Class  envelopeClass;
  static Class  geometryProxyClass;
  static Class  transformationProxyClass;
  static Class  envelopeProxyClass;
  static Class  polygonClass;
  static Class  polygonProxyClass;

  public IGeometryDrawProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to IGeometryDraw by handing its fixed id string to Dispatch along with the class id,
    // host and credentials.
    super(clsid, "741451a0-5f13-11d2-bcdb-0000f875bcce", host, authInfo);
  }

  public IGeometryDrawProxy()
  {
  }

  /**
   * Wraps an existing object under the IGeometryDraw id rather than creating a new one.
   */
  public IGeometryDrawProxy(Object obj) throws IOException {
    super(obj, "741451a0-5f13-11d2-bcdb-0000f875bcce");
  }

  /**
   * Lets a subclass substitute its own interface id for the fixed one.
   */
  protected IGeometryDrawProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGeometryDrawProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void draw(int hDC, IGeometry geometry, ITransformation transformation, IEnvelope visibleBounds)
    throws IOException, AutomationException
  {
    // hDC is boxed to Integer. The four inputs go in the order the registration lists them,
    // followed by the unread Object[1] that pairs with the unnamed trailing Param.
    Object[] args = { hDC, geometry, transformation, visibleBounds, new Object[1] };
    super.vtblInvoke("draw", 3, args);
    return;
  }

  public void queryGeometryFromWin32Path(int hDC, ITransformation transform, IPolygon geometry)
    throws IOException, AutomationException
  {
    // Unlike draw, this call passes no envelope, and geometry is typed as IPolygon. Nothing is
    // read back from args after the call.
    Object[] args = { hDC, transform, geometry, new Object[1] };
    super.vtblInvoke("queryGeometryFromWin32Path", 4, args);
    return;
  }

  /**
   * Converts a missing class into NoClassDefFoundError so the unchecked failure can propagate out
   * of static initializers; the original message is kept.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Base 3 and the member order give draw index 3 and queryGeometryFromWin32Path index 4. The
    // registered parameter names (pGeometry, pTransformation, pVisibleBounds) differ from the Java
    // names, while order and types match the args arrays. ITransformation and ITransformationProxy
    // are looked up once and reused for the second member.
    InterfaceDesc.add(true, "741451a0-5f13-11d2-bcdb-0000f875bcce", geometryDrawProxyClass == null ? (geometryDrawProxyClass = com.esri.arcgis.display.IGeometryDrawProxy.classForName("com.esri.arcgis.display.IGeometryDrawProxy")) : geometryDrawProxyClass, null, 3, new MemberDesc[] { new MemberDesc("draw", new Class[] { Integer.TYPE, geometryClass == null ? (geometryClass = com.esri.arcgis.display.IGeometryDrawProxy.classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, transformationClass == null ? (transformationClass = com.esri.arcgis.display.IGeometryDrawProxy.classForName("com.esri.arcgis.geometry.ITransformation")) : transformationClass, envelopeClass == null ? (envelopeClass = com.esri.arcgis.display.IGeometryDrawProxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = com.esri.arcgis.display.IGeometryDrawProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("pTransformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = com.esri.arcgis.display.IGeometryDrawProxy.classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false), new Param("pVisibleBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = com.esri.arcgis.display.IGeometryDrawProxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryGeometryFromWin32Path", new Class[] { Integer.TYPE, transformationClass == null ? (transformationClass = com.esri.arcgis.display.IGeometryDrawProxy.classForName("com.esri.arcgis.geometry.ITransformation")) : transformationClass, polygonClass == null ? (polygonClass = com.esri.arcgis.display.IGeometryDrawProxy.classForName("com.esri.arcgis.geometry.IPolygon")) : polygonClass }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", transformationProxyClass == null ? (transformationProxyClass = com.esri.arcgis.display.IGeometryDrawProxy.classForName("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false), new Param("geometry", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = com.esri.arcgis.display.IGeometryDrawProxy.classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

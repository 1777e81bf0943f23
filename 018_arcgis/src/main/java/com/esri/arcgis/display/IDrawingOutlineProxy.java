/*
 * Forwards four outline calls to a Dispatch-based target through vtblInvoke, using slots 3 to 6.
 * These follow the order in which the static block registers the members with InterfaceDesc.
 * hitTest sends a geometry, a point and a tolerance and reads back a boolean. getAllOutlineParts
 * sends a geometry, two ints, a buffer and a clip envelope and returns one geometry. reset takes
 * those same five inputs but returns nothing, while nextOutlinePart takes no input and returns a
 * geometry; the proxy keeps no state of its own, so any link between these calls lives in the
 * target object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDrawingOutlineProxy extends Dispatch
  implements IDrawingOutline, Serializable
{
  /**
   * Evaluated during class initialization, while drawingOutlineClass is still null, so the
   * interface class is loaded here and cached in that field.
   */
  public static final Class targetClass = (IDrawingOutlineProxy.drawingOutlineClass == null) ? (IDrawingOutlineProxy.drawingOutlineClass = classForName("com.esri.arcgis.display.IDrawingOutline")) : IDrawingOutlineProxy.drawingOutlineClass;
  static final int defaultIndex = 0;
  /**
   * These fields carry no initializer, so values stored by earlier initializers or the static
   * block are kept rather than reset to null.
   */
  static Class drawingOutlineClass;
  static Class drawingOutlineProxyClass;
  static Class geometryClass;
  static Class pointClass;
  static Class geometryProxyClass;
  static Class pointProxyClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;

  static
  {
    // getAllOutlineParts and reset register identical inputs: geometry, two ints whose Param
    // entries carry their own id strings, a double buffer and an envelope. Only the final Param
    // differs, a named outline result against an unnamed entry.
    InterfaceDesc.add(true, "5b50cf13-4f70-4bed-b1b7-55f3aa8d26f8", (drawingOutlineProxyClass == null) ? (drawingOutlineProxyClass = classForName("com.esri.arcgis.display.IDrawingOutlineProxy")) : drawingOutlineProxyClass, null, 3, new MemberDesc[] { new MemberDesc("hitTest", new Class[] { (geometryClass == null) ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, (pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, Double.TYPE }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("hit", 11, 20, 8, null, null, false) }), new MemberDesc("getAllOutlineParts", new Class[] { (geometryClass == null) ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, Integer.TYPE, Integer.TYPE, Double.TYPE, (envelopeClass == null) ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("type", 3, 2, 0, "05f73a9a-fef7-4869-a37c-33536052491f", null, false), new Param("option", 3, 2, 0, "39cf8531-ecb1-4e79-afa5-84e08af740f8", null, false), new Param("buffer", 5, 2, 8, null, null, false), new Param("clipEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("outline", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("reset", new Class[] { (geometryClass == null) ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, Integer.TYPE, Integer.TYPE, Double.TYPE, (envelopeClass == null) ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("type", 3, 2, 0, "05f73a9a-fef7-4869-a37c-33536052491f", null, false), new Param("option", 3, 2, 0, "39cf8531-ecb1-4e79-afa5-84e08af740f8", null, false), new Param("buffer", 5, 2, 8, null, null, false), new Param("clipEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextOutlinePart", new Class[0], new Param[] { new Param("outlinePart", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }) });
  }

  /**
   * Binds through Dispatch using clsid, host and authInfo, with this interface's fixed id inserted
   * as the interface to request.
   */
  public IDrawingOutlineProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5b50cf13-4f70-4bed-b1b7-55f3aa8d26f8", host, authInfo);
  }

  public IDrawingOutlineProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; subclasses use the protected forms below
   * to supply a different id.
   */
  public IDrawingOutlineProxy(Object obj) throws IOException {
    super(obj, "5b50cf13-4f70-4bed-b1b7-55f3aa8d26f8");
  }

  protected IDrawingOutlineProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDrawingOutlineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public boolean hitTest(IGeometry geometry, IPoint point, double tolerance) throws IOException, AutomationException
  {
    // A new boolean array starts out false, so false is returned if the call completes without
    // writing the holder.
    boolean[] result = new boolean[1];
    // tolerance is boxed as Double with no range check here, so a negative or NaN value is sent as
    // given.
    vtblInvoke("hitTest", 3, new Object[] { geometry, point, new Double(tolerance), result });
    return result[0];
  }

  public IGeometry getAllOutlineParts(IGeometry geometry, int type, int option, double buffer, IEnvelope clipEnvelope) throws IOException, AutomationException
  {
    IGeometry[] result = new IGeometry[1];
    // type and option go out as plain Integers and buffer as a Double, with no validation in the
    // proxy. clipEnvelope is passed as given, including null, unlike the Variant substitution used
    // elsewhere for null.
    vtblInvoke("getAllOutlineParts", 4, new Object[] { geometry, new Integer(type), new Integer(option), new Double(buffer), clipEnvelope, result });

    return result[0];
  }

  public void reset(IGeometry geometry, int type, int option, double buffer, IEnvelope clipEnvelope) throws IOException, AutomationException
  {
    // This holder only fills the trailing unnamed result slot; reset yields no value on the Java
    // side.
    Object[] result = new Object[1];
    vtblInvoke("reset", 5, new Object[] { geometry, new Integer(type), new Integer(option), new Double(buffer), clipEnvelope, result });
  }

  /**
   * With no input, the geometry returned depends only on the target's state, and null comes back
   * if the holder is left unwritten.
   */
  public IGeometry nextOutlinePart() throws IOException, AutomationException
  {
    IGeometry[] result = new IGeometry[1];
    vtblInvoke("nextOutlinePart", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails
   * initialization of this proxy instead of forcing checked-exception handling in the
   * initializers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Forwards the members of a two-dimensional affine transformation across the interop runtime
 * through vtblInvoke. These cover defining it from control points, envelopes or a line, reading
 * its scale, translation, rotation and error values, and changing or combining it. Every method
 * builds an argument array whose last element is a one-element holder. Void methods ignore the
 * holder, while getters return its first element after the call. The static block registers
 * descriptors from slot 11, and each method's slot equals 11 plus its entry's position in that
 * array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAffineTransformation2DProxy
  extends ITransformationProxy
  implements IAffineTransformation2D, Serializable
{
  /**
   * Holds the interface type this proxy implements.
   */
  public static final Class targetClass = IAffineTransformation2D.class;
  public boolean noncastable = false;
  
  /**
   * The public constructors supply this interface's id, the same string the static block
   * registers, while the protected ones let a subclass pass its own id through to
   * ITransformationProxy.
   */
  public IAffineTransformation2DProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", host, authInfo);
  }
  
  public IAffineTransformation2DProxy() {}
  
  public IAffineTransformation2DProxy(Object obj)
    throws IOException
  {
    super(obj, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f");
  }
  
  protected IAffineTransformation2DProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IAffineTransformation2DProxy(String id, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, host, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSpatialReferenceByRef", 11, new Object[] { spatialReference, result });
  }
  
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // The holder is typed ISpatialReference[], so result[0] is returned without a cast, and null
    // comes back if the call leaves it unwritten. The descriptor entry has one parameter and no
    // unnamed trailing one, which matches an argument array that carries only the holder.
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 12, new Object[] { result });
    return result[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This is slot 13, and the descriptor entry after reset is null, which fills position 14 so
    // that defineFromControlPoints still lines up with slot 15.
    vtblInvoke("reset", 13, new Object[] { result });
  }
  
  public void defineFromControlPoints(int numPoints, IPoint fromPoints, IPoint toPoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This has the same argument and descriptor shape as defineConformalFromControlPoints in the
    // 2D3 proxy, and numPoints is boxed without being checked against the points.
    vtblInvoke("defineFromControlPoints", 15, new Object[] { new Integer(numPoints), fromPoints, toPoints, result });
  }
  
  public void defineFromEnvelopes(IEnvelope from, IEnvelope to)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This takes only two envelopes, while defineFromEnvelopesEx in the next slot adds a third
    // envelope and three flags.
    vtblInvoke("defineFromEnvelopes", 16, new Object[] { from, to, result });
  }
  
  public void defineFromEnvelopesEx(IEnvelope from, IEnvelope to, IEnvelope outFrom, boolean assumeFalseOrigin, boolean keepAspect, boolean flipIt)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The arguments are positional: from, to, outFrom, then the three flags boxed as Boolean, in
    // descriptor order. Swapping two envelopes or two flags still compiles but sends different
    // values.
    vtblInvoke("defineFromEnvelopesEx", 17, new Object[] { from, to, outFrom, new Boolean(assumeFalseOrigin), new Boolean(keepAspect), new Boolean(flipIt), result });
  }
  
  public void defineReflection(ILine line)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A single ILine is passed, which the descriptor names l.
    vtblInvoke("defineReflection", 18, new Object[] { line, result });
  }
  
  public void getRMSError(double[] fromError, double[] toError)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The method returns void, so anything reported reaches the caller only through fromError and
    // toError. The descriptor registers both arrays with the flag value 4, where input parameters
    // here use 2.
    vtblInvoke("getRMSError", 19, new Object[] { fromError, toError, result });
  }
  
  public void getControlPointError(int index, double[] fromError, double[] toError)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // index is boxed, and this proxy does no range check on it.
    vtblInvoke("getControlPointError", 20, new Object[] { new Integer(index), fromError, toError, result });
  }
  
  public double getXScale()
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, so if the call returns without writing it the getter yields 0.0,
    // and the other four double getters follow the same pattern.
    double[] result = { 0.0D };
    vtblInvoke("getXScale", 21, new Object[] { result });
    return result[0];
  }
  
  public double getYScale()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getYScale", 22, new Object[] { result });
    return result[0];
  }
  
  public double getXTranslation()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Slot trace: getXTranslation is the thirteenth descriptor entry at position 12, and 11 + 12 =
    // 23.
    vtblInvoke("getXTranslation", 23, new Object[] { result });
    return result[0];
  }
  
  public double getYTranslation()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getYTranslation", 24, new Object[] { result });
    return result[0];
  }
  
  public double getRotation()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // getRotation sits at position 14, so its slot is 11 + 14 = 25, and moving any descriptor
    // entry shifts every later slot.
    vtblInvoke("getRotation", 25, new Object[] { result });
    return result[0];
  }
  
  public void scale(double dx, double dy)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // dx and dy are boxed as Double in that order, matching the descriptor's dx and dy.
    vtblInvoke("scale", 26, new Object[] { new Double(dx), new Double(dy), result });
  }
  
  public void setMoveOrigin(IPoint origin)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMoveOrigin", 27, new Object[] { origin, result });
  }
  
  public void moveVector(ILine movementVector)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This takes an ILine, whereas move at slot 29 takes two boxed doubles.
    vtblInvoke("moveVector", 28, new Object[] { movementVector, result });
  }
  
  public void move(double dx, double dy)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This has the same two-Double shape as scale at slot 26, and only the slot and the name
    // separate them.
    vtblInvoke("move", 29, new Object[] { new Double(dx), new Double(dy), result });
  }
  
  public void rotate(double angle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The single angle is boxed as a Double, and the descriptor names it da.
    vtblInvoke("rotate", 30, new Object[] { new Double(angle), result });
  }
  
  public void postMultiply(IAffineTransformation2D postTransform)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // postMultiply and preMultiply differ here only in name and slot, 31 against 32, so mixing
    // them up calls the other slot. The descriptor maps the argument to
    // IAffineTransformation2DProxy.
    vtblInvoke("postMultiply", 31, new Object[] { postTransform, result });
  }
  
  public void preMultiply(IAffineTransformation2D preTransform)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("preMultiply", 32, new Object[] { preTransform, result });
  }
  
  public boolean isReflective()
    throws IOException, AutomationException
  {
    // The boolean holder starts false, and that value is returned if the call leaves it unwritten.
    boolean[] result = { false };
    vtblInvoke("isReflective", 33, new Object[] { result });
    return result[0];
  }
  
  public void project(ISpatialReference newSpatialReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // This is the only parameter in the descriptor whose last flag is true.
    vtblInvoke("project", 34, new Object[] { newSpatialReference, result });
  }
  
  // Registers this interface's member layout with the interop runtime.
  static
  {
    // This runs once when the class loads. Entries map to consecutive slots from 11. Each getter's
    // entry has a single parameter, while every other non-null entry ends with an unnamed one,
    // mirroring the argument arrays the methods build.
    InterfaceDesc.add(false, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", IAffineTransformation2DProxy.class, "6f2cf924-7e00-11d0-82f4-0000f8034032", 11, new MemberDesc[] { new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("defineFromControlPoints", new Class[] { Integer.TYPE, IPoint.class, IPoint.class }, new Param[] { new Param("numPoints", 3, 2, 8, null, null, false), new Param("fromPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("toPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineFromEnvelopes", new Class[] { IEnvelope.class, IEnvelope.class }, new Param[] { new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineFromEnvelopesEx", new Class[] { IEnvelope.class, IEnvelope.class, IEnvelope.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("outFrom", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("assumeFalseOrigin", 11, 2, 8, null, null, false), new Param("keepAspect", 11, 2, 8, null, null, false), new Param("flipIt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineReflection", new Class[] { ILine.class }, new Param[] { new Param("l", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRMSError", new Class[] { double[].class, double[].class }, new Param[] { new Param("fromError", 16389, 4, 8, null, null, false), new Param("toError", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPointError", new Class[] { Integer.TYPE, double[].class, double[].class }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("fromError", 16389, 4, 8, null, null, false), new Param("toError", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXScale", new Class[0], new Param[] { new Param("sx", 5, 20, 8, null, null, false) }), new MemberDesc("getYScale", new Class[0], new Param[] { new Param("sy", 5, 20, 8, null, null, false) }), new MemberDesc("getXTranslation", new Class[0], new Param[] { new Param("dx", 5, 20, 8, null, null, false) }), new MemberDesc("getYTranslation", new Class[0], new Param[] { new Param("dy", 5, 20, 8, null, null, false) }), new MemberDesc("getRotation", new Class[0], new Param[] { new Param("r", 5, 20, 8, null, null, false) }), new MemberDesc("scale", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMoveOrigin", new Class[] { IPoint.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveVector", new Class[] { ILine.class }, new Param[] { new Param("movementVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("move", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotate", new Class[] { Double.TYPE }, new Param[] { new Param("da", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("postMultiply", new Class[] { IAffineTransformation2D.class }, new Param[] { new Param("postTransform", 29, 2, 3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", IAffineTransformation2DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("preMultiply", new Class[] { IAffineTransformation2D.class }, new Param[] { new Param("preTransform", 29, 2, 3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", IAffineTransformation2DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReflective", new Class[0], new Param[] { new Param("isReflective", 11, 20, 8, null, null, false) }), new MemberDesc("project", new Class[] { ISpatialReference.class }, new Param[] { new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, true), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
}

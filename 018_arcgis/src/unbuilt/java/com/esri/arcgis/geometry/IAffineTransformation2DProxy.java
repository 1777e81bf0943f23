/*
 * A Java proxy for a 2D affine transformation interface. Each public operation packs its arguments
 * into an Object array and forwards them by slot number through the inherited vtblInvoke. Calls
 * with no result add a one-element Object holder, while calls with a result pass a one-element
 * typed array and return its element 0. IAffineTransformation2D3Proxy reuses the protected
 * constructors to bind its own interface id. At class load, targetClass is resolved and the static
 * block registers descriptors for slots 11 to 34, so slot numbers, descriptor order and the
 * interface id must be edited together.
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
   * Filled during class initialisation, before the static block, and stored in
   * affineTransformationClassCache. The postMultiply and preMultiply descriptors later read that
   * field back instead of loading the class again.
   */
  public static final Class targetClass = IAffineTransformation2DProxy.affineTransformationClassCache == null ? (IAffineTransformation2DProxy.affineTransformationClassCache = classForName("com.esri.arcgis.geometry.IAffineTransformation2D")) : IAffineTransformation2DProxy.affineTransformationClassCache;
  static final int defaultFlags = 0;
  /**
   * Lazily filled Class caches shared by this class's initialisers. Each is loaded at its first
   * null check and reused by every later descriptor that names the same type. For example,
   * pointClassCache serves both point parameters of defineFromControlPoints and also
   * setMoveOrigin.
   */
  static Class affineTransformationClassCache;
  static Class affineProxyClassCache;
  static Class spatialReferenceClassCache;
  static Class spatialReferenceProxyClassCache;
  static Class pointClassCache;
  static Class pointProxyClassCache;
  static Class envelopeClassCache;
  static Class envelopeProxyClassCache;
  static Class lineClassCache;
  static Class lineProxyClassCache;
  static Class doubleArrayClassCache;
  
  /**
   * The two Strings and the AuthInfo pass through unchanged, with the interface id inserted
   * between the Strings.
   */
  public IAffineTransformation2DProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id. The same literal is the first argument to InterfaceDesc.add in the
    // static block, so the two must stay equal.
    super(paramString1, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", paramString2, paramAuthInfo);
  }
  
  public IAffineTransformation2DProxy() {}
  
  public IAffineTransformation2DProxy(Object paramObject)
    throws IOException
  {
    // Same fixed id as the constructor above, for wrapping an existing object.
    super(paramObject, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f");
  }
  
  /**
   * Accepts any interface id. IAffineTransformation2D3Proxy routes its public constructors through
   * this overload and the four-argument one below.
   */
  protected IAffineTransformation2DProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IAffineTransformation2DProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Pure delegation to ITransformationProxy; the listener arguments pass through untouched.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  /**
   * Likewise delegated, with no state kept in this class.
   */
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    // The holder carries no result back to the caller; it only fills the position of the trailing
    // empty-named descriptor entry.
    Object[] arrayOfObject = { null };
    vtblInvoke("setSpatialReferenceByRef", 11, new Object[] { paramISpatialReference, arrayOfObject });
  }
  
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // Typed holder: whatever the call places in element 0 is returned. If nothing is written, the
    // caller gets null.
    ISpatialReference[] arrayOfISpatialReference = { null };
    vtblInvoke("getSpatialReference", 12, new Object[] { arrayOfISpatialReference });
    return arrayOfISpatialReference[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 13 is followed directly by slot 15 in defineFromControlPoints. Slot 14 has no method
    // here, and a null entry in the static block's descriptor array keeps the later indices
    // aligned.
    vtblInvoke("reset", 13, new Object[] { arrayOfObject });
  }
  
  public void defineFromControlPoints(int paramInt, IPoint paramIPoint1, IPoint paramIPoint2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // numPoints is boxed to Integer because all arguments travel in one Object array. The two
    // IPoint arguments go through as references, and nothing here compares them with numPoints.
    vtblInvoke("defineFromControlPoints", 15, new Object[] { new Integer(paramInt), paramIPoint1, paramIPoint2, arrayOfObject });
  }
  
  public void defineFromEnvelopes(IEnvelope paramIEnvelope1, IEnvelope paramIEnvelope2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Both envelopes go through by reference in from, to order, as the descriptor names them.
    vtblInvoke("defineFromEnvelopes", 16, new Object[] { paramIEnvelope1, paramIEnvelope2, arrayOfObject });
  }
  
  public void defineFromEnvelopesEx(IEnvelope paramIEnvelope1, IEnvelope paramIEnvelope2, IEnvelope paramIEnvelope3, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Each boolean is boxed to Boolean in declaration order. The descriptor maps them by position
    // to assumeFalseOrigin, keepAspect and flipIt, so reordering the Java parameters would pair
    // each value with a different name.
    vtblInvoke("defineFromEnvelopesEx", 17, new Object[] { paramIEnvelope1, paramIEnvelope2, paramIEnvelope3, new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Boolean(paramBoolean3), arrayOfObject });
  }
  
  public void defineReflection(ILine paramILine)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sent to slot 18 with the line as its only argument.
    vtblInvoke("defineReflection", 18, new Object[] { paramILine, arrayOfObject });
  }
  
  public void getRMSError(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The caller's two arrays are passed directly, so any values come back only by being written
    // into them. Their descriptor entries carry a different flag value (4) from plain inputs (2),
    // and no length check is made here.
    vtblInvoke("getRMSError", 19, new Object[] { paramArrayOfDouble1, paramArrayOfDouble2, arrayOfObject });
  }
  
  public void getControlPointError(int paramInt, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boxed index i comes before the two caller-owned arrays, which are handled as in
    // getRMSError.
    vtblInvoke("getControlPointError", 20, new Object[] { new Integer(paramInt), paramArrayOfDouble1, paramArrayOfDouble2, arrayOfObject });
  }
  
  public double getXScale()
    throws IOException, AutomationException
  {
    // Each of the five getters through getRotation (slots 21 to 25) seeds a one-element array with
    // 0.0, so 0.0 is returned if the call writes nothing into it.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getXScale", 21, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public double getYScale()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getYScale", 22, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  /**
   * Same pattern as getXScale; the descriptor names this result dx.
   */
  public double getXTranslation()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getXTranslation", 23, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public double getYTranslation()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getYTranslation", 24, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  /**
   * Slot 25, the last of the getter run; its result entry is named r.
   */
  public double getRotation()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getRotation", 25, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public void scale(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Both doubles are boxed. scale and move share this argument layout and differ only in slot
    // number, 26 versus 29.
    vtblInvoke("scale", 26, new Object[] { new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }
  
  public void setMoveOrigin(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // setMoveOrigin and moveVector each send one reference argument plus the holder, to slots 27
    // and 28.
    vtblInvoke("setMoveOrigin", 27, new Object[] { paramIPoint, arrayOfObject });
  }
  
  public void moveVector(ILine paramILine)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("moveVector", 28, new Object[] { paramILine, arrayOfObject });
  }
  
  public void move(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("move", 29, new Object[] { new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }
  
  public void rotate(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A single boxed double, matching the descriptor's one parameter, named da.
    vtblInvoke("rotate", 30, new Object[] { new Double(paramDouble), arrayOfObject });
  }
  
  public void postMultiply(IAffineTransformation2D paramIAffineTransformation2D)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Takes the base interface type, so any IAffineTransformation2D can be passed, including one
    // proxied by a subclass. preMultiply below has the same layout on slot 32.
    vtblInvoke("postMultiply", 31, new Object[] { paramIAffineTransformation2D, arrayOfObject });
  }
  
  public void preMultiply(IAffineTransformation2D paramIAffineTransformation2D)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("preMultiply", 32, new Object[] { paramIAffineTransformation2D, arrayOfObject });
  }
  
  public boolean isReflective()
    throws IOException, AutomationException
  {
    // A boolean holder seeded with false; the value left in element 0 after the call is returned.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isReflective", 33, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void project(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 34, the last of this interface. Its descriptor is the only one here whose final Param
    // flag is true.
    vtblInvoke("project", 34, new Object[] { paramISpatialReference, arrayOfObject });
  }
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so the method can run inside
   * field initialisers and the static block, where checked exceptions are not allowed.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) { throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }
  
  // Registers the COM member descriptions of this interface, starting at vtable slot 11; slot 14 has no entry.
  static
  {
    // The descriptor at index i serves slot 11 + i; for example, index 4 is
    // defineFromControlPoints at 15 and index 23 is project at 34. Methods without a result list
    // one Param more than their Java parameters, the empty-named entry paired with the Object
    // holder. Methods that return a value list a single named Param instead, such as sx for
    // getXScale.
    InterfaceDesc.add(false, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", affineProxyClassCache == null ? (affineProxyClassCache = classForName("com.esri.arcgis.geometry.IAffineTransformation2DProxy")) : affineProxyClassCache, "6f2cf924-7e00-11d0-82f4-0000f8034032", 11, new MemberDesc[] { new MemberDesc("setSpatialReferenceByRef", new Class[] { spatialReferenceClassCache == null ? (spatialReferenceClassCache = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClassCache }, new Param[] { new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassCache, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("defineFromControlPoints", new Class[] { Integer.TYPE, pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache, pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache }, new Param[] { new Param("numPoints", 3, 2, 8, null, null, false), new Param("fromPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache == null ? (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache, false), new Param("toPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache == null ? (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineFromEnvelopes", new Class[] { envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache, envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache }, new Param[] { new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false), new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineFromEnvelopesEx", new Class[] { envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache, envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache, envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false), new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false), new Param("outFrom", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false), new Param("assumeFalseOrigin", 11, 2, 8, null, null, false), new Param("keepAspect", 11, 2, 8, null, null, false), new Param("flipIt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("defineReflection", new Class[] { lineClassCache == null ? (lineClassCache = classForName("com.esri.arcgis.geometry.ILine")) : lineClassCache }, new Param[] { new Param("l", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyClassCache == null ? (lineProxyClassCache = classForName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRMSError", new Class[] { doubleArrayClassCache == null ? (doubleArrayClassCache = classForName("[D")) : doubleArrayClassCache, doubleArrayClassCache == null ? (doubleArrayClassCache = classForName("[D")) : doubleArrayClassCache }, new Param[] { new Param("fromError", 16389, 4, 8, null, null, false), new Param("toError", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPointError", new Class[] { Integer.TYPE, doubleArrayClassCache == null ? (doubleArrayClassCache = classForName("[D")) : doubleArrayClassCache, doubleArrayClassCache == null ? (doubleArrayClassCache = classForName("[D")) : doubleArrayClassCache }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("fromError", 16389, 4, 8, null, null, false), new Param("toError", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXScale", new Class[0], new Param[] { new Param("sx", 5, 20, 8, null, null, false) }), new MemberDesc("getYScale", new Class[0], new Param[] { new Param("sy", 5, 20, 8, null, null, false) }), new MemberDesc("getXTranslation", new Class[0], new Param[] { new Param("dx", 5, 20, 8, null, null, false) }), new MemberDesc("getYTranslation", new Class[0], new Param[] { new Param("dy", 5, 20, 8, null, null, false) }), new MemberDesc("getRotation", new Class[0], new Param[] { new Param("r", 5, 20, 8, null, null, false) }), new MemberDesc("scale", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMoveOrigin", new Class[] { pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache == null ? (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveVector", new Class[] { lineClassCache == null ? (lineClassCache = classForName("com.esri.arcgis.geometry.ILine")) : lineClassCache }, new Param[] { new Param("movementVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyClassCache == null ? (lineProxyClassCache = classForName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("move", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotate", new Class[] { Double.TYPE }, new Param[] { new Param("da", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("postMultiply", new Class[] { affineTransformationClassCache == null ? (affineTransformationClassCache = classForName("com.esri.arcgis.geometry.IAffineTransformation2D")) : affineTransformationClassCache }, new Param[] { new Param("postTransform", 29, 2, 3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", affineProxyClassCache == null ? (affineProxyClassCache = classForName("com.esri.arcgis.geometry.IAffineTransformation2DProxy")) : affineProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("preMultiply", new Class[] { affineTransformationClassCache == null ? (affineTransformationClassCache = classForName("com.esri.arcgis.geometry.IAffineTransformation2D")) : affineTransformationClassCache }, new Param[] { new Param("preTransform", 29, 2, 3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", affineProxyClassCache == null ? (affineProxyClassCache = classForName("com.esri.arcgis.geometry.IAffineTransformation2DProxy")) : affineProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReflective", new Class[0], new Param[] { new Param("isReflective", 11, 20, 8, null, null, false) }), new MemberDesc("project", new Class[] { spatialReferenceClassCache == null ? (spatialReferenceClassCache = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClassCache }, new Param[] { new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassCache, true), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

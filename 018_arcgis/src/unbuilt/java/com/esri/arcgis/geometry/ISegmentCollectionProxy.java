/*
 * Java proxy for the segment-collection COM interface, built on Dispatch like the factory proxy.
 * Each public method boxes its primitive arguments, packs them with any holder arrays into an
 * Object array, and calls vtblInvoke with the method's name and a slot number. The static block
 * must run first: it loads the Class objects and registers one MemberDesc per method with
 * InterfaceDesc, in slot order, under the same IID the public constructors hand to Dispatch.
 * Getters pass a one-element array and return its element 0; void methods pass a one-element
 * result array that is never read.
 */
package com.esri.arcgis.geometry;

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

public class ISegmentCollectionProxy
  extends Dispatch
  implements ISegmentCollection, Serializable
{
  /**
   * The interface class, not the proxy class; the proxy class is loaded separately for the
   * registration.
   */
  public static final Class targetClass;
  static final int zero = 0;
  /**
   * Cached Class objects, filled lazily by the conditional expressions in the static block, so a
   * type that is named many times, such as segmentProxyClass, is resolved only once.
   */
  static Class segmentCollectionClass;
  static Class segmentCollectionProxyClass;
  static Class segmentProxyClass;
  static Class segmentClass;
  static Class objectClass;
  static Class segmentArrayClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;
  static Class enumSegmentProxyClass;
  static Class enumCurveProxyClass;
  static Class booleanArrayClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  
  /**
   * The slot number each method passes to vtblInvoke equals 3 plus the position of its MemberDesc
   * in the registered array. For example, getSegmentCount is entry 0 and uses slot 3, and
   * getIndexedEnumSegments is entry 19 and uses slot 22. The null entry 20 holds slot 23, so
   * segmentsChanged, entry 21, lands on slot 24. Adding or reordering entries shifts every later
   * slot, and the literal numbers in the methods would then need to change with them.
   */
  static
  {
    // A loadClass failure here surfaces as NoClassDefFoundError and fails initialization of the
    // whole proxy class.
    targetClass = segmentCollectionClass == null ? (segmentCollectionClass = loadClass("com.esri.arcgis.geometry.ISegmentCollection")) : segmentCollectionClass;
    
    // Registers the member layout of the COM interface used for vtable dispatch.
    InterfaceDesc.add(false, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", segmentCollectionProxyClass == null ? (segmentCollectionProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentCollectionProxy")) : segmentCollectionProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getSegmentCount", new Class[0], new Param[] { new Param("cSegments", 3, 20, 8, null, null, false) }), new MemberDesc("getSegment", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("segment", 29, 20, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", segmentProxyClass == null ? (segmentProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass, false) }), new MemberDesc("addSegment", new Class[] { segmentClass == null ? (segmentClass = loadClass("com.esri.arcgis.geometry.ISegment")) : segmentClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("inSegment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", segmentProxyClass == null ? (segmentProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass, false), new Param("before", 16396, 10, 8, null, null, false), new Param("after", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("querySegments", new Class[] { Integer.TYPE, Integer.TYPE, segmentArrayClass == null ? (segmentArrayClass = loadClass("[Lcom.esri.arcgis.geometry.ISegment;")) : segmentArrayClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("segments", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", segmentProxyClass == null ? (segmentProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addSegments", new Class[] { Integer.TYPE, segmentClass == null ? (segmentClass = loadClass("com.esri.arcgis.geometry.ISegment")) : segmentClass }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", segmentProxyClass == null ? (segmentProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addSegmentCollection", new Class[] { segmentCollectionClass == null ? (segmentCollectionClass = loadClass("com.esri.arcgis.geometry.ISegmentCollection")) : segmentCollectionClass }, new Param[] { new Param("segments", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", segmentCollectionProxyClass == null ? (segmentCollectionProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentCollectionProxy")) : segmentCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertSegments", new Class[] { Integer.TYPE, Integer.TYPE, segmentClass == null ? (segmentClass = loadClass("com.esri.arcgis.geometry.ISegment")) : segmentClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", segmentProxyClass == null ? (segmentProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertSegmentCollection", new Class[] { Integer.TYPE, segmentCollectionClass == null ? (segmentCollectionClass = loadClass("com.esri.arcgis.geometry.ISegmentCollection")) : segmentCollectionClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", segmentCollectionProxyClass == null ? (segmentCollectionProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentCollectionProxy")) : segmentCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertSegmentCollectionEx", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, segmentCollectionClass == null ? (segmentCollectionClass = loadClass("com.esri.arcgis.geometry.ISegmentCollection")) : segmentCollectionClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("start", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", segmentCollectionProxyClass == null ? (segmentCollectionProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentCollectionProxy")) : segmentCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replaceSegments", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, segmentClass == null ? (segmentClass = loadClass("com.esri.arcgis.geometry.ISegment")) : segmentClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("comingIn", 3, 2, 8, null, null, false), new Param("goingAway", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", segmentProxyClass == null ? (segmentProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replaceSegmentCollection", new Class[] { Integer.TYPE, Integer.TYPE, segmentCollectionClass == null ? (segmentCollectionClass = loadClass("com.esri.arcgis.geometry.ISegmentCollection")) : segmentCollectionClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("goingAway", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", segmentCollectionProxyClass == null ? (segmentCollectionProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentCollectionProxy")) : segmentCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeSegments", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("closeGap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCircle", new Class[] { pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, Double.TYPE }, new Param[] { new Param("cp", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("circleRadius", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRectangle", new Class[] { envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("inEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSegments", new Class[] { Integer.TYPE, segmentClass == null ? (segmentClass = loadClass("com.esri.arcgis.geometry.ISegment")) : segmentClass }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("newSegments", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", segmentProxyClass == null ? (segmentProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSegmentCollection", new Class[] { segmentCollectionClass == null ? (segmentCollectionClass = loadClass("com.esri.arcgis.geometry.ISegmentCollection")) : segmentCollectionClass }, new Param[] { new Param("newSegments", 29, 2, 3, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", segmentCollectionProxyClass == null ? (segmentCollectionProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentCollectionProxy")) : segmentCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnumSegments", new Class[0], new Param[] { new Param("newSegmentEnumerator", 29, 20, 3, "c63faf0e-1040-11d1-a27d-0000f8775fbf", enumSegmentProxyClass == null ? (enumSegmentProxyClass = loadClass("com.esri.arcgis.geometry.IEnumSegmentProxy")) : enumSegmentProxyClass, false) }), new MemberDesc("getEnumCurve", new Class[0], new Param[] { new Param("newCurveEnumerator", 29, 20, 3, "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8", enumCurveProxyClass == null ? (enumCurveProxyClass = loadClass("com.esri.arcgis.geometry.IEnumCurveProxy")) : enumCurveProxyClass, false) }), new MemberDesc("hasNonLinearSegments", new Class[] { booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass }, new Param[] { new Param("nonLinearSegments", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIndexedEnumSegments", new Class[] { geometryClass == null ? (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("queryGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("newIndexedSegmentEnumerator", 29, 20, 3, "c63faf0e-1040-11d1-a27d-0000f8775fbf", enumSegmentProxyClass == null ? (enumSegmentProxyClass = loadClass("com.esri.arcgis.geometry.IEnumSegmentProxy")) : enumSegmentProxyClass, false) }), null, new MemberDesc("segmentsChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Passes clsid, host and authInfo to Dispatch with this interface's fixed IID.
   */
  public ISegmentCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b3fe6b20-4fc2-11d1-834e-0000f8775be9", host, authInfo);
  }
  
  /**
   * The no-argument constructor runs Dispatch's no-argument constructor and binds nothing itself.
   */
  public ISegmentCollectionProxy() {}
  
  /**
   * Binds an existing object obj to this interface through the fixed IID.
   */
  public ISegmentCollectionProxy(Object obj)
    throws IOException
  {
    super(obj, "b3fe6b20-4fc2-11d1-834e-0000f8775be9");
  }
  
  /**
   * The protected constructors take the iid from the caller, so a subclass can reuse these methods
   * for a different interface.
   */
  protected ISegmentCollectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISegmentCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods forward their arguments to Dispatch unchanged.
   */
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
  
  /**
   * The holder starts at 0 and element 0 is returned after the call, so the method returns 0 if
   * the call leaves the holder untouched.
   */
  public int getSegmentCount()
    throws IOException, AutomationException
  {
    int[] segmentCount = { 0 };
    vtblInvoke("getSegmentCount", 3, new Object[] { segmentCount });
    return segmentCount[0];
  }
  
  /**
   * i is boxed as an Integer, and the segment placed in the holder is returned, or null if nothing
   * was stored.
   */
  public ISegment getSegment(int i)
    throws IOException, AutomationException
  {
    ISegment[] segment = { null };
    vtblInvoke("getSegment", 4, new Object[] { new Integer(i), segment });
    return segment[0];
  }
  
  /**
   * A null before or after is replaced by a Variant built from the parameter name and the code 10,
   * so the call never receives a Java null in those two positions. Non-null values are sent as
   * given.
   */
  public void addSegment(ISegment inSegment, Object before, Object after)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addSegment", 5, new Object[] { inSegment, before == null ? new Variant("before", 10) : before, after == null ? new Variant("after", 10) : after, result });
  }
  
  /**
   * index and count are boxed. segments is the caller's array, passed as the same object, so
   * whatever the call writes into it is read from that array afterwards; the proxy does not check
   * its length against count.
   */
  public void querySegments(int index, int count, ISegment[] segments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("querySegments", 6, new Object[] { new Integer(index), new Integer(count), segments, result });
  }
  
  /**
   * count and newSegments are forwarded together to slot 7 without any check by the proxy.
   */
  public void addSegments(int count, ISegment newSegments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addSegments", 7, new Object[] { new Integer(count), newSegments, result });
  }
  
  /**
   * The other collection is passed as the segments argument to slot 8; it may be a proxy or any
   * other ISegmentCollection.
   */
  public void addSegmentCollection(ISegmentCollection segments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addSegmentCollection", 8, new Object[] { segments, result });
  }
  
  /**
   * index and count are boxed in that order, which must stay aligned with the two int Params
   * registered for slot 9.
   */
  public void insertSegments(int index, int count, ISegment newSegments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insertSegments", 9, new Object[] { new Integer(index), new Integer(count), newSegments, result });
  }
  
  /**
   * index is boxed, and newSegments follows it, to slot 10.
   */
  public void insertSegmentCollection(int index, ISegmentCollection newSegments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insertSegmentCollection", 10, new Object[] { new Integer(index), newSegments, result });
  }
  
  /**
   * index, start and count are all int, so the compiler would not catch a swap; their order must
   * match the Param order registered for slot 11.
   */
  public void insertSegmentCollectionEx(int index, int start, int count, ISegmentCollection newSegments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insertSegmentCollectionEx", 11, new Object[] { new Integer(index), new Integer(start), new Integer(count), newSegments, result });
  }
  
  /**
   * comingIn precedes goingAway after index, as in the registration for slot 12. Because all three
   * are int, exchanging them would still compile but send the wrong counts.
   */
  public void replaceSegments(int index, int comingIn, int goingAway, ISegment newSegments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("replaceSegments", 12, new Object[] { new Integer(index), new Integer(comingIn), new Integer(goingAway), newSegments, result });
  }
  
  /**
   * index and goingAway are boxed and sent with newSegments to slot 13.
   */
  public void replaceSegmentCollection(int index, int goingAway, ISegmentCollection newSegments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("replaceSegmentCollection", 13, new Object[] { new Integer(index), new Integer(goingAway), newSegments, result });
  }
  
  /**
   * closeGap is boxed as a Boolean, and index and count as Integers, for slot 14.
   */
  public void removeSegments(int index, int count, boolean closeGap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeSegments", 14, new Object[] { new Integer(index), new Integer(count), new Boolean(closeGap), result });
  }
  
  /**
   * circleRadius is boxed as a Double and sent with the point cp to slot 15.
   */
  public void setCircle(IPoint cp, double circleRadius)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCircle", 15, new Object[] { cp, new Double(circleRadius), result });
  }
  
  /**
   * The envelope is passed unchanged to slot 16.
   */
  public void setRectangle(IEnvelope inEnvelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRectangle", 16, new Object[] { inEnvelope, result });
  }
  
  /**
   * Forwards count and newSegments to slot 17 in the registered order.
   */
  public void setSegments(int count, ISegment newSegments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSegments", 17, new Object[] { new Integer(count), newSegments, result });
  }
  
  /**
   * Forwards the given collection to slot 18.
   */
  public void setSegmentCollection(ISegmentCollection newSegments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSegmentCollection", 18, new Object[] { newSegments, result });
  }
  
  /**
   * Returns the enumerator that the call stores in the one-element holder, or null if nothing was
   * stored.
   */
  public IEnumSegment getEnumSegments()
    throws IOException, AutomationException
  {
    IEnumSegment[] enumerator = { null };
    vtblInvoke("getEnumSegments", 19, new Object[] { enumerator });
    return enumerator[0];
  }
  
  /**
   * Works like getEnumSegments, but uses an IEnumCurve holder and slot 20.
   */
  public IEnumCurve getEnumCurve()
    throws IOException, AutomationException
  {
    IEnumCurve[] enumerator = { null };
    vtblInvoke("getEnumCurve", 20, new Object[] { enumerator });
    return enumerator[0];
  }
  
  /**
   * Nothing is returned. The caller's boolean array is passed as the same object, so the caller
   * reads the flag from it after the call; result is discarded.
   */
  public void hasNonLinearSegments(boolean[] nonLinearSegments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("hasNonLinearSegments", 21, new Object[] { nonLinearSegments, result });
  }
  
  /**
   * queryGeometry is sent first and the enumerator holder second, matching the two Params
   * registered for slot 22; element 0 of the holder is returned.
   */
  public IEnumSegment getIndexedEnumSegments(IGeometry queryGeometry)
    throws IOException, AutomationException
  {
    IEnumSegment[] enumerator = { null };
    vtblInvoke("getIndexedEnumSegments", 22, new Object[] { queryGeometry, enumerator });
    return enumerator[0];
  }
  
  /**
   * Takes no arguments and uses slot 24 rather than 23, because of the null placeholder in the
   * registered member array.
   */
  public void segmentsChanged()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("segmentsChanged", 24, new Object[] { result });
  }
  
  /**
   * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so the
   * static initializer can call it without a try block.
   */
  static Class loadClass(String className)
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

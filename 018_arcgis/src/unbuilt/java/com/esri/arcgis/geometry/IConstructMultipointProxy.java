/*
 * Exposes the multipoint construction operations as a Java proxy built on the interop layer's
 * Dispatch base. Before any instance exists, the static initializer loads the Java class of each
 * parameter type through cached Class fields. It then registers a descriptor with the six methods,
 * their parameter lists and their names under one interface id. Each constructor binds the proxy
 * either to a class id on a host or to an existing object, under that id. Each operation method
 * packs its arguments into an Object array, boxing any primitives, and passes the array with the
 * method's name and index to vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructMultipointProxy extends Dispatch
  implements IConstructMultipoint, Serializable
{
  /**
   * Set once in the static initializer to the IConstructMultipoint interface class, through the
   * same lazy cache as the fields below.
   */
  public static final java.lang.Class targetClass;

  /*package*/ static final int zeroConstant = 0;

  /**
   * Lazily filled Class caches: each starts null, is set by classForName the first time a ternary
   * in the static block needs it, and is reused after that, so curveInterfaceClass is loaded once
   * although three members take an ICurve.
   */
  static java.lang.Class multipointInterfaceClass;
  static java.lang.Class multipointProxyClass;
  static java.lang.Class curveInterfaceClass;
  static java.lang.Class pointInterfaceClass;
  static java.lang.Class curveProxyClass;
  static java.lang.Class pointProxyClass;
  static java.lang.Class circularArcInterfaceClass;
  static java.lang.Class circularArcProxyClass;
  static java.lang.Class segmentInterfaceClass;
  static java.lang.Class doubleArrayClass;
  static java.lang.Class intArrayClass;
  static java.lang.Class segmentProxyClass;
  static java.lang.Class objectArrayClass;

  // Registers the interface's members with the interop layer.
  static
  {
    targetClass = (multipointInterfaceClass != null) ? multipointInterfaceClass : (multipointInterfaceClass = classForName("com.esri.arcgis.geometry.IConstructMultipoint"));
    // The descriptor order sets each method's index: the 3 given here is the index of the first
    // entry, and the methods below pass 3 through 8 to vtblInvoke for the six entries in this
    // order. Every parameter list ends with an unnamed Param, which pairs with the one-element
    // returnValue array that each method appends last.
    InterfaceDesc.add(false,
      "be99e37a-14f8-11d1-8336-0000f8775be9",
      (multipointProxyClass != null) ? multipointProxyClass : (multipointProxyClass = classForName("com.esri.arcgis.geometry.IConstructMultipointProxy")),
      null, 3, new MemberDesc[] { new MemberDesc("constructTangent",
        new Class[] {
          (curveInterfaceClass != null) ? curveInterfaceClass : (curveInterfaceClass = classForName("com.esri.arcgis.geometry.ICurve")),
          (pointInterfaceClass != null) ? pointInterfaceClass : (pointInterfaceClass = classForName("com.esri.arcgis.geometry.IPoint")) }, new Param[] { new Param("inCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", (curveProxyClass != null) ? curveProxyClass : (curveProxyClass = classForName("com.esri.arcgis.geometry.ICurveProxy")), false), new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass != null) ? pointProxyClass : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructDivideEqual", new Class[] { (curveInterfaceClass != null) ? curveInterfaceClass : (curveInterfaceClass = classForName("com.esri.arcgis.geometry.ICurve")), Integer.TYPE }, new Param[] { new Param("inCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", (curveProxyClass != null) ? curveProxyClass : (curveProxyClass = classForName("com.esri.arcgis.geometry.ICurveProxy")), false), new Param("numInnerPoints", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructDivideLength", new Class[] { (curveInterfaceClass != null) ? curveInterfaceClass : (curveInterfaceClass = classForName("com.esri.arcgis.geometry.ICurve")), Double.TYPE }, new Param[] { new Param("inCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", (curveProxyClass != null) ? curveProxyClass : (curveProxyClass = classForName("com.esri.arcgis.geometry.ICurveProxy")), false), new Param("separationDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructArcPoints", new Class[] { (circularArcInterfaceClass != null) ? circularArcInterfaceClass : (circularArcInterfaceClass = classForName("com.esri.arcgis.geometry.ICircularArc")) }, new Param[] { new Param("a", 29, 2, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", (circularArcProxyClass != null) ? circularArcProxyClass : (circularArcProxyClass = classForName("com.esri.arcgis.geometry.ICircularArcProxy")), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructIntersectionEx", new Class[] { (segmentInterfaceClass != null) ? segmentInterfaceClass : (segmentInterfaceClass = classForName("com.esri.arcgis.geometry.ISegment")), Integer.TYPE, (segmentInterfaceClass != null) ? segmentInterfaceClass : (segmentInterfaceClass = classForName("com.esri.arcgis.geometry.ISegment")), Integer.TYPE, (doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D")), (doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D")), (intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I")) }, new Param[] { new Param("segment1", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClass != null) ? segmentProxyClass : (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")), false), new Param("extension1", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("segment2", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClass != null) ? segmentProxyClass : (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")), false), new Param("extension2", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("params1", 16389, 12, 8, null, null, false), new Param("params2", 16389, 12, 8, null, null, false), new Param("tangentBits", 16387, 12, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructIntersection", new Class[] { (segmentInterfaceClass != null) ? segmentInterfaceClass : (segmentInterfaceClass = classForName("com.esri.arcgis.geometry.ISegment")), Integer.TYPE, (segmentInterfaceClass != null) ? segmentInterfaceClass : (segmentInterfaceClass = classForName("com.esri.arcgis.geometry.ISegment")), Integer.TYPE, (objectArrayClass != null) ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")), (objectArrayClass != null) ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")), (objectArrayClass != null) ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")) }, new Param[] { new Param("segment1", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClass != null) ? segmentProxyClass : (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")), false), new Param("extension1", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("segment2", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClass != null) ? segmentProxyClass : (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")), false), new Param("extension2", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("params1", 16396, 12, 8, null, null, false), new Param("params2", 16396, 12, 8, null, null, false), new Param("isTangentPoint", 16396, 12, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a class id on the given host, always under the same interface id string that the
   * static block registers.
   */
  public IConstructMultipointProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "be99e37a-14f8-11d1-8336-0000f8775be9", host, authInfo);
  }

  /**
   * Supplies no class id, object or interface id; the Dispatch state is whatever the base class's
   * no-argument constructor leaves.
   */
  public IConstructMultipointProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id, as the other public constructors do.
   */
  public IConstructMultipointProxy(Object obj) throws IOException
  {
    super(obj, "be99e37a-14f8-11d1-8336-0000f8775be9");
  }

  /**
   * Lets a subclass pass its own interface id in place of this class's id.
   */
  protected IConstructMultipointProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IConstructMultipointProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void constructTangent(ICurve inCurve, IPoint p) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Index 3 is the first descriptor entry, and the trailing returnValue array stands where the
    // unnamed last Param sits.
    vtblInvoke("constructTangent", 3, new Object[] { inCurve, p, returnValue });
  }

  public void constructDivideEqual(ICurve inCurve, int numInnerPoints) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // numInnerPoints is boxed because arguments travel as Objects; index 4 is the second
    // descriptor entry, matching its Integer.TYPE registration.
    vtblInvoke("constructDivideEqual", 4, new Object[] { inCurve, new Integer(numInnerPoints), returnValue });
  }

  public void constructDivideLength(ICurve inCurve, double separationDistance) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // separationDistance is boxed to Double to match the Double.TYPE registration; index 5 is the
    // third entry.
    vtblInvoke("constructDivideLength", 5, new Object[] { inCurve, new Double(separationDistance), returnValue });
  }

  public void constructArcPoints(ICircularArc arc) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Index 6 comes from constructArcPoints being the fourth descriptor entry: 3 plus 3.
    vtblInvoke("constructArcPoints", 6, new Object[] { arc, returnValue });
  }

  public void constructIntersectionEx(ISegment segment1, int extension1, ISegment segment2, int extension2, double[] params1, double[] params2, int[] tangentBits)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("constructIntersectionEx", 7, new Object[] { segment1, new Integer(extension1), segment2, new Integer(extension2), params1, params2, tangentBits, returnValue });
  }

  public void constructIntersection(ISegment segment1, int extension1, ISegment segment2, int extension2, Object[] params1, Object[] params2, Object[] isTangentPoint)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Same argument layout as constructIntersectionEx, but the three arrays are Object arrays,
    // registered as the Object[] class; index 8 is the last descriptor entry.
    vtblInvoke("constructIntersection", 8, new Object[] { segment1, new Integer(extension1), segment2, new Integer(extension2), params1, params2, isTangentPoint, returnValue });
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is an Error, so the
   * static initializer can call this without a try block; a bad name makes initialization of this
   * class fail.
   */
  static java.lang.Class classForName(String className)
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

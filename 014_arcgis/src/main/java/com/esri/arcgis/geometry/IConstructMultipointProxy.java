/*
 * Implements IConstructMultipoint by forwarding each call to vtblInvoke, which it inherits from
 * Dispatch; no geometry work happens in Java. When the class loads, a static block registers
 * descriptions of all six methods with InterfaceDesc. The constructors bind the proxy to an
 * existing object, or to a class id on a host, under the interface's identifier. Each method boxes
 * its int and double arguments and passes any arrays as given. It appends a one-slot holder and
 * uses a fixed index from 3 to 8, in the same order as the registered descriptions.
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
  public static final Class targetClass = IConstructMultipoint.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The two intersection entries are the only ones here whose extension1 and extension2 Params
    // carry a reference string. Their three array Params use different codes in the Ex and the
    // plain entry, which mirrors the double[]/int[] versus Object[] split in the Java signatures.
    InterfaceDesc.add(false, "be99e37a-14f8-11d1-8336-0000f8775be9", IConstructMultipointProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("constructTangent", new Class[] { ICurve.class, IPoint.class }, 
      new Param[] { new Param("inCurve", 29, 2, 3, 
      "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("p", 29, 2, 3, 
      "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 
      0, 8, null, null, false) }), new MemberDesc("constructDivideEqual", new Class[] { 
      ICurve.class, Integer.TYPE }, new Param[] { new Param("inCurve", 29, 
      2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("numInnerPoints", 
      3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, 
      null, false) }), new MemberDesc("constructDivideLength", new Class[] { 
      ICurve.class, Double.TYPE }, new Param[] { new Param("inCurve", 
      29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false), new Param("separationDistance", 
      5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, 
      null, false) }), new MemberDesc("constructArcPoints", new Class[] { 
      ICircularArc.class }, new Param[] { new Param("a", 29, 
      2, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", ICircularArcProxy.class, false), new Param("", 24, 
      0, 8, null, null, false) }), new MemberDesc("constructIntersectionEx", new Class[] { 
      ISegment.class, Integer.TYPE, ISegment.class, 
      Integer.TYPE, double[].class, double[].class, int[].class }, 
      new Param[] { new Param("segment1", 29, 2, 3, 
      "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("extension1", 
      3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("segment2", 29, 2, 
      3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, 
      false), new Param("extension2", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", 
      null, false), new Param("params1", 16389, 12, 8, null, 
      null, false), new Param("params2", 16389, 12, 8, null, 
      null, false), new Param("tangentBits", 16387, 12, 8, null, 
      null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("constructIntersection", new Class[] { ISegment.class, Integer.TYPE, 
      ISegment.class, Integer.TYPE, Object[].class, Object[].class, Object[].class }, new Param[] { new Param("segment1", 29, 2, 3, 
      "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("extension1", 
      3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("segment2", 29, 2, 
      3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, 
      false), new Param("extension2", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", 
      null, false), new Param("params1", 16396, 12, 8, null, 
      null, false), new Param("params2", 16396, 12, 8, null, 
      null, false), new Param("isTangentPoint", 16396, 12, 8, null, 
      null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the object identified by clsid on the given host, always under this interface's fixed
   * identifier.
   */
  public IConstructMultipointProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "be99e37a-14f8-11d1-8336-0000f8775be9", host, authInfo);
  }

  /**
   * No target is set here; binding is left to Dispatch's no-argument constructor.
   */
  public IConstructMultipointProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier; the Dispatch constructor may throw
   * IOException.
   */
  public IConstructMultipointProxy(Object obj) throws IOException {
    super(obj, "be99e37a-14f8-11d1-8336-0000f8775be9");
  }

  /**
   * Lets subclasses wrap an object under their own interface identifier.
   */
  protected IConstructMultipointProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IConstructMultipointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * A pass-through to Dispatch; this class stores no listeners.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void constructTangent(ICurve inCurve, IPoint point)
    throws IOException, AutomationException
  {
    // The holder fills the unnamed trailing Param of each registered description, so the argument
    // count matches: for example two inputs plus the holder give three elements for index 3.
    Object[] result = { (Object)null };
    vtblInvoke("constructTangent", 3, new Object[] { inCurve, point, result });
  }

  public void constructDivideEqual(ICurve inCurve, int numInnerPoints)
    throws IOException, AutomationException
  {
    Object[] result = { (Object)null };
    // numInnerPoints is boxed as Integer because vtblInvoke takes an Object array.
    vtblInvoke("constructDivideEqual", 4, new Object[] { inCurve, new Integer(numInnerPoints), result });
  }

  public void constructDivideLength(ICurve inCurve, double separationDistance)
    throws IOException, AutomationException
  {
    Object[] result = { (Object)null };
    // separationDistance is boxed as Double; index 5 belongs to the third registered description.
    vtblInvoke("constructDivideLength", 5, new Object[] { inCurve, new Double(separationDistance), result });
  }

  public void constructArcPoints(ICircularArc arc)
    throws IOException, AutomationException
  {
    Object[] result = { (Object)null };
    // A single input, the arc, followed by the holder under index 6.
    vtblInvoke("constructArcPoints", 6, new Object[] { arc, result });
  }

  public void constructIntersectionEx(ISegment segment1, int extension1, ISegment segment2, int extension2, double[] params1, double[] params2, int[] tangentBits)
    throws IOException, AutomationException
  {
    Object[] result = { (Object)null };
    // The extensions are boxed as Integer, while params1, params2 and tangentBits are placed in
    // the argument array as the same array objects the caller supplied. This gives eight elements:
    // seven arguments plus the holder, matching the eight Params registered for index 7.
    vtblInvoke("constructIntersectionEx", 7, new Object[] { segment1, new Integer(extension1), segment2, new Integer(extension2), params1, params2, tangentBits, result });
  }

  public void constructIntersection(ISegment segment1, int extension1, ISegment segment2, int extension2, Object[] params1, Object[] params2, Object[] isTangentPoint)
    throws IOException, AutomationException
  {
    Object[] result = { (Object)null };
    // Same layout as constructIntersectionEx, but with the three Object[] arrays, under index 8.
    vtblInvoke("constructIntersection", 8, new Object[] { segment1, new Integer(extension1), segment2, new Integer(extension2), params1, params2, isTangentPoint, result });
  }
}

/*
 * Curve operations on a wrapped object: each method boxes its inputs, appends any out slot it
 * needs, and calls vtblInvoke with the member name and a slot number from 15 to 28. Getters pass a
 * one-element array and return element 0, while query methods pass caller-owned points, lines or
 * arrays instead. The static block builds one description per method in slot order and registers
 * them under the curve interface ID. ICurve2Proxy and ICurve3Proxy extend this class and continue
 * the numbering at 29 and 30.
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

public class ICurveProxy extends IGeometryProxy
  implements ICurve, Serializable
{
  /**
   * Evaluated before the static block, and iCurveClass has no initializer, so this assignment
   * survives. proxyClass, by contrast, is first filled inside the static block by getSubcurve's
   * description and then reused by InterfaceDesc.add.
   */
  public static final Class targetClass = ICurveProxy.iCurveClass == null ? (ICurveProxy.iCurveClass = classForName("com.esri.arcgis.geometry.ICurve")) : ICurveProxy.iCurveClass;
  static final int noFlags = 0;
  static Class iCurveClass;
  static Class proxyClass;
  static Class pointProxyClass;
  static Class pointClass;
  static Class doubleArrayClass;
  static Class booleanArrayClass;
  static Class lineClass;
  static Class lineProxyClass;
  static Class curveArrayClass;

  /**
   * Delegates unchanged to IGeometryProxy; ICurve2Proxy and ICurve3Proxy repeat the same
   * delegation.
   */
  public void addListener(String eventName, Object handlerObj, Object eventObj)
    throws IOException
  {
    super.addListener(eventName, handlerObj, eventObj);
  }

  public void removeListener(String eventName, Object handlerObj)
    throws IOException
  {
    super.removeListener(eventName, handlerObj);
  }

  public double getLength()
    throws IOException, AutomationException
  {
    // The result comes back in c[0]; if the call returns without writing it, the 0.0 placed here
    // is what the caller gets.
    double[] c = { 0.0D };
    vtblInvoke("getLength", 15, new Object[] { c });
    return c[0];
  }

  public IPoint getFromPoint()
    throws IOException, AutomationException
  {
    // Same one-element pattern: point[0] starts as null and holds the returned point after the
    // call.
    IPoint[] point = { null };
    vtblInvoke("getFromPoint", 16, new Object[] { point });
    return point[0];
  }

  public void setFromPoint(IPoint from)
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    // setFromPoint (17) and queryFromPoint (18) send the same argument shape, a point plus the
    // trailing $p; only the member name and slot number differ.
    vtblInvoke("setFromPoint", 17, new Object[] { from, $p });
  }

  public void queryFromPoint(IPoint from)
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    vtblInvoke("queryFromPoint", 18, new Object[] { from, $p });
  }

  public IPoint getToPoint()
    throws IOException, AutomationException
  {
    IPoint[] point = { null };
    vtblInvoke("getToPoint", 19, new Object[] { point });
    return point[0];
  }

  public void setToPoint(IPoint to)
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    vtblInvoke("setToPoint", 20, new Object[] { to, $p });
  }

  public void queryToPoint(IPoint to)
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    vtblInvoke("queryToPoint", 21, new Object[] { to, $p });
  }

  public void queryPoint(int extension, double distanceAlongCurve, boolean asRatio, IPoint outPoint)
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    // Argument order must match the queryPoint description in the static block: extension,
    // distance, asRatio, outPoint, then $p.
    vtblInvoke("queryPoint", 22, new Object[] { new Integer(extension), new Double(distanceAlongCurve), new Boolean(asRatio), outPoint, $p });
  }

  public void queryPointAndDistance(int extension, IPoint inPoint, boolean asRatio, IPoint outPoint, double[] distanceAlongCurve, double[] distanceFromCurve, boolean[] bRightSide)
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    // Three results come back through caller arrays (distanceAlongCurve, distanceFromCurve and
    // bRightSide), and outPoint is a caller-supplied point rather than a return value.
    vtblInvoke("queryPointAndDistance", 23, new Object[] { new Integer(extension), inPoint, new Boolean(asRatio), outPoint, distanceAlongCurve, distanceFromCurve, bRightSide, $p });
  }

  public void queryTangent(int extension, double distanceAlongCurve, boolean asRatio, double length, ILine tangent)
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    // queryTangent and queryNormal differ only in name and slot (24 and 25). length is boxed
    // alongside the other inputs, and the line argument goes in as given.
    vtblInvoke("queryTangent", 24, new Object[] { new Integer(extension), new Double(distanceAlongCurve), new Boolean(asRatio), new Double(length), tangent, $p });
  }

  public void queryNormal(int extension, double distanceAlongCurve, boolean asRatio, double length, ILine normal)
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    vtblInvoke("queryNormal", 25, new Object[] { new Integer(extension), new Double(distanceAlongCurve), new Boolean(asRatio), new Double(length), normal, $p });
  }

  public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] outSubcurve)
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    // outSubcurve is an array so the call can place a curve in it; its description names
    // ICurveProxy itself as the proxy class.
    vtblInvoke("getSubcurve", 26, new Object[] { new Double(fromDistance), new Double(toDistance), new Boolean(asRatio), outSubcurve, $p });
  }

  public void reverseOrientation()
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    // There are no inputs, so the argument array holds only the trailing $p slot.
    vtblInvoke("reverseOrientation", 27, new Object[] { $p });
  }

  public boolean isClosed()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if nothing is written back.
    boolean[] c = { false };
    vtblInvoke("isClosed", 28, new Object[] { c });
    return c[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a failed lookup inside the static
   * block surfaces as an Error and class loading fails, without needing a checked catch there.
   */
  static Class classForName(String c)
  {
    try
    {
      return Class.forName(c);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public ICurveProxy(String host, String auth, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "1b077916-38c5-11d0-92d2-00805f7c28b0", auth, ai);
  }

  public ICurveProxy()
  {
  }

  public ICurveProxy(Object disp)
    throws IOException
  {
    super(disp, "1b077916-38c5-11d0-92d2-00805f7c28b0");
  }

  /**
   * Subclasses such as ICurve2Proxy call this with their own ID, so it is that ID, not the curve
   * ID, that reaches IGeometryProxy.
   */
  protected ICurveProxy(Object disp, String iid) throws IOException
  {
    super(disp, iid);
  }

  protected ICurveProxy(String host, String port, String iid, AuthInfo ai) throws IOException
  {
    super(host, port, iid, ai);
  }

  static
  {
    // Fourteen entries, one per method above, stored in slot order so that m1[i] corresponds to
    // slot 15 + i; for example, m1[7] is queryPoint at 22 and m1[13] is isClosed at 28.
    MemberDesc[] m1 = new MemberDesc[14];
    // Getters have no Class entries and a single named Param describing the value they return.
    m1[0] = new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) });

    // Each point parameter pairs IPoint's interface ID with the IPointProxy class; pointProxyClass
    // is looked up on first use and reused by later entries.
    m1[1] = new MemberDesc("getFromPoint", new Class[0], new Param[] { new Param("from", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false) });

    m1[2] = new MemberDesc("setFromPoint", new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    m1[3] = new MemberDesc("queryFromPoint", new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    m1[4] = new MemberDesc("getToPoint", new Class[0], new Param[] { new Param("to", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false) });

    m1[5] = new MemberDesc("setToPoint", new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    m1[6] = new MemberDesc("queryToPoint", new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    m1[7] = new MemberDesc("queryPoint", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("distanceAlongCurve", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("outPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    // The last three Class entries are double[], double[] and boolean[], given by their JVM names
    // [D and [Z, matching the arrays queryPointAndDistance passes.
    m1[8] = new MemberDesc("queryPointAndDistance", new Class[] { Integer.TYPE, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, Boolean.TYPE, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new Param[] { new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("inPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("outPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, true), new Param("distanceAlongCurve", 16389, 6, 8, null, null, true), new Param("distanceFromCurve", 16389, 6, 8, null, null, true), new Param("bRightSide", 16395, 6, 8, null, null, true), new Param("", 24, 0, 8, null, null, false) });

    m1[9] = new MemberDesc("queryTangent", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE, Double.TYPE, lineClass == null ? (lineClass = classForName("com.esri.arcgis.geometry.ILine")) : lineClass }, new Param[] { new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("distanceAlongCurve", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("length", 5, 2, 8, null, null, false), new Param("tangent", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyClass == null ? (lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    m1[10] = new MemberDesc("queryNormal", new Class[] { Integer.TYPE, Double.TYPE, Boolean.TYPE, Double.TYPE, lineClass == null ? (lineClass = classForName("com.esri.arcgis.geometry.ILine")) : lineClass }, new Param[] { new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("distanceAlongCurve", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("length", 5, 2, 8, null, null, false), new Param("normal", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyClass == null ? (lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    // The ICurve[] class is looked up by its JVM name, and resolving proxyClass here means the
    // InterfaceDesc.add below finds it already set.
    m1[11] = new MemberDesc("getSubcurve", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, curveArrayClass == null ? (curveArrayClass = classForName("[Lcom.esri.arcgis.geometry.ICurve;")) : curveArrayClass }, new Param[] { new Param("fromDistance", 5, 2, 8, null, null, false), new Param("toDistance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("outSubcurve", 16413, 4, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.ICurveProxy")) : proxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    m1[12] = new MemberDesc("reverseOrientation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) });

    m1[13] = new MemberDesc("isClosed", new Class[0], new Param[] { new Param("isClosed", 11, 20, 8, null, null, false) });

    // Registered with 15, the slot of getLength, and with a second interface ID as the parent.
    // ICurve2Proxy later registers this class's curve ID the same way as its own parent.
    InterfaceDesc.add(false, "1b077916-38c5-11d0-92d2-00805f7c28b0", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.ICurveProxy")) : proxyClass, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, m1);
  }
}

/*
 * Wraps a remote or existing coordinate frame transformation object and forwards putParameters and
 * getParameters to it through vtblInvoke. On the way in, seven doubles are boxed; on the way out,
 * seven caller-owned arrays are passed. A static block describes both members and registers them
 * with InterfaceDesc under this interface's ID.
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

public class ICoordinateFrameTransformationProxy extends IGeoTransformationProxy
  implements ICoordinateFrameTransformation, Serializable
{
  /**
   * Resolved once at class load. interfaceClass has no initializer of its own, so the value stored
   * here is not overwritten when its later declaration is reached.
   */
  public static final Class targetClass = ICoordinateFrameTransformationProxy.interfaceClass == null ? (ICoordinateFrameTransformationProxy.interfaceClass = classForName("com.esri.arcgis.geometry.ICoordinateFrameTransformation")) : ICoordinateFrameTransformationProxy.interfaceClass;
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class doubleArrayClass;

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

  public void putParameters(double dx, double dy, double dz, double rx, double ry, double rz, double s)
    throws IOException, AutomationException
  {
    // $p is an extra trailing argument that lines up with the unnamed last Param in the
    // putParameters description.
    Object[] $p = { null };
    vtblInvoke("putParameters", 15, new Object[] { new Double(dx), new Double(dy), new Double(dz), new Double(rx), new Double(ry), new Double(rz), new Double(s), $p });
  }

  public void getParameters(double[] dx, double[] dy, double[] dz, double[] rx, double[] ry, double[] rz, double[] s)
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    // The seven arrays are handed over as they are so values can come back in place, the same
    // one-element pattern getLength in ICurveProxy uses for its result.
    vtblInvoke("getParameters", 16, new Object[] { dx, dy, dz, rx, ry, rz, s, $p });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so a failed lookup inside the
   * static initializers aborts loading of the class without a checked catch.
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

  public ICoordinateFrameTransformationProxy(String host, String auth, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "0cdf92b2-c2a0-11d2-bd08-0000f875bcce", auth, ai);
  }

  public ICoordinateFrameTransformationProxy()
  {
  }

  public ICoordinateFrameTransformationProxy(Object disp)
    throws IOException
  {
    super(disp, "0cdf92b2-c2a0-11d2-bd08-0000f875bcce");
  }

  /**
   * Protected forms let a subclass pass its own interface ID up the chain instead of this one.
   */
  protected ICoordinateFrameTransformationProxy(Object disp, String iid) throws IOException
  {
    super(disp, iid);
  }

  protected ICoordinateFrameTransformationProxy(String host, String port, String iid, AuthInfo ai) throws IOException
  {
    super(host, port, iid, ai);
  }

  static
  {
    MemberDesc[] m1 = new MemberDesc[2];
    m1[0] = new MemberDesc("putParameters", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("dz", 5, 2, 8, null, null, false), new Param("rx", 5, 2, 8, null, null, false), new Param("ry", 5, 2, 8, null, null, false), new Param("rz", 5, 2, 8, null, null, false), new Param("s", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    // Each conditional caches double[] (JVM name [D) in doubleArrayClass, so only the first of the
    // seven lookups calls classForName.
    m1[1] = new MemberDesc("getParameters", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("dx", 16389, 4, 8, null, null, false), new Param("dy", 16389, 4, 8, null, null, false), new Param("dz", 16389, 4, 8, null, null, false), new Param("rx", 16389, 4, 8, null, null, false), new Param("ry", 16389, 4, 8, null, null, false), new Param("rz", 16389, 4, 8, null, null, false), new Param("s", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    // putParameters uses 15 and getParameters 16, so m1[i] lines up with slot 15 + i. The fourth
    // argument is a second interface ID; in ICurve2Proxy and ICurve3Proxy it is the ID of their
    // superclass proxy.
    InterfaceDesc.add(true, "0cdf92b2-c2a0-11d2-bd08-0000f875bcce", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.ICoordinateFrameTransformationProxy")) : proxyClass, "9273bb60-c611-11d2-bd08-0000f875bcce", 15, m1);
  }
}

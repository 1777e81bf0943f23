/*
 * Forwards a ten-value transformation interface to a native object through the vtblInvoke call
 * inherited from IGeoTransformationProxy. The static block resolves the interface class and
 * registers a description of both methods, giving their parameter names and order. That
 * registration uses the same identifier string the public constructors pass up. putParameters
 * boxes ten doubles into an argument array, while getParameters hands over ten caller-supplied
 * arrays that receive the values. Each call adds a trailing one-element slot to match the unnamed
 * last entry in its description.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMolodenskyBadekasTransformationProxy extends com.esri.arcgis.geometry.IGeoTransformationProxy
  implements IMolodenskyBadekasTransformation, java.io.Serializable
{
  /**
   * Set once during class initialization, through the same cache field that the static block
   * fills.
   */
  public static final java.lang.Class targetClass;
  static final int zeroIndex = 0;
  // Lazily loaded classes used by the interface description
  static java.lang.Class transformationClassCache;
  static java.lang.Class proxyClassCache;
  /**
   * Filled the first time it is read as null, so the ten double-array lookups in the getParameters
   * description call loadClass only once.
   */
  static java.lang.Class doubleArrayClassCache;

  static
  {
    // The result goes into both the cache and targetClass; if the interface class is missing,
    // loadClass throws NoClassDefFoundError and this class fails to initialize.
    targetClass = com.esri.arcgis.geometry.IMolodenskyBadekasTransformationProxy.transformationClassCache = (com.esri.arcgis.geometry.IMolodenskyBadekasTransformationProxy.transformationClassCache == null) ? loadClass("com.esri.arcgis.geometry.IMolodenskyBadekasTransformation") : com.esri.arcgis.geometry.IMolodenskyBadekasTransformationProxy.transformationClassCache;

    // putParameters is listed first and invoked with slot 15, the number given here, and
    // getParameters second with slot 16. Adding or reordering a member means renumbering the
    // vtblInvoke calls. Parameter names and positions must match the argument arrays built below,
    // including the unnamed final entry.
    InterfaceDesc.add(true, "62040069-0799-422f-b2a6-1ac5b63bcaa2", com.esri.arcgis.geometry.IMolodenskyBadekasTransformationProxy.proxyClassCache = (com.esri.arcgis.geometry.IMolodenskyBadekasTransformationProxy.proxyClassCache == null) ? loadClass("com.esri.arcgis.geometry.IMolodenskyBadekasTransformationProxy") : com.esri.arcgis.geometry.IMolodenskyBadekasTransformationProxy.proxyClassCache, "9273bb60-c611-11d2-bd08-0000f875bcce", 15, new MemberDesc[] { new MemberDesc("putParameters", new java.lang.Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("dz", 5, 2, 8, null, null, false), new Param("rx", 5, 2, 8, null, null, false), new Param("ry", 5, 2, 8, null, null, false), new Param("rz", 5, 2, 8, null, null, false), new Param("s", 5, 2, 8, null, null, false), new Param("xcr", 5, 2, 8, null, null, false), new Param("ycr", 5, 2, 8, null, null, false), new Param("zcr", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameters", new java.lang.Class[] { (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache, (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache, (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache, (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache, (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache, (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache, (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache, (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache, (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache, (doubleArrayClassCache == null) ? (doubleArrayClassCache = loadClass("[D")) : doubleArrayClassCache }, new Param[] { new Param("dx", 16389, 4, 8, null, null, false), new Param("dy", 16389, 4, 8, null, null, false), new Param("dz", 16389, 4, 8, null, null, false), new Param("rx", 16389, 4, 8, null, null, false), new Param("ry", 16389, 4, 8, null, null, false), new Param("rz", 16389, 4, 8, null, null, false), new Param("s", 16389, 4, 8, null, null, false), new Param("xcr", 16389, 4, 8, null, null, false), new Param("ycr", 16389, 4, 8, null, null, false), new Param("zcr", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the object named by clsid on the given host, always under this interface's identifier
   * string.
   */
  public IMolodenskyBadekasTransformationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "62040069-0799-422f-b2a6-1ac5b63bcaa2", host, authInfo);
  }

  public IMolodenskyBadekasTransformationProxy() {
  }

  public IMolodenskyBadekasTransformationProxy(Object obj) throws IOException {
    super(obj, "62040069-0799-422f-b2a6-1ac5b63bcaa2");
  }

  /**
   * Lets subclasses supply a different interface identifier for the same wrapped object.
   */
  protected IMolodenskyBadekasTransformationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMolodenskyBadekasTransformationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * Example: putParameters(1, 2, 3, 0, 0, 0, 0, 10, 20, 30) boxes those values into slots 0 to 9
   * in the order dx, dy, dz, rx, ry, rz, s, xcr, ycr, zcr. Swapping two arguments therefore
   * silently swaps the stored values.
   */
  public void putParameters(double dx, double dy, double dz, double rx, double ry, double rz, double s, double xcr, double ycr, double zcr)
    throws IOException, AutomationException
  {
    Object[] args = new Object[11];
    args[0] = new java.lang.Double(dx);
    args[1] = new java.lang.Double(dy);
    args[2] = new java.lang.Double(dz);
    args[3] = new java.lang.Double(rx);
    args[4] = new java.lang.Double(ry);
    args[5] = new java.lang.Double(rz);
    args[6] = new java.lang.Double(s);
    args[7] = new java.lang.Double(xcr);
    args[8] = new java.lang.Double(ycr);
    args[9] = new java.lang.Double(zcr);
    // Extra slot matching the unnamed trailing Param in the description; the method returns void
    // and never reads it.
    args[10] = new Object[] { null };

    vtblInvoke("putParameters", 15, args);
  }

  /**
   * Values come back through the ten supplied arrays rather than a return value, so the caller
   * must allocate each one; their order mirrors putParameters.
   */
  public void getParameters(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4, double[] paramArrayOfDouble5, double[] paramArrayOfDouble6, double[] paramArrayOfDouble7, double[] paramArrayOfDouble8, double[] paramArrayOfDouble9, double[] paramArrayOfDouble10)
    throws IOException, AutomationException
  {
    Object[] args = new Object[11];
    args[0] = paramArrayOfDouble1;
    args[1] = paramArrayOfDouble2;
    args[2] = paramArrayOfDouble3;
    args[3] = paramArrayOfDouble4;
    args[4] = paramArrayOfDouble5;
    args[5] = paramArrayOfDouble6;
    args[6] = paramArrayOfDouble7;
    args[7] = paramArrayOfDouble8;
    args[8] = paramArrayOfDouble9;
    args[9] = paramArrayOfDouble10;
    args[10] = new Object[] { null };

    // Slot 16 is the second registered member and must stay one above the putParameters slot.
    vtblInvoke("getParameters", 16, args);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception, so
   * a failure inside the static block aborts class initialization.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

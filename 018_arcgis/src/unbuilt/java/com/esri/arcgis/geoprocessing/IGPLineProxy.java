/*
 * Gives Java access to a remote line built from points, with five members in slots 3 to 7.
 * getCount and getPoint read points by position, addPoint appends a point object, and getCoords
 * and addCoords handle raw x/y coordinates. Input values are boxed into the argument array.
 * Results come back through one-element arrays, except for getCoords, which fills arrays the
 * caller passes in. The static block registers all five members in slot order with their Java
 * parameter types and descriptors.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLineProxy extends Dispatch implements IGPLine, Serializable
{
  static Class interfaceClassCache;
  public static final java.lang.Class targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPLine")) : interfaceClassCache);
  static final int noFlags = 0;
  static Class proxyClassCache;
  static Class pointProxyClass;
  static Class pointClass;
  /**
   * Cached class for "[D", the JVM name for double[], which is used for both coordinate parameters
   * of getCoords.
   */
  static Class doubleArrayClass;

  public IGPLineProxy(String server, String authToken, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "16880be0-ec1e-46bd-9f87-82d1fcbd6009", authToken, authInfo);
  }

  public IGPLineProxy()
  {
  }

  public IGPLineProxy(Object impl) throws IOException {
    super(impl, "16880be0-ec1e-46bd-9f87-82d1fcbd6009");
  }

  protected IGPLineProxy(Object impl, String iid)
    throws IOException
  {
    super(impl, iid);
  }

  protected IGPLineProxy(String server, String interfaceId, String authToken, AuthInfo authInfo)
    throws IOException
  {
    super(server, interfaceId, authToken, authInfo);
  }

  public void addListener(String eventName, Object eventObject, Object handler) throws IOException {
    super.addListener(eventName, eventObject, handler);
  }

  public void removeListener(String eventName, Object eventObject) throws IOException {
    super.removeListener(eventName, eventObject);
  }

  public int getCount() throws IOException, AutomationException {
    int[] retVal = new int[1];
    // Returns 0 if vtblInvoke leaves the int array unwritten.
    vtblInvoke("getCount", 3, new Object[] { retVal });

    return retVal[0];
  }

  public IGPPoint getPoint(int index) throws IOException, AutomationException {
    IGPPoint[] retVal = new IGPPoint[1];
    // The index is boxed and passed through with no range check on the Java side, so the remote
    // object decides what an out-of-range index does.
    vtblInvoke("getPoint", 4, new Object[] { new Integer(index), retVal });

    return retVal[0];
  }

  public void addPoint(IGPPoint point) throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1]; voidResult[0] = null; vtblInvoke("addPoint", 5, new Object[] { point, voidResult });
  }

  public void getCoords(int index, double[] x, double[] y) throws IOException, AutomationException
  {
    // x and y are caller-owned arrays that act as output parameters. The caller reads the
    // coordinates from them after the call, which is why they are registered with a different
    // descriptor than addCoords' plain doubles.
    Object[] voidResult = new Object[1]; voidResult[0] = null; vtblInvoke("getCoords", 6, new Object[] { new Integer(index), x, y, voidResult });
  }

  public void addCoords(double x, double y) throws IOException, AutomationException
  {
    // Each coordinate is boxed into a new Double because the argument array holds objects.
    Object[] voidResult = new Object[1]; voidResult[0] = null; vtblInvoke("addCoords", 7, new Object[] { new Double(x), new Double(y), voidResult });
  }

  static Class classForName(String clazz)
  {
    try
    {
      return Class.forName(clazz);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // The member order getCount, getPoint, addPoint, getCoords, addCoords follows slots 3 to 7
    // used by the methods. The IGPPoint proxy class is cached once and reused by getPoint and
    // addPoint.
    InterfaceDesc.add(true, "16880be0-ec1e-46bd-9f87-82d1fcbd6009", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPLineProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 20, 3, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPPointProxy")) : pointProxyClass, false) }), new MemberDesc("addPoint", new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geoprocessing.IGPPoint")) : pointClass }, new Param[] { new Param("point", 29, 2, 3, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCoords", new Class[] { Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addCoords", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

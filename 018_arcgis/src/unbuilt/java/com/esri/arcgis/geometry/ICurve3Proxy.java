/*
 * Extends ICurve2Proxy with queryPointsAndDistances, which forwards a search around inPoint to the
 * wrapped object at slot 30, one past ICurve2Proxy's 29. The scalar inputs are boxed, while
 * distanceFromCurve and pointsAndDistances are caller-supplied arrays through which the call hands
 * back results. A static block describes the member and registers it with ICurve2's ID as parent
 * and 30 as the starting number.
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

public class ICurve3Proxy extends ICurve2Proxy
  implements ICurve3, Serializable
{
  public static final Class targetClass = ICurve3Proxy.iCurve3Class == null ? (ICurve3Proxy.iCurve3Class = classForName("com.esri.arcgis.geometry.ICurve3")) : ICurve3Proxy.iCurve3Class;
  static final int noFlags = 0;
  static Class iCurve3Class;
  /**
   * These static fields hide ICurve2Proxy's fields of the same names, so each is cached separately
   * here and proxyClass resolves to ICurve3Proxy.
   */
  static Class proxyClass;
  static Class pointClass;
  static Class doubleArrayClass;
  static Class pointAndDistanceArrayClass;
  static Class pointProxyClass;
  static Class pointAndDistanceProxyClass;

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

  public void queryPointsAndDistances(int extension, double searchRadius, IPoint inPoint, boolean asRatio, double[] distanceFromCurve, IEnumPointAndDistance[] pointsAndDistances)
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    // extension is boxed as an Integer and asRatio as a Boolean; the two arrays pass through
    // untouched so results can be written back into them.
    vtblInvoke("queryPointsAndDistances", 30, new Object[] { new Integer(extension), new Double(searchRadius), inPoint, new Boolean(asRatio), distanceFromCurve, pointsAndDistances, $p });
  }

  static Class classForName(String c)
  {
    try
    {
      return Class.forName(c);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public ICurve3Proxy(String host, String auth, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d", auth, ai);
  }

  public ICurve3Proxy()
  {
  }

  public ICurve3Proxy(Object disp)
    throws IOException
  {
    // super here is ICurve2Proxy's protected (Object, String) constructor, which passes this ID on
    // up the chain.
    super(disp, "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d");
  }

  protected ICurve3Proxy(Object disp, String iid) throws IOException
  {
    super(disp, iid);
  }

  protected ICurve3Proxy(String host, String port, String iid, AuthInfo ai) throws IOException
  {
    super(host, port, iid, ai);
  }

  static
  {
    MemberDesc[] m1 = new MemberDesc[1];
    // The extension parameter has an interface ID but no proxy class, unlike inPoint;
    // pointsAndDistances names the enumerator's ID and the IEnumPointAndDistanceProxy class.
    m1[0] = new MemberDesc("queryPointsAndDistances", new Class[] { Integer.TYPE, Double.TYPE, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, Boolean.TYPE, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, pointAndDistanceArrayClass == null ? (pointAndDistanceArrayClass = classForName("[Lcom.esri.arcgis.geometry.IEnumPointAndDistance;")) : pointAndDistanceArrayClass }, new Param[] { new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("searchRadius", 5, 2, 8, null, null, false), new Param("inPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("distanceFromCurve", 16389, 6, 8, null, null, true), new Param("pointsAndDistances", 16413, 4, 3, "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d", pointAndDistanceProxyClass == null ? (pointAndDistanceProxyClass = classForName("com.esri.arcgis.geometry.IEnumPointAndDistanceProxy")) : pointAndDistanceProxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    // Registered with 30 and ICurve2's ID, which places this interface's single slot after the 29
    // used by putCoordsEx.
    InterfaceDesc.add(false, "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.ICurve3Proxy")) : proxyClass, "058def33-2848-11d4-9f82-00c04f6bc8e8", 30, m1);
  }
}

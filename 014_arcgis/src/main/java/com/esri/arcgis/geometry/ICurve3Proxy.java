/*
 * Java-side proxy for ICurve3, stacked on ICurve2Proxy and ICurveProxy so that every earlier curve
 * call is inherited. It adds queryPointsAndDistances, which boxes its parameters, appends the
 * extra slot and calls vtblInvoke at index 30. The static block registers that single member with
 * ICurve2's IID as parent. Index 30 follows ICurve2Proxy's 29.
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
  public ICurve3Proxy(Object obj)
    throws IOException
  {
    // Sends ICurve3's IID through ICurve2Proxy's protected constructor, which forwards it
    // unchanged to ICurveProxy. The object is therefore bound under ICurve3's IID even though most
    // methods live in the superclasses.
    super(obj, "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d");
  }

  protected ICurve3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICurve3Proxy(String objectName, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, host, authInfo);
  }

  public ICurve3Proxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Remote form of the same chain; the IID travels through ICurve2Proxy's protected
    // four-argument constructor.
    super(objectName, "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public ICurve3Proxy()
  {
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void queryPointsAndDistances(int extension, double searchRadius, IPoint inPoint, boolean asRatio, double[] distanceFromCurve, IEnumPointAndDistance[] pointsAndDistances)
    throws IOException, AutomationException
  {
    Object[] args = new Object[7];
    args[0] = new Integer(extension);
    args[1] = new Double(searchRadius);
    args[2] = inPoint;
    args[3] = new Boolean(asRatio);
    // distanceFromCurve and pointsAndDistances are the caller's arrays, passed without copying.
    // Their positions must match the registered Param order.
    args[4] = distanceFromCurve;
    args[5] = pointsAndDistances;
    // slot for the call's return value
    args[6] = new Object[] { null };
    vtblInvoke("queryPointsAndDistances", 30, args);
  }

  static final int xxDummy = 0;
  public static final Class targetClass = ICurve3.class;
  public boolean noncastable = false;

  static
  {
    // The starting index 30 matches the index used in queryPointsAndDistances. The parent IID is
    // the one ICurve2Proxy registers for itself.
    InterfaceDesc.add(false, "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d", ICurve3Proxy.class, "058def33-2848-11d4-9f82-00c04f6bc8e8", 30, new MemberDesc[] { new MemberDesc("queryPointsAndDistances", new Class[] { Integer.TYPE, Double.TYPE, IPoint.class, Boolean.TYPE, double[].class, IEnumPointAndDistance[].class }, new Param[] { new Param("extension", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("searchRadius", 5, 2, 8, null, null, false), new Param("inPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("distanceFromCurve", 16389, 6, 8, null, null, true), new Param("pointsAndDistances", 16413, 4, 3, "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d", IEnumPointAndDistanceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

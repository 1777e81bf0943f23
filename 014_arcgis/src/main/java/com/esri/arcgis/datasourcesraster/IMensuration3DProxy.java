/*
 * Forwards IMensuration3D calls to an underlying object through Dispatch.vtblInvoke, passing the
 * method name and a slot number from 3 to 8 in declaration order. The static block registers the
 * interface's IID with one descriptor per method, so the names, parameter lists and proxy classes
 * there line up with the methods below. The boolean result comes back in a one-element array.
 * Measurement results go into the arrays the caller supplies, and each measurement call also
 * passes a trailing slot that the method never reads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMensuration3DProxy extends Dispatch implements IMensuration3D, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    targetClass = IMensuration3D.class;
    // The 3 passed here equals the first slot number used below, and the descriptors appear in the
    // same order as slots 3 to 8. Each object parameter's descriptor carries an IID and a proxy
    // class, for example IPointMeasurementProxy for ppPointMeasurement.
    InterfaceDesc.add(true, "829a4f6b-a404-4590-ae37-1196af7ff6a0", IMensuration3DProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanMeasure3D", new Class[0], new Param[] { new Param("p3DMensurationCapable", 11, 20, 8, null, null, false) }), new MemberDesc("getPoint3D", new Class[] { IPoint.class, IPointMeasurement[].class }, new Param[] { new Param("pInPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("ppPointMeasurement", 16413, 4, 3, "24610a3b-3ad6-43e7-bcc0-8c40139ee416", IPointMeasurementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCentroid3D", new Class[] { IPolygon.class, IPointMeasurement[].class }, new Param[] { new Param("pPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("ppPointMeasurement", 16413, 4, 3, "24610a3b-3ad6-43e7-bcc0-8c40139ee416", IPointMeasurementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistance3D", new Class[] { IPoint.class, IPoint.class, IDistanceMeasurement[].class }, new Param[] { new Param("pFirstPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pSecondPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("ppDistMeasurement", 16413, 4, 3, "c997d6a9-2b49-42da-97dd-34eb32a14a02", IDistanceMeasurementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngle3D", new Class[] { IPoint.class, IPoint.class, IAngularMeasurement[].class, IAngularMeasurement[].class }, new Param[] { new Param("pFirstPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pSecondPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("ppAzimuthAngle", 16413, 4, 3, "cdfe6612-d2d4-475e-a682-54033c62f93a", IAngularMeasurementProxy.class, false), new Param("ppElevationAngle", 16413, 4, 3, "cdfe6612-d2d4-475e-a682-54033c62f93a", IAngularMeasurementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAreaAndPerimeter3D", new Class[] { IPolygon.class, IPolygonMeasurement[].class }, new Param[] { new Param("pPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("ppPolygonMeasurement", 16413, 4, 3, "61a5e367-f808-433c-a274-cdd12879a513", IPolygonMeasurementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMensuration3DProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "829a4f6b-a404-4590-ae37-1196af7ff6a0", host, authInfo);
    // (!true) is false, and every constructor in this class sets noncastable to false.
    this.noncastable = (!true);
  }

  /**
   * Binds to no object and no IID here; it only sets noncastable.
   */
  public IMensuration3DProxy() { this.noncastable = false;
  }

  public IMensuration3DProxy(Object obj) throws IOException {
    this(obj, "829a4f6b-a404-4590-ae37-1196af7ff6a0");
  }

  /**
   * Protected with an IID parameter so a subclass can reuse this wrapping path under its own IID;
   * the public one-argument constructor supplies this interface's IID.
   */
  protected IMensuration3DProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = (!true);
  }

  protected IMensuration3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = (!true);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isCanMeasure3D() throws IOException, AutomationException {
    // Preset to false, so false is what comes back if the call leaves the element untouched.
    boolean[] result = { false };
    vtblInvoke("isCanMeasure3D", 3, new Object[] { result });
    return result[0];
  }

  public void getPoint3D(IPoint point, IPointMeasurement[] measurements)
    throws IOException, AutomationException
  {
    // returnValue fills the descriptor's trailing unnamed parameter. Its content is never read, so
    // the method returns void and the result travels only in measurements.
    Object[] returnValue = { null };
    // Slot 4 belongs to getPoint3D, the second descriptor in the static block.
    vtblInvoke("getPoint3D", 4, new Object[] { point, measurements, returnValue });
  }

  public void getCentroid3D(IPolygon polygon, IPointMeasurement[] measurements)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("getCentroid3D", 5, new Object[] { polygon, measurements, returnValue });
  }

  public void getDistance3D(IPoint firstPoint, IPoint secondPoint, IDistanceMeasurement[] measurements)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("getDistance3D", 6, new Object[] { firstPoint, secondPoint, measurements, returnValue });
  }

  public void getAngle3D(IPoint firstPoint, IPoint secondPoint, IAngularMeasurement[] azimuthAngles, IAngularMeasurement[] elevationAngles) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Both output arrays are passed azimuth first, then elevation, matching the ppAzimuthAngle
    // then ppElevationAngle descriptor order.
    vtblInvoke("getAngle3D", 7, new Object[] { firstPoint, secondPoint, azimuthAngles, elevationAngles, returnValue });
  }

  public void getAreaAndPerimeter3D(IPolygon polygon, IPolygonMeasurement[] measurements)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 8 is the last descriptor, getAreaAndPerimeter3D.
    vtblInvoke("getAreaAndPerimeter3D", 8, new Object[] { polygon, measurements, returnValue });
  }
}

/*
 * Forwards IGeoReference calls through Dispatch.vtblInvoke with the method name and a slot number.
 * The slot rises by one per method, from 3 for isCanGeoRef to 14 for rectify. Primitive arguments
 * are boxed because the argument list is an Object[]. Every call ends its argument list with a
 * one-element array for the output, and only isCanGeoRef and pointsTransform read that array back.
 * The static block registers the class and describes all twelve members, in slot order, with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoReferenceProxy extends Dispatch
  implements IGeoReference, Serializable
{
  public static final Class targetClass = IGeoReference.class;
  public boolean noncastable = false;

  /**
   * Creates the object named by clsid on host and binds it under this interface's identifier; the
   * no-argument and Object constructors below use the same identifier.
   */
  public IGeoReferenceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e70e1cc1-e5c6-11d3-b9c5-00c0f0567a4a", host, authInfo);
  }

  public IGeoReferenceProxy()
  {
  }

  public IGeoReferenceProxy(Object object)
    throws IOException
  {
    super(object, "e70e1cc1-e5c6-11d3-b9c5-00c0f0567a4a");
  }

  /**
   * The protected forms let a subclass supply a different interface identifier.
   */
  protected IGeoReferenceProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IGeoReferenceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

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
   * Returns false unless the call writes true into the preset slot.
   */
  public boolean isCanGeoRef() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    result[0] = false;

    vtblInvoke("isCanGeoRef", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Both offsets are boxed as Double in the order deltaX, deltaY, which matches the member list
   * below.
   */
  public void shift(double deltaX, double deltaY) throws IOException, AutomationException {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("shift", 4, new Object[] { new Double(deltaX), new Double(deltaY), result });
  }

  /**
   * Takes the same form as shift, one slot later: two doubles, x before y, then the result slot.
   */
  public void reScale(double xScale, double yScale) throws IOException, AutomationException {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("reScale", 5, new Object[] { new Double(xScale), new Double(yScale), result });
  }

  /**
   * flip and mirror take no arguments and pass only the unread result slot, at slots 6 and 7.
   */
  public void flip() throws IOException, AutomationException {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("flip", 6, new Object[] { result });
  }

  public void mirror() throws IOException, AutomationException {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("mirror", 7, new Object[] { result });
  }

  /**
   * Passes the pivot point as an interface reference, followed by the boxed angle.
   */
  public void rotate(IPoint pivotPoint, double angle) throws IOException, AutomationException {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("rotate", 8, new Object[] { pivotPoint, new Double(angle), result });
  }

  /**
   * Returns outPoints[0], which stays null unless the call writes a collection into it; isForward
   * is boxed as a Boolean.
   */
  public IPointCollection pointsTransform(IPointCollection inPoints, boolean isForward) throws IOException, AutomationException {
    IPointCollection[] outPoints = new IPointCollection[1];
    outPoints[0] = null;

    vtblInvoke("pointsTransform", 9, new Object[] { inPoints, new Boolean(isForward), outPoints });
    return outPoints[0];
  }

  /**
   * Passes fromPoints and then toPoints, in the order given by the member list below.
   */
  public void twoPointsAdjust(IPointCollection fromPoints, IPointCollection toPoints) throws IOException, AutomationException {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("twoPointsAdjust", 10, new Object[] { fromPoints, toPoints, result });
  }

  /**
   * Like twoPointsAdjust but with an extra order argument boxed as an Integer; warp uses slot 11,
   * one past twoPointsAdjust.
   */
  public void warp(IPointCollection fromPoints, IPointCollection toPoints, int order) throws IOException, AutomationException {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("warp", 11, new Object[] { fromPoints, toPoints, new Integer(order), result });
  }

  /**
   * reset and register each pass only the result slot, at slots 12 and 13.
   */
  public void reset() throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("reset", 12, new Object[] { result });
  }

  public void register() throws IOException, AutomationException {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("register", 13, new Object[] { result });
  }

  /**
   * Passes both strings as given, fullPath before format, at slot 14, the last slot.
   */
  public void rectify(String fullPath, String format) throws IOException, AutomationException {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("rectify", 14, new Object[] { fullPath, format, result });
  }
  static final int xxDummy = 0;

  static
  {
    // Lists twelve members in slot order, counting from the 3 passed here: isCanGeoRef is at 3 and
    // rectify at 14. Keep each method's vtblInvoke slot and its place in this list in step
    // whenever either one changes.
    InterfaceDesc.add(true, "e70e1cc1-e5c6-11d3-b9c5-00c0f0567a4a", IGeoReferenceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanGeoRef", new Class[0], new Param[] { new Param("canGeoRef", 11, 20, 8, null, null, false) }), new MemberDesc("shift", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("deltaX", 5, 2, 8, null, null, false), new Param("deltaY", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reScale", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("xScale", 5, 2, 8, null, null, false), new Param("yScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flip", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mirror", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotate", new Class[] { IPoint.class, Double.TYPE }, new Param[] { new Param("ipPivotPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("pointsTransform", new Class[] { IPointCollection.class, Boolean.TYPE }, new Param[] { new Param("inPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("isForward", 11, 2, 8, null, null, false), new Param("outPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false) }), new MemberDesc("twoPointsAdjust", new Class[] { IPointCollection.class, IPointCollection.class }, new Param[] { new Param("fromPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("toPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("warp", new Class[] { IPointCollection.class, IPointCollection.class, Integer.TYPE }, new Param[] { new Param("fromPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("toPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("order", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("register", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rectify", new Class[] { String.class, String.class }, new Param[] { new Param("fullpath", 8, 2, 8, null, null, false), new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

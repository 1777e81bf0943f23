/*
 * Proxies line members layered on ICurveProxy: set the endpoints from two points, read them into
 * two points, and get an angle. The static block registers three members starting at index 29 with
 * a parent identifier string. Each method passes its member's index to vtblInvoke together with an
 * Object array whose last slot corresponds to the last registered Param. ILine2Proxy extends this
 * class and continues the numbering at 32.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILineProxy extends com.esri.arcgis.geometry.ICurveProxy implements com.esri.arcgis.geometry.ILine, java.io.Serializable
{

  public static final Class targetClass = ILineProxy.lineClass==null ? (ILineProxy.lineClass=classForName("com.esri.arcgis.geometry.ILine")):ILineProxy.lineClass;

  static final int RESERVED = 0;
  static Class lineClass;
  static Class proxyClass;
  static Class pointClass;
  static Class pointProxyClass;

  static
  {
     // Member order in this array fixes the indices: putCoords 29, queryCoords 30, getAngle 31.
     // putCoords and queryCoords share the same Class list and Param codes; getAngle has an empty
     // Class list and only the result entry outAngle.
     InterfaceDesc.add(true, "fea4c71c-c5ae-11d0-8307-0000f8034032", proxyClass==null ? (proxyClass=classForName("com.esri.arcgis.geometry.ILineProxy")):proxyClass, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29,
           new MemberDesc[]{new MemberDesc("putCoords",
           new Class[]{pointClass==null?(pointClass=classForName("com.esri.arcgis.geometry.IPoint")):pointClass, pointClass==null?(pointClass=classForName("com.esri.arcgis.geometry.IPoint")):pointClass},
           new Param[]{new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass==null?(pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false),
                       new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass==null?(pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false),
                       new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("queryCoords",
           new Class[]{pointClass==null?(pointClass=classForName("com.esri.arcgis.geometry.IPoint")):pointClass, pointClass==null?(pointClass=classForName("com.esri.arcgis.geometry.IPoint")):pointClass},
           new Param[]{new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass==null?(pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false),
                       new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass==null?(pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false),
                       new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("getAngle",
           new Class[]{},
           new Param[]{new Param("outAngle", 5, 20, 8, null, null, false)})});
  }

  public ILineProxy(String host, String licKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super (host, "fea4c71c-c5ae-11d0-8307-0000f8034032", licKey, authInfo);
  }

  public ILineProxy()
  {
  }

  /**
   * Binds an existing object under ILine's identifier string, which ILine2Proxy also names as its
   * parent in its own registration.
   */
  public ILineProxy(Object obj) throws IOException
  {
    super (obj, "fea4c71c-c5ae-11d0-8307-0000f8034032");
  }

  /**
   * Protected constructors let subclasses such as ILine2Proxy pass their own identifier string up
   * to ICurveProxy.
   */
  protected ILineProxy(Object obj, String clsid) throws IOException
  {
    super (obj, clsid);
  }

  protected ILineProxy(String host, String clsid, String licKey, AuthInfo authInfo) throws IOException
  {
    super (host, clsid, licKey, authInfo);
  }

  public void addListener(String eventName, Object callbackTarget, Object callbackObj) throws IOException
  {
     super.addListener(eventName, callbackTarget, callbackObj);
  }

  public void removeListener(String eventName, Object callbackTarget) throws IOException
  {
     super.removeListener(eventName, callbackTarget);
  }

  /**
   * voidResult fills the trailing unnamed Param slot registered for this member; it is not read
   * after the call.
   */
  public void putCoords(IPoint from, IPoint to) throws IOException, AutomationException
  {
    Object[] voidResult = {null};
    Object[] paramArray = new Object[] {from, to, voidResult};
    vtblInvoke("putCoords", 29, paramArray);
  }

  /**
   * Uses the same argument layout as putCoords but index 30. from and to are the caller's point
   * objects, passed through as given.
   */
  public void queryCoords(IPoint from, IPoint to) throws IOException, AutomationException
  {
    Object[] voidResult = {null};
    Object[] paramArray = new Object[] {from, to, voidResult};
    vtblInvoke("queryCoords", 30, paramArray);
  }

  /**
   * outAngle is the one-element holder for the outAngle Param. Whatever element 0 holds after
   * vtblInvoke is returned as the angle.
   */
  public double getAngle() throws IOException, AutomationException
  {
    double[] outAngle = new double[1];
    outAngle[0] = 0.0;

    Object[] paramArray = new Object[] {outAngle};
    vtblInvoke("getAngle", 31, paramArray);

    return outAngle[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError so the static initializers need no
   * checked-exception handling.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}

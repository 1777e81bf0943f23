/*
 * Wraps one hit-test member behind a Java proxy. The static block registers the member's Java
 * signature and parameter descriptions with InterfaceDesc under an identifier string, and the
 * constructors bind the proxy to a host or an existing object under that same string. hitTest
 * packs its arguments into an Object array that vtblInvoke consumes, then reads the boolean result
 * back from a one-element holder array. The Class objects for the signature are looked up lazily
 * through classForName and cached in static fields.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IHitTestProxy extends Dispatch implements com.esri.arcgis.geometry.IHitTest, java.io.Serializable
{

  /**
   * hitTestClass is read through the class name because an initializer may not use the simple name
   * of a static field declared further down. hitTestClass has no initializer of its own, so the
   * value stored here is not reset when its declaration is reached.
   */
  public static final Class targetClass = IHitTestProxy.hitTestClass==null ? (IHitTestProxy.hitTestClass=classForName("com.esri.arcgis.geometry.IHitTest")):IHitTestProxy.hitTestClass;

  static final int RESERVED = 0;
  static Class hitTestClass;
  static Class proxyClass;
  static Class pointClass;
  static Class doubleArrayClass;
  static Class intArrayClass;
  static Class booleanArrayClass;
  static Class pointProxyClass;

  /**
   * Runs after targetClass is set, in textual order. Each Class slot is filled on first use by the
   * null-check pattern, so pointClass is looked up once even though it appears four times. The
   * base number 3 given here is the index hitTest passes to vtblInvoke, and the last Param, bHit,
   * corresponds to the holder that ends paramArray.
   */
  static
  {
     InterfaceDesc.add(false, "0eb12c6e-18f6-11d1-8337-0000f8775be9", proxyClass==null ? (proxyClass=classForName("com.esri.arcgis.geometry.IHitTestProxy")):proxyClass, null, 3,
           new MemberDesc[]{new MemberDesc("hitTest",
           new Class[]{pointClass==null?(pointClass=classForName("com.esri.arcgis.geometry.IPoint")):pointClass, Double.TYPE, Integer.TYPE, pointClass==null?(pointClass=classForName("com.esri.arcgis.geometry.IPoint")):pointClass, doubleArrayClass==null?(doubleArrayClass=classForName("[D")):doubleArrayClass, intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass, intArrayClass==null?(intArrayClass=classForName("[I")):intArrayClass, booleanArrayClass==null?(booleanArrayClass=classForName("[Z")):booleanArrayClass},
           new Param[]{new Param("queryPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass==null?(pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false),
                       new Param("searchRadius", 5, 2, 8, null, null, false),
                       new Param("geometryPart", 3, 2, 0, "8448500b-9284-11d1-b987-080009ee4e51", null, false),
                       new Param("hitPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass==null?(pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false),
                       new Param("hitDistance", 16389, 6, 8, null, null, true),
                       new Param("hitPartIndex", 16387, 6, 8, null, null, true),
                       new Param("hitSegmentIndex", 16387, 6, 8, null, null, true),
                       new Param("bRightSide", 16395, 6, 8, null, null, true),
                       new Param("bHit", 11, 20, 8, null, null, false)})});
  }

  public IHitTestProxy(String host, String licKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super (host, "0eb12c6e-18f6-11d1-8337-0000f8775be9", licKey, authInfo);
  }

  public IHitTestProxy()
  {
  }

  public IHitTestProxy(Object obj) throws IOException
  {
    super (obj, "0eb12c6e-18f6-11d1-8337-0000f8775be9");
  }

  protected IHitTestProxy(Object obj, String clsid) throws IOException
  {
    super (obj, clsid);
  }

  protected IHitTestProxy(String host, String clsid, String licKey, AuthInfo authInfo) throws IOException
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
   * The four trailing arrays go into paramArray as the caller's own objects; only bHit is
   * allocated here. An exception from vtblInvoke propagates, and nothing is returned.
   */
  public boolean hitTest(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] bRightSide) throws IOException, AutomationException
  {
    boolean[] bHit = new boolean[1];
    bHit[0] = false;

    // searchRadius and geometryPart are boxed because paramArray holds objects. The order follows
    // the nine Param entries registered in the static block.
    Object[] paramArray = new Object[] {queryPoint, new Double(searchRadius), new Integer(geometryPart), hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, bRightSide, bHit};
    vtblInvoke("hitTest", 3, paramArray);

    return bHit[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked. That lets the
   * static field initializers and the static block call it, since they cannot throw checked
   * exceptions. A missing class therefore fails class initialization.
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

/*
 * Adds one member, putCoordsEx, on top of ICurveProxy, forwarding both points through vtblInvoke
 * at slot 29, one past isClosed at 28. The static block registers that member under this
 * interface's ID, with ICurve's ID as the parent and 29 as the starting number.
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

public class ICurve2Proxy extends ICurveProxy
  implements ICurve2, Serializable
{
  public static final Class targetClass = ICurve2Proxy.iCurve2Class == null ? (ICurve2Proxy.iCurve2Class = classForName("com.esri.arcgis.geometry.ICurve2")) : ICurve2Proxy.iCurve2Class;
  static final int noFlags = 0;
  static Class iCurve2Class;
  static Class proxyClass;
  static Class pointClass;
  static Class pointProxyClass;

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

  public void putCoordsEx(IPoint from, IPoint to)
    throws IOException, AutomationException
  {
    Object[] $p = { null };
    // Both points go through unchanged, followed by the trailing $p slot that matches the unnamed
    // last Param.
    vtblInvoke("putCoordsEx", 29, new Object[] { from, to, $p });
  }

  /**
   * Being static, this hides ICurveProxy's method of the same name rather than overriding it;
   * behaviour is identical.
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

  public ICurve2Proxy(String host, String auth, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "058def33-2848-11d4-9f82-00c04f6bc8e8", auth, ai);
  }

  public ICurve2Proxy()
  {
  }

  public ICurve2Proxy(Object disp)
    throws IOException
  {
    super(disp, "058def33-2848-11d4-9f82-00c04f6bc8e8");
  }

  /**
   * ICurve3Proxy reaches this with its own ID, so that ID, not this class's, travels up to
   * ICurveProxy.
   */
  protected ICurve2Proxy(Object disp, String iid) throws IOException
  {
    super(disp, iid);
  }

  protected ICurve2Proxy(String host, String port, String iid, AuthInfo ai) throws IOException
  {
    super(host, port, iid, ai);
  }

  static
  {
    MemberDesc[] m1 = new MemberDesc[1];
    // The from and to parameters each carry IPoint's interface ID and the IPointProxy class, both
    // resolved lazily into this class's static caches.
    m1[0] = new MemberDesc("putCoordsEx", new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) });

    InterfaceDesc.add(false, "058def33-2848-11d4-9f82-00c04f6bc8e8", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.ICurve2Proxy")) : proxyClass, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, m1);
  }
}

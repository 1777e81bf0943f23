/*
 * Proxy for a one-method interface that takes two ILine arguments and returns nothing. Loading the
 * class registers the member's description. The method passes both lines plus a holder to
 * vtblInvoke at slot 3.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructBezierCurveProxy extends Dispatch
  implements IConstructBezierCurve, Serializable
{
  /**
   * Read through the qualified name because constructBezierCurveClass is declared further down; it
   * has no initializer, so the cached value is kept.
   */
  public static final Class targetClass = IConstructBezierCurveProxy.constructBezierCurveClass == null ? (IConstructBezierCurveProxy.constructBezierCurveClass = classForName("com.esri.arcgis.geometry.IConstructBezierCurve")) : IConstructBezierCurveProxy.constructBezierCurveClass;
  static final int zeroValue = 0;
  static Class constructBezierCurveClass;
  static Class proxyClass;
  static Class lineClass;
  static Class lineProxyClass;

  // Registers the interface's members and their parameters with the interop layer.
  static
  {
    // The single member takes slot 3, the starting slot given here. lineClass is listed twice: the
    // first ternary loads it and the second reuses the cache. Three Params, two lines and a
    // trailing unnamed entry, match the three-element argument array.
    InterfaceDesc.add(true, "252c0510-b381-11d1-a2d4-0000f8775fbf", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.IConstructBezierCurveProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("constructTangentsAtEndpoints", new Class[] { lineClass == null ? (lineClass = classForName("com.esri.arcgis.geometry.ILine")) : lineClass, lineClass == null ? (lineClass = classForName("com.esri.arcgis.geometry.ILine")) : lineClass }, new Param[] { new Param("pTangentAtFrom", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyClass == null ? (lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyClass, false), new Param("pTangentAtTo", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", lineProxyClass == null ? (lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy")) : lineProxyClass, false), new Param("", 24, zeroValue, 8, null, null, false) }) });
  }

  public IConstructBezierCurveProxy(String host, String authstr, AuthInfo auth) throws UnknownHostException, IOException
  {
    // Passes this interface's fixed id string along with the host and credentials.
    super(host, "252c0510-b381-11d1-a2d4-0000f8775fbf", authstr, auth);
  }

  public IConstructBezierCurveProxy()
  {
  }

  public IConstructBezierCurveProxy(Object obj) throws IOException
  {
    super(obj, "252c0510-b381-11d1-a2d4-0000f8775fbf");
  }

  protected IConstructBezierCurveProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }

  protected IConstructBezierCurveProxy(String host, String clsid, String typename, AuthInfo auth) throws IOException {
    super(host, clsid, typename, auth);
  }

  public void addListener(String eventName, Object handler, Object handle)
    throws IOException
  {
    super.addListener(eventName, handler, handle);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public void constructTangentsAtEndpoints(ILine pTangentAtFrom, ILine pTangentAtTo)
    throws IOException, AutomationException
  {
    Object[] tmpPTangentAtTo = { null };

    // tmpPTangentAtTo fills the trailing unnamed slot; the pTangentAtTo argument itself goes in
    // unwrapped just before it.
    vtblInvoke("constructTangentsAtEndpoints", 3, new Object[] { pTangentAtFrom, pTangentAtTo, tmpPTangentAtTo });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // As an Error, this escapes static initialization without being wrapped, and the class then
      // fails to load.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}

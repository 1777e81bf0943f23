/*
 * Proxy that extends IConstructCircularArcProxy with two more members. Each takes geometry plus
 * booleans and doubles and returns nothing. Its registration names a second interface id and
 * starts the numbering at 37, so the methods call vtblInvoke at slots 37 and 38. Each method boxes
 * its primitives into an Object array in declaration order and appends a holder for the trailing
 * unnamed Param.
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

public class IConstructCircularArc2Proxy extends IConstructCircularArcProxy
  implements IConstructCircularArc2, Serializable
{
  /**
   * The qualified read is needed because constructCircularArc2Class is declared further down; its
   * lack of an initializer keeps the value cached here.
   */
  public static final Class targetClass = IConstructCircularArc2Proxy.constructCircularArc2Class == null ? (IConstructCircularArc2Proxy.constructCircularArc2Class = classForName("com.esri.arcgis.geometry.IConstructCircularArc2")) : IConstructCircularArc2Proxy.constructCircularArc2Class;
  static final int zeroValue = 0;
  static Class constructCircularArc2Class;
  static Class proxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class segmentClass;
  static Class segmentProxyClass;

  // Registers the interface's members and their parameters with the interop layer.
  static
  {
    // Slot 37 goes to constructChordDistanceEx and 38 to constructTangentRadiusChordEx, following
    // array order. The first member has six Params (center, from, isCCW, chordDistance, isMinor
    // and an unnamed one), matching its six-element argument array. The second has seven. The
    // fourth argument is an id string here, whereas the Dispatch-based proxies in this document
    // pass null.
    InterfaceDesc.add(true, "f4ee06a7-7854-485d-9689-914be1b4e900", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.IConstructCircularArc2Proxy")) : proxyClass, "91b6f492-c70a-11d0-8307-0000f8034032", 37, new MemberDesc[] { new MemberDesc("constructChordDistanceEx", new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, Boolean.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("isCCW", 11, 2, 8, null, null, false), 
      new Param("chordDistance", 5, 2, 8, null, null, false), new Param("isMinor", 11, 2, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }), new MemberDesc("constructTangentRadiusChordEx", new Class[] { segmentClass == null ? (segmentClass = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClass, Boolean.TYPE, Boolean.TYPE, Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", segmentProxyClass == null ? (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClass, false), 
      new Param("atStart", 11, 2, 8, null, null, false), new Param("isCCW", 11, 2, 8, null, null, false), new Param("inRadius", 5, 2, 8, null, null, false), new Param("chordDistance", 5, 2, 8, null, null, false), new Param("isMinor", 11, 2, 8, null, null, false), new Param("", 24, zeroValue, 8, null, null, false) }) });
  }

  public IConstructCircularArc2Proxy(String host, String authstr, AuthInfo auth) throws UnknownHostException, IOException
  {
    // Reaches IConstructCircularArcProxy's constructor, carrying this interface's id instead of
    // the parent's.
    super(host, "f4ee06a7-7854-485d-9689-914be1b4e900", authstr, auth);
  }

  public IConstructCircularArc2Proxy()
  {
  }

  public IConstructCircularArc2Proxy(Object obj) throws IOException
  {
    super(obj, "f4ee06a7-7854-485d-9689-914be1b4e900");
  }

  protected IConstructCircularArc2Proxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }

  protected IConstructCircularArc2Proxy(String host, String clsid, String typename, AuthInfo auth) throws IOException {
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

  public void constructChordDistanceEx(IPoint center, IPoint from, boolean isCCW, double chordDistance, boolean isMinor)
    throws IOException, AutomationException
  {
    Object[] tmpisMinor = { null };

    // The order center, from, isCCW, chordDistance, isMinor must match the Params. tmpisMinor
    // fills the unnamed last slot and is not the isMinor flag.
    vtblInvoke("constructChordDistanceEx", 37, new Object[] { center, from, new Boolean(isCCW), new Double(chordDistance), new Boolean(isMinor), tmpisMinor });
  }

  public void constructTangentRadiusChordEx(ISegment segment, boolean atStart, boolean isCCW, double inRadius, double chordDistance, boolean isMinor)
    throws IOException, AutomationException
  {
    Object[] tmpisMinor = { null };

    // inRadius and chordDistance are both doubles and sit side by side, so swapping them here
    // would compile yet send each value into the other's Param.
    vtblInvoke("constructTangentRadiusChordEx", 38, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(inRadius), new Double(chordDistance), new Boolean(isMinor), tmpisMinor });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Static setup that meets a missing class ends with this Error unwrapped, so the proxy
      // cannot be used.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}

/*
 * Proxy for IGeometryBridge2 built on IGeometryBridgeProxy, which supplies the inherited bridge
 * methods; this class adds the six IGeometryBridge2 members as numbers 26 through 31. Each method
 * passes its arguments, with primitives boxed, to vtblInvoke under the member's name. The void
 * methods append a one-element result array. splitAtDistances instead passes a one-element array
 * for its enumerator and returns slot 0. The static block registers the six member descriptions in
 * the same order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryBridge2Proxy extends IGeometryBridgeProxy
  implements IGeometryBridge2, Serializable
{
  public static final Class targetClass = IGeometryBridge2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGeometryBridge2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds through IGeometryBridge2's identifier, the same string as IGeometryBridge2.IID.
    super(clsid, "a83caa20-47e4-4a10-aa4c-bb2a25fe7108", host, authInfo);
  }

  public IGeometryBridge2Proxy() {
  }

  public IGeometryBridge2Proxy(Object obj) throws IOException {
    super(obj, "a83caa20-47e4-4a10-aa4c-bb2a25fe7108");
  }

  /**
   * For subclasses that bind under an identifier of their own.
   */
  protected IGeometryBridge2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGeometryBridge2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void addWKSPoints(IPointCollection4 pointCollection, _WKSPoint[] pointStructures) throws IOException, AutomationException {
    Object result = new Object[] { null };
    // Point collection, point array, then the result slot: three entries against the three Params
    // registered for addWKSPoints.
    vtblInvoke("addWKSPoints", 26, new Object[] { pointCollection, pointStructures, result });
  }

  public void setWKSPoints(IPointCollection4 pointCollection, _WKSPoint[] pointStructures) throws IOException, AutomationException {
    Object result = new Object[] { null };
    // Same argument shape as addWKSPoints, one number higher.
    vtblInvoke("setWKSPoints", 27, new Object[] { pointCollection, pointStructures, result });
  }

  public void queryWKSPoints(IPointCollection4 pointCollection, int index, _WKSPoint[][] pointStructures)
    throws IOException, AutomationException
  {
    Object result = new Object[] { null };
    // The two-level array is passed through as it is, and since the method returns nothing, any
    // points read come back only through it. The int index is boxed so it can sit in the Object
    // array.
    vtblInvoke("queryWKSPoints", 28, new Object[] { pointCollection, new Integer(index), pointStructures, result });
  }

  public void insertWKSPoints(IPointCollection4 pointCollection, int index, _WKSPoint[] pointStructures) throws IOException, AutomationException {
    Object result = new Object[] { null };
    // Unlike queryWKSPoints, the points here go in as a plain one-level array.
    vtblInvoke("insertWKSPoints", 29, new Object[] { pointCollection, new Integer(index), pointStructures, result });
  }

  public IEnumSplitPoint splitAtDistances(IPolycurve2 polyCurve, double[] distances, boolean asRatios, boolean createParts)
    throws IOException, AutomationException
  {
    IEnumSplitPoint[] splitInfo = new IEnumSplitPoint[1];
    // No result slot here: the enumerator comes back in splitInfo[0], which stays null unless the
    // call fills it. Both flags are boxed, in the order asRatios then createParts.
    vtblInvoke("splitAtDistances", 30, new Object[] { polyCurve, distances, new Boolean(asRatios), new Boolean(createParts), splitInfo });
    return splitInfo[0];
  }

  public void splitDivideLength(ISegment segment, double offset, double length, boolean asRatio, int[] numSplitSegments, ISegment[][] splitSegments)
    throws IOException, AutomationException
  {
    Object result = new Object[] { null };
    // Six arguments plus the result slot make seven entries, matching the seven Params for
    // splitDivideLength. numSplitSegments and splitSegments are passed as given, since they are
    // the only way output can return.
    vtblInvoke("splitDivideLength", 31, new Object[] { segment, new Double(offset), new Double(length), new Boolean(asRatio), numSplitSegments, splitSegments, result });
  }

  static
  {
    // The parent identifier here equals IGeometryBridge.IID. The 26 is the number addWKSPoints
    // uses, with the other members following up to 31. Arrays of point structures are described
    // with the _WKSPoint class, and interface arguments with their proxy classes.
    InterfaceDesc.add(true, "a83caa20-47e4-4a10-aa4c-bb2a25fe7108", IGeometryBridge2Proxy.class, "518cba93-621e-476a-824d-26a104a42902", 26, new MemberDesc[] { new MemberDesc("addWKSPoints", new Class[] { IPointCollection4.class, _WKSPoint[].class }, new Param[] { new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", IPointCollection4Proxy.class, false), new Param("pointStructures", 36, 67, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWKSPoints", new Class[] { IPointCollection4.class, _WKSPoint[].class }, new Param[] { new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", IPointCollection4Proxy.class, false), new Param("pointStructures", 36, 67, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryWKSPoints", new Class[] { IPointCollection4.class, Integer.TYPE, _WKSPoint[][].class }, new Param[] { new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", IPointCollection4Proxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("pointStructures", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertWKSPoints", new Class[] { IPointCollection4.class, Integer.TYPE, _WKSPoint[].class }, new Param[] { new Param("pPointCollection", 29, 2, 3, "773f7279-aefb-11d5-8112-00c04fa0adf8", IPointCollection4Proxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 67, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("splitAtDistances", new Class[] { IPolycurve2.class, double[].class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("polyCurve", 29, 2, 3, "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f", IPolycurve2Proxy.class, false), new Param("distances", 5, 67, 8, null, null, false), new Param("asRatios", 11, 2, 8, null, null, false), new Param("createParts", 11, 2, 8, null, null, false), new Param("splitInfo", 29, 20, 3, "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f", IEnumSplitPointProxy.class, false) }), new MemberDesc("splitDivideLength", new Class[] { ISegment.class, Double.TYPE, Double.TYPE, Boolean.TYPE, int[].class, ISegment[][].class }, new Param[] { new Param("pSegment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("offset", 5, 2, 8, null, null, false), new Param("length", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("numSplitSegments", 16387, 4, 8, null, null, false), new Param("splitSegments", 16397, 7, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

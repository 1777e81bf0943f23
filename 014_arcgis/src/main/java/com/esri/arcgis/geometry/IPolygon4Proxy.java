/*
 * Proxy for the fourth polygon interface, layered on IPolygon3Proxy: slots 51 to 55 continue after
 * simplifySpaghetti at 50, and IPolygon5Proxy starts at 56. The four bag getters each create a
 * one-element IGeometryBag array, hand it to vtblInvoke and return element 0, so a call that fills
 * nothing yields null. simplifyEx boxes its three flags and passes a result holder like the other
 * void methods.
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

public class IPolygon4Proxy extends IPolygon3Proxy implements IPolygon4, Serializable
{
  public static final Class targetClass = IPolygon4.class;
  
  /**
   * Hides the noncastable field of IPolygon3Proxy and the earlier proxies.
   */
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Unlike the void members, each getter's descriptor ends with a named Param for its returned
    // bag, tied to IGeometryBagProxy, rather than an unnamed result entry; getInteriorRingBag also
    // lists the exteriorRing argument first.
    InterfaceDesc.add(false, "5af81eb6-5616-49a0-b0a6-e265803e4bd2", IPolygon4Proxy.class, "287370ce-b306-4892-8a4c-a7970b132b79", 51, new MemberDesc[] { new MemberDesc("simplifyEx", new Class[] { Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("preserveFromToPoints", 11, 2, 8, null, null, false), new Param("closeRings", 11, 2, 8, null, null, false), new Param("useXORRule", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExteriorRingBag", new Class[0], new Param[] { new Param("ringBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }), new MemberDesc("getInteriorRingBag", new Class[] { IRing.class }, new Param[] { new Param("exteriorRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("ringBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }), new MemberDesc("getConnectedComponentBag", new Class[0], new Param[] { new Param("polygonBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }), new MemberDesc("getOutermostComponentBag", new Class[0], new Param[] { new Param("polygonBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }) });
  }
  
  public IPolygon4Proxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(host, "5af81eb6-5616-49a0-b0a6-e265803e4bd2", progId, authInfo);
  }
  
  public IPolygon4Proxy() {}
  
  public IPolygon4Proxy(Object obj) throws IOException
  {
    super(obj, "5af81eb6-5616-49a0-b0a6-e265803e4bd2");
  }
  
  protected IPolygon4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolygon4Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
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
  
  public void simplifyEx(boolean preserveFromToPoints, boolean closeRings, boolean useXORRule) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Flags are boxed in declaration order, preserveFromToPoints, closeRings, useXORRule, matching
    // the three Params at slot 51.
    vtblInvoke("simplifyEx", 51, new Object[] { new Boolean(preserveFromToPoints), new Boolean(closeRings), new Boolean(useXORRule), result });
  }
  
  public IGeometryBag getExteriorRingBag() throws IOException, AutomationException
  {
    // Starts as null; vtblInvoke writes the returned bag into element 0, and if it does not, the
    // method returns null.
    IGeometryBag[] ringBag = { null };
    vtblInvoke("getExteriorRingBag", 52, new Object[] { ringBag });
    return ringBag[0];
  }
  
  public IGeometryBag getInteriorRingBag(IRing exteriorRing) throws IOException, AutomationException
  {
    IGeometryBag[] ringBag = { null };
    // exteriorRing goes first and the holder last, the same order as the descriptor at slot 53.
    vtblInvoke("getInteriorRingBag", 53, new Object[] { exteriorRing, ringBag });
    return ringBag[0];
  }
  
  public IGeometryBag getConnectedComponentBag() throws IOException, AutomationException
  {
    IGeometryBag[] polygonBag = { null };
    // Same holder pattern as getExteriorRingBag, at slot 54.
    vtblInvoke("getConnectedComponentBag", 54, new Object[] { polygonBag });
    return polygonBag[0];
  }
  
  public IGeometryBag getOutermostComponentBag() throws IOException, AutomationException
  {
    IGeometryBag[] polygonBag = { null };
    // Same holder pattern again, at slot 55, the last slot of this interface.
    vtblInvoke("getOutermostComponentBag", 55, new Object[] { polygonBag });
    return polygonBag[0];
  }
}

/*
 * Forwards complex edge feature calls from Java to the underlying object through
 * Dispatch.vtblInvoke. These cover counting and fetching junction features, splitting an edge
 * element at a point, getting geometry between two points or for an edge element ID, and
 * connecting at intermediate vertices. The static block registers the six members at slots 3 to 8
 * under one interface ID. Each method packs its arguments in descriptor order, boxing int values,
 * puts a result or placeholder holder last, and returns element 0 where it has a result.
 * Exceptions from the call propagate unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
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

public class IComplexEdgeFeatureProxy extends Dispatch
  implements IComplexEdgeFeature, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop layer
  static
  {
    targetClass = IComplexEdgeFeature.class;
    // The Param lists fix the argument order the methods must follow, for example index then
    // junctionFeature for slot 4, and fromPoint, toPoint, then geometry for slot 6.
    InterfaceDesc.add(true, "66f783ae-ea1b-11d1-aa91-00c04fa37b81", IComplexEdgeFeatureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getJunctionFeatureCount", new Class[0], new Param[] { new Param("numFeatures", 3, 20, 8, null, null, false) }), new MemberDesc("getJunctionFeature", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("junctionFeature", 29, 20, 3, "2c411bae-ea1a-11d1-aa91-00c04fa37b81", IJunctionFeatureProxy.class, false) }), new MemberDesc("splitEdgeElement", new Class[] { IPoint.class, Integer.TYPE }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("newJunctionEID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryByPoints", new Class[] { IPoint.class, IPoint.class }, new Param[] { new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("getGeometryForEID", new Class[] { Integer.TYPE }, new Param[] { new Param("edgeEID", 3, 2, 8, null, null, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("connectAtIntermediateVertices", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object with class ID clsid on host under the same interface ID registered above.
   */
  public IComplexEdgeFeatureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "66f783ae-ea1b-11d1-aa91-00c04fa37b81", host, authInfo);
    this.noncastable = false;
  }

  public IComplexEdgeFeatureProxy()
  {
    this.noncastable = false;
  }

  public IComplexEdgeFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "66f783ae-ea1b-11d1-aa91-00c04fa37b81");
    this.noncastable = false;
  }

  protected IComplexEdgeFeatureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IComplexEdgeFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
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

  public int getJunctionFeatureCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getJunctionFeatureCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * index is boxed and placed before the result holder, matching the slot 4 descriptor; no range
   * check happens here, so index goes to the call as given.
   */
  public IJunctionFeature getJunctionFeature(int index)
    throws IOException, AutomationException
  {
    IJunctionFeature[] result = { null };
    vtblInvoke("getJunctionFeature", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Sends point and the boxed newJunctionEID at slot 5, with retVal filling the unnamed last
   * Param; the method returns nothing.
   */
  public void splitEdgeElement(IPoint point, int newJunctionEID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("splitEdgeElement", 5, new Object[] { point, new Integer(newJunctionEID), retVal });
  }

  /**
   * fromPoint and toPoint are passed in that order before the holder, so swapping the arguments
   * swaps their roles in the call.
   */
  public IGeometry getGeometryByPoints(IPoint fromPoint, IPoint toPoint)
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    vtblInvoke("getGeometryByPoints", 6, new Object[] { fromPoint, toPoint, result });
    return result[0];
  }

  /**
   * edgeEID is boxed ahead of the holder; the resulting geometry is read from element 0 at slot 7.
   */
  public IGeometry getGeometryForEID(int edgeEID)
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    vtblInvoke("getGeometryForEID", 7, new Object[] { new Integer(edgeEID), result });
    return result[0];
  }

  /**
   * Takes no arguments, so the array carries only the placeholder for the unnamed Param of slot 8.
   */
  public void connectAtIntermediateVertices()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("connectAtIntermediateVertices", 8, new Object[] { retVal });
  }
}

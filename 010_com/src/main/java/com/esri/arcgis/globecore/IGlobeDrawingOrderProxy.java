/*
 * Proxy for reordering layers in a globe's drawing order. One call returns the ordered layers as
 * an enumeration, and six calls move a single layer or a range of ranks, each forwarded through
 * Dispatch.vtblInvoke with indices 3 to 9 in declaration order. Layer arguments are passed through
 * as the caller's ILayer objects, and nothing is cached here, so every call goes through
 * vtblInvoke again. A static block registers the interface and its seven member descriptions with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDrawingOrderProxy extends Dispatch
  implements IGlobeDrawingOrder, Serializable
{
  public static final Class targetClass = IGlobeDrawingOrder.class;
  /**
   * True here, as in IGlobeDisplayRenderingProxy.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IGlobeDrawingOrderProxy(String progid, String node, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progid, "3dea46b1-53d2-4809-8604-6013d7ab8345", node, authInfo);
  }

  public IGlobeDrawingOrderProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IGlobeDrawingOrderProxy(Object obj) throws IOException {
    super(obj, "3dea46b1-53d2-4809-8604-6013d7ab8345");
  }

  protected IGlobeDrawingOrderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeDrawingOrderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source); }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public IEnumLayer getOrderedLayers() throws IOException, AutomationException {
    // Starts as null, so a call that writes nothing yields a null enumeration rather than an empty
    // one.
    IEnumLayer[] result = { null };
    vtblInvoke("getOrderedLayers", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The ranks from and to and the group range are boxed in that order; none of them is
   * range-checked here, so negative or oversized values are handed on.
   */
  public void moveRanks(int from, int to, int groupRange) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("moveRanks", 4, new Object[] { new Integer(from), new Integer(
      to), new Integer(groupRange), result });
  }

  /**
   * Passes both layers in from-then-to order; swapping them still compiles but asks for the
   * opposite move.
   */
  public void moveToLayer(ILayer fromLayer, ILayer toLayer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("moveToLayer", 5, new Object[] { fromLayer, toLayer, result });
  }

  /**
   * The layer is passed without a null check; the same holds for moveToBack, moveForward and
   * moveBackward.
   */
  public void moveToFront(ILayer layer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("moveToFront", 6, new Object[] { layer, result });
  }

  public void moveToBack(ILayer layer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("moveToBack", 7, new Object[] { layer, result });
  }

  public void moveForward(ILayer layer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("moveForward", 8, new Object[] { layer, result });
  }

  public void moveBackward(ILayer layer) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("moveBackward", 9, new Object[] { layer, result });
  }

  static
  {
    // Each ILayer parameter is described with ILayerProxy and the layer interface identifier, and
    // the enumeration return with IEnumLayerProxy; the members are listed in the same order as
    // indices 3 to 9.
    InterfaceDesc.add(true, "3dea46b1-53d2-4809-8604-6013d7ab8345", IGlobeDrawingOrderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getOrderedLayers", new Class[0], new Param[] { new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }), new MemberDesc("moveRanks", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("from", 3, 2, 8, null, null, false), new Param("to", 3, 2, 8, null, null, false), new Param("cGroupRange", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveToLayer", new Class[] { ILayer.class, ILayer.class }, new Param[] { new Param("fromLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("toLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveToFront", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveToBack", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveForward", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveBackward", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

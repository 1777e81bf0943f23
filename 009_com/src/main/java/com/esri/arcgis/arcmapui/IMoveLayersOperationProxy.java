/*
 * Forwards the two IMoveLayersOperation calls to a bound object through Dispatch.vtblInvoke. One
 * records a layer with its source map and group layer; the other sets a target index, map and
 * group layer. The descriptor registered with InterfaceDesc when the class loads lists them at
 * slots 3 and 4. This class stores nothing between calls and enforces no order between them; each
 * call is passed straight through.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveLayersOperationProxy extends Dispatch implements IMoveLayersOperation, Serializable {
  public static final Class targetClass = IMoveLayersOperation.class;

  static {
    // Each object parameter is paired with its own proxy class and id string (ILayerProxy,
    // IMapProxy, IGroupLayerProxy), while the int toIndex carries none; the parameter order here
    // must match the Java signatures below.
    InterfaceDesc.add(true, "5b03e5c9-cb86-5593-b7d9-ec0a31a71117", IMoveLayersOperationProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("addLayerInfo", new Class[] { ILayer.class, IMap.class, IGroupLayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("sourceMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("sourceGroupLayer", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", com.esri.arcgis.carto.IGroupLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setDestinationInfo", new Class[] { int.class, IMap.class, IGroupLayer.class }, new Param[] { new Param("toIndex", 3, 2, 8, null, null, false), new Param("destinationMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("destinationGroupLayer", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", com.esri.arcgis.carto.IGroupLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMoveLayersOperationProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "5b03e5c9-cb86-5593-b7d9-ec0a31a71117", progId, authInfo);
  }

  public IMoveLayersOperationProxy() {
  }

  public IMoveLayersOperationProxy(Object obj) throws IOException {
    super(obj, "5b03e5c9-cb86-5593-b7d9-ec0a31a71117");
  }

  protected IMoveLayersOperationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMoveLayersOperationProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void addLayerInfo(ILayer layer, IMap sourceMap, IGroupLayer sourceGroupLayer) throws IOException, AutomationException {
    // All three references go into the argument array in declared order, followed by the
    // one-element array for the trailing Param; null references are not filtered out here.
    vtblInvoke("addLayerInfo", 3, new Object[] { layer, sourceMap, sourceGroupLayer, new Object[] { null } });
  }

  public void setDestinationInfo(int toIndex, IMap destinationMap, IGroupLayer destinationGroupLayer) throws IOException, AutomationException {
    // toIndex is boxed and passed without a bounds check, so an index such as -1 reaches
    // vtblInvoke unchanged.
    vtblInvoke("setDestinationInfo", 4, new Object[] { toIndex, destinationMap, destinationGroupLayer, new Object[] { null } });
  }
}

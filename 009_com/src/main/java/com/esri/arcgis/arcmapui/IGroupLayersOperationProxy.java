/*
 * Implements IGroupLayersOperation by forwarding addLayer, setSourceGroupLayer and setSourceMap
 * through vtblInvoke under indices 3, 4 and 5. All three take one carto interface reference and
 * return nothing. Each sends its argument followed by a one-element null array that matches the
 * unnamed second descriptor entry. Nothing is stored on the Java side; every call goes straight to
 * vtblInvoke.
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

public class IGroupLayersOperationProxy extends Dispatch implements IGroupLayersOperation, Serializable {
  public static final Class targetClass = IGroupLayersOperation.class;

  static {
    // Each descriptor records the argument's interface id and the matching carto proxy class
    // (ILayerProxy, IGroupLayerProxy or IMapProxy), in the same order as the methods below.
    InterfaceDesc.add(true, "83966c82-e024-5612-87b5-e82c6f9d9746", IGroupLayersOperationProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("addLayer", new Class[] { ILayer.class }, new Param[] { new Param("rhs", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setSourceGroupLayer", new Class[] { IGroupLayer.class }, new Param[] { new Param("rhs", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", com.esri.arcgis.carto.IGroupLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setSourceMap", new Class[] { IMap.class }, new Param[] { new Param("rhs", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The public constructors fix the id registered above; the protected pair below takes any id,
   * for subclasses or package code.
   */
  public IGroupLayersOperationProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "83966c82-e024-5612-87b5-e82c6f9d9746", progId, authInfo);
  }

  public IGroupLayersOperationProxy() {
  }

  public IGroupLayersOperationProxy(Object obj) throws IOException {
    super(obj, "83966c82-e024-5612-87b5-e82c6f9d9746");
  }

  protected IGroupLayersOperationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGroupLayersOperationProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The layer is passed as it is, with no null check here, and this proxy keeps no list of the
   * layers added.
   */
  public void addLayer(ILayer rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("addLayer", 3, new Object[] { rhs, new Object[] { null } });
  }

  /**
   * The group layer and map sources have separate setters, at indices 4 and 5; this class imposes
   * no order between them or relative to addLayer.
   */
  public void setSourceGroupLayer(IGroupLayer rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setSourceGroupLayer", 4, new Object[] { rhs, new Object[] { null } });
  }

  public void setSourceMap(IMap rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setSourceMap", 5, new Object[] { rhs, new Object[] { null } });
  }
}

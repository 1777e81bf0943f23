/*
 * Forwards the seven IMapLayers2 members to a remote object. Each method packs its arguments into
 * an Object array in declaration order and calls Dispatch.vtblInvoke with the member name and a
 * slot number. A static block registers all seven members, with their Java argument types and
 * parameter descriptors, under the interface id when the class loads. Only isLayerVisible returns
 * a value, through a one-element holder; the rest end their arrays with a null holder for the
 * unnamed trailing Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IMapLayers2. Its methods forward to slots 3 to 9, in the order the members are
 * registered.
 */
public class IMapLayers2Proxy extends Dispatch implements IMapLayers2, Serializable
{
  public static final Class targetClass = IMapLayers2.class;
  static final int xxDummy = 0;

  static {
    // Slots run from 3 upward in the order of this array, so moveLayerEx, the seventh entry, takes
    // 3 + 6 = 9. The name strings must match those passed to vtblInvoke.
    InterfaceDesc.add(true, "99090eca-ba2b-3b2b-bc6e-0df5cb867906", IMapLayers2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isLayerVisibleEx", new Class[]{ILayer.class, boolean[].class, boolean[].class},
        new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
        new Param("isVisible", 16395, 4, 8, null, null, false),
        new Param("scaleRangeVisible", 16395, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isLayerVisible", new Class[]{ILayer.class},
        new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
        new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("insertLayer", new Class[]{ILayer.class, boolean.class, int.class},
        new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
        new Param("autoArrange", 11, 2, 8, null, null, false),
        new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("insertLayers", new Class[]{IEnumLayer.class, boolean.class, int.class},
        new Param[]{new Param("layers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false),
        new Param("autoArrange", 11, 2, 8, null, null, false),
        new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("insertLayerInGroup", new Class[]{IGroupLayer.class, ILayer.class, boolean.class, int.class},
        new Param[]{new Param("parent", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false),
        new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
        new Param("autoArrange", 11, 2, 8, null, null, false),
        new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("insertLayersInGroup", new Class[]{IGroupLayer.class, IEnumLayer.class, boolean.class, int.class},
        new Param[]{new Param("parent", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false),
        new Param("layers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false),
        new Param("autoArrange", 11, 2, 8, null, null, false),
        new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("moveLayerEx", new Class[]{IGroupLayer.class, IGroupLayer.class, ILayer.class, int.class},
        new Param[]{new Param("sourceGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false),
        new Param("destinationGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false),
        new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
        new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to a host and server using this interface's id; the literal must equal IMapLayers2.IID.
   */
  public IMapLayers2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "99090eca-ba2b-3b2b-bc6e-0df5cb867906", server, authInfo);
  }

  /**
   * Calls no binding constructor, so no host or object is given here.
   */
  public IMapLayers2Proxy() {
  }

  public IMapLayers2Proxy(Object obj) throws IOException {
    super(obj, "99090eca-ba2b-3b2b-bc6e-0df5cb867906");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IMapLayers2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapLayers2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The caller's arrays go in unchanged, so a null or empty array reaches the remote call as is.
   * The four entries match the four registered Params.
   */
  public void isLayerVisibleEx(ILayer layer, boolean[] isVisible, boolean[] scaleRangeVisible) throws IOException, AutomationException {
    vtblInvoke("isLayerVisibleEx", 3, new Object[]{layer, isVisible, scaleRangeVisible, new Object[]{null}});
  }

  public boolean isLayerVisible(ILayer layer) throws IOException, AutomationException {
    // Starts at false, so if the call leaves element 0 untouched, the method reports the layer as
    // not visible.
    boolean[] retVal = {false};
    vtblInvoke("isLayerVisible", 4, new Object[]{layer, retVal});
    return retVal[0];
  }

  public void insertLayer(ILayer layer, boolean autoArrange, int index) throws IOException, AutomationException {
    // autoArrange and index are boxed into the array as given; no range check is done on index
    // here.
    vtblInvoke("insertLayer", 5, new Object[]{layer, autoArrange, index, new Object[]{null}});
  }

  public void insertLayers(IEnumLayer layers, boolean autoArrange, int index) throws IOException, AutomationException {
    vtblInvoke("insertLayers", 6, new Object[]{layers, autoArrange, index, new Object[]{null}});
  }

  public void insertLayerInGroup(IGroupLayer parent, ILayer layer, boolean autoArrange, int index) throws IOException, AutomationException {
    vtblInvoke("insertLayerInGroup", 7, new Object[]{parent, layer, autoArrange, index, new Object[]{null}});
  }

  public void insertLayersInGroup(IGroupLayer parent, IEnumLayer layers, boolean autoArrange, int index) throws IOException, AutomationException {
    // Slot 8 belongs to the sixth registered member: 3 + 5.
    vtblInvoke("insertLayersInGroup", 8, new Object[]{parent, layers, autoArrange, index, new Object[]{null}});
  }

  public void moveLayerEx(IGroupLayer sourceGroup, IGroupLayer destinationGroup, ILayer layer, int index) throws IOException, AutomationException {
    // sourceGroup and destinationGroup share one descriptor type, so only their position in the
    // array tells them apart.
    vtblInvoke("moveLayerEx", 9, new Object[]{sourceGroup, destinationGroup, layer, index, new Object[]{null}});
  }
}

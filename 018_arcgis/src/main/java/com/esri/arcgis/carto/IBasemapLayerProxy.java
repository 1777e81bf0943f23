/*
 * Forwards the ten IBasemapLayer members through Dispatch.vtblInvoke, after a static block
 * registers them under the interface id starting at slot 3. Results come back through one-element
 * holder arrays, whether they are ints, booleans or objects such as IBasemapSubLayer and
 * IArrayOfIShader. Void members add a trailing null placeholder array. Object arguments such as
 * ILayer, IMap, IVariantArray and IArrayOfIShader are passed through as given, with no null check
 * in the proxy.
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
 * Proxy for IBasemapLayer. Its methods forward to slots 3 to 12, in the order the members are
 * registered.
 */
public class IBasemapLayerProxy extends Dispatch implements IBasemapLayer, Serializable
{
  public static final Class targetClass = IBasemapLayer.class;
  static final int xxDummy = 0;

  static {
    // Object-typed Params carry an id string and a proxy class, such as ILayerProxy for layer and
    // IBasemapSubLayerProxy for wrapper results, while int and boolean Params carry only codes.
    // The position of each entry sets its slot: hasSufficientMemory, the tenth entry, gets 3 + 9 =
    // 12.
    InterfaceDesc.add(true, "a907bcc5-f683-35cc-b8e0-196a81a00d64", IBasemapLayerProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("notifyLayerChanged", new Class[]{com.esri.arcgis.carto.ILayer.class, int.class, com.esri.arcgis.system.IVariantArray.class},
        new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
        new Param("changedLayerHint", 3, 2, 8, null, null, false),
        new Param("objects", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", com.esri.arcgis.system.IVariantArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getConversionStatus", new Class[]{com.esri.arcgis.carto.ILayer.class},
        new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getLayerWrapper", new Class[]{com.esri.arcgis.carto.ILayer.class},
        new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
        new Param("retVal", 29, 20, 3, "417eefb2-f33d-3322-ac20-13e765de02c1", IBasemapSubLayerProxy.class, false)}),
        new MemberDesc("findLayerWrapper", new Class[]{com.esri.arcgis.carto.ILayer.class},
        new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
        new Param("retVal", 29, 20, 3, "417eefb2-f33d-3322-ac20-13e765de02c1", IBasemapSubLayerProxy.class, false)}),
        new MemberDesc("canDraw", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("invalidateCache", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getShaders", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "00a527cf-28da-4043-9cf7-e9911172f05f", IArrayOfIShaderProxy.class, false)}),
        new MemberDesc("setShadersByRef", new Class[]{IArrayOfIShader.class},
        new Param[]{new Param("shaders", 29, 2, 3, "00a527cf-28da-4043-9cf7-e9911172f05f", IArrayOfIShaderProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("notifyMapPropertiesChanged", new Class[]{com.esri.arcgis.carto.IMap.class, boolean.class},
        new Param[]{new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false),
        new Param("propagate", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("hasSufficientMemory", new Class[]{int.class},
        new Param[]{new Param("level", 3, 2, 8, null, null, false),
        new Param("retVal", 11, 20, 8, null, null, false)})});
  }

  /**
   * Passes host, server and authInfo to Dispatch along with the same id that the static block
   * registers.
   */
  public IBasemapLayerProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "a907bcc5-f683-35cc-b8e0-196a81a00d64", server, authInfo);
  }

  public IBasemapLayerProxy() {
  }

  public IBasemapLayerProxy(Object obj) throws IOException {
    super(obj, "a907bcc5-f683-35cc-b8e0-196a81a00d64");
  }

  /**
   * Subclass form that wraps obj under a caller-chosen iid instead of the fixed one.
   */
  protected IBasemapLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IBasemapLayerProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Sends layer, changedLayerHint and objects in declared order, then the null placeholder;
   * changedLayerHint is autoboxed and forwarded without a range check.
   */
  public void notifyLayerChanged(com.esri.arcgis.carto.ILayer layer, int changedLayerHint, com.esri.arcgis.system.IVariantArray objects) throws IOException, AutomationException {
    vtblInvoke("notifyLayerChanged", 3, new Object[]{layer, changedLayerHint, objects, new Object[]{null}});
  }

  /**
   * This member takes an argument and returns a value, so the array holds layer and then the int
   * holder; a holder that is never written reads as 0.
   */
  public int getConversionStatus(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getConversionStatus", 4, new Object[]{layer, retVal});
    return retVal[0];
  }

  /**
   * The holder is typed IBasemapSubLayer[], so a null return is possible when the call writes
   * nothing. findLayerWrapper below uses the identical pattern at slot 6.
   */
  public IBasemapSubLayer getLayerWrapper(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException {
    IBasemapSubLayer[] retVal = {null};
    vtblInvoke("getLayerWrapper", 5, new Object[]{layer, retVal});
    return retVal[0];
  }

  public IBasemapSubLayer findLayerWrapper(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException {
    IBasemapSubLayer[] retVal = {null};
    vtblInvoke("findLayerWrapper", 6, new Object[]{layer, retVal});
    return retVal[0];
  }

  public boolean canDraw() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("canDraw", 7, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Takes no arguments, so only the placeholder array is sent.
   */
  public void invalidateCache() throws IOException, AutomationException {
    vtblInvoke("invalidateCache", 8, new Object[]{new Object[]{null}});
  }

  /**
   * Returns whatever IArrayOfIShader object ends up in the holder, or null if none was written.
   */
  public IArrayOfIShader getShaders() throws IOException, AutomationException {
    IArrayOfIShader[] retVal = {null};
    vtblInvoke("getShaders", 9, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * shaders is forwarded as the same reference; the proxy neither copies nor inspects it.
   */
  public void setShadersByRef(IArrayOfIShader shaders) throws IOException, AutomationException {
    vtblInvoke("setShadersByRef", 10, new Object[]{shaders, new Object[]{null}});
  }

  /**
   * map and propagate go in that order, with the boolean autoboxed, before the placeholder.
   */
  public void notifyMapPropertiesChanged(com.esri.arcgis.carto.IMap map, boolean propagate) throws IOException, AutomationException {
    vtblInvoke("notifyMapPropertiesChanged", 11, new Object[]{map, propagate, new Object[]{null}});
  }

  /**
   * level is sent by value, and the answer comes back through a boolean holder that starts at
   * false, so a result that is never written reads as false.
   */
  public boolean hasSufficientMemory(int level) throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("hasSufficientMemory", 12, new Object[]{level, retVal});
    return retVal[0];
  }
}

/*
 * Forwards one update call, which takes an IFeatureLayer and returns nothing, through
 * Dispatch.vtblInvoke at slot 3. The static block registers it under this interface's id. The
 * layer argument is recorded with IFeatureLayerProxy and the layer interface's id, followed by an
 * unnamed trailing parameter.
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
 * Proxy for IFeatureRendererUpdate. Its one method forwards to slot 3.
 */
public class IFeatureRendererUpdateProxy extends Dispatch implements IFeatureRendererUpdate, Serializable
{
  public static final Class targetClass = IFeatureRendererUpdate.class;
  static final int xxDummy = 0;

  static {
    // One member, so the table's starting slot 3 is the only slot used.
    InterfaceDesc.add(true, "f6a0ac54-2aff-3ecf-903b-cfb0ae21738a", IFeatureRendererUpdateProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("update", new Class[]{IFeatureLayer.class},
        new Param[]{new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IFeatureRendererUpdateProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "f6a0ac54-2aff-3ecf-903b-cfb0ae21738a", server, authInfo);
  }

  public IFeatureRendererUpdateProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IFeatureRendererUpdateProxy(Object obj) throws IOException {
    super(obj, "f6a0ac54-2aff-3ecf-903b-cfb0ae21738a");
  }

  protected IFeatureRendererUpdateProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFeatureRendererUpdateProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void update(IFeatureLayer featureLayer) throws IOException, AutomationException {
    // The one-element null array fills the unnamed trailing parameter registered above, giving the
    // call the two arguments the table lists.
    vtblInvoke("update", 3, new Object[]{featureLayer, new Object[]{null}});
  }
}

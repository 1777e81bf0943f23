/*
 * Exposes a parcel count and per-parcel feature sub-layers as an ICadastralFabricParcelLayer,
 * sending each call through Dispatch.vtblInvoke at slots 3 and 4. The static block registers
 * getParcelCount and then getParcelSubLayer, whose result is typed with IFeatureLayerProxy.
 * getParcelSubLayer sends an input and an output together: the parcel id first, then the result
 * holder, following its registered Param order.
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
 * Proxy for ICadastralFabricParcelLayer. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class ICadastralFabricParcelLayerProxy extends Dispatch implements ICadastralFabricParcelLayer, Serializable
{
  public static final Class targetClass = ICadastralFabricParcelLayer.class;
  static final int xxDummy = 0;

  static {
    // The registered member order must match slots 3 and 4 passed below, and getParcelSubLayer's
    // two Params fix the order of its argument array.
    InterfaceDesc.add(true, "962a7cf0-d5e4-38dc-9af6-81637dc7ff19", ICadastralFabricParcelLayerProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getParcelCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getParcelSubLayer", new Class[]{int.class},
        new Param[]{new Param("parcelID", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false)})});
  }

  public ICadastralFabricParcelLayerProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "962a7cf0-d5e4-38dc-9af6-81637dc7ff19", server, authInfo);
  }

  public ICadastralFabricParcelLayerProxy() {
  }

  public ICadastralFabricParcelLayerProxy(Object obj) throws IOException {
    // Same literal as ICadastralFabricParcelLayer.IID and the registration above.
    super(obj, "962a7cf0-d5e4-38dc-9af6-81637dc7ff19");
  }

  protected ICadastralFabricParcelLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICadastralFabricParcelLayerProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getParcelCount() throws IOException, AutomationException {
    // Returns 0 if the invocation leaves the holder untouched.
    int[] retVal = {0};
    vtblInvoke("getParcelCount", 3, new Object[]{retVal});
    return retVal[0];
  }

  public IFeatureLayer getParcelSubLayer(int parcelID) throws IOException, AutomationException {
    IFeatureLayer[] retVal = {null};
    // parcelID is autoboxed and passed as given, with no range check here. For example, parcelID 5
    // is sent as {5, retVal}, and the layer comes back in retVal[0], or null if it is left unset.
    vtblInvoke("getParcelSubLayer", 4, new Object[]{parcelID, retVal});
    return retVal[0];
  }
}

/*
 * Wraps a remote object behind the IMapBarriers2 interface. When the class loads, a static block
 * registers the one member's name, Java argument types and parameter descriptors under the
 * interface id. getBarriers3 then forwards its three arguments, plus a result holder, through
 * Dispatch.vtblInvoke. The constructors differ only in how the underlying Dispatch is bound: to a
 * host and server, or to an existing object. The protected variants let a subclass supply another
 * id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IMapBarriers2. Its one method forwards to slot 3.
 */
public class IMapBarriers2Proxy extends Dispatch implements IMapBarriers2, Serializable
{
  public static final Class targetClass = IMapBarriers2.class;
  static final int xxDummy = 0;

  static {
    // The id literal here and in the constructors must stay equal to IMapBarriers2.IID. The 3 is
    // the slot taken by the first member, which is also the only one.
    InterfaceDesc.add(true, "c0067500-b820-34ef-9b16-be02e1ccdcfb", IMapBarriers2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getBarriers3", new Class[]{IEnvelope.class, double.class, ITrackCancel.class},
        new Param[]{new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
        new Param("distance", 5, 2, 8, null, null, false),
        new Param("cancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
        new Param("retVal", 29, 20, 3, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", IBarrierCollectionProxy.class, false)})});
  }

  public IMapBarriers2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c0067500-b820-34ef-9b16-be02e1ccdcfb", server, authInfo);
  }

  public IMapBarriers2Proxy() {
  }

  public IMapBarriers2Proxy(Object obj) throws IOException {
    super(obj, "c0067500-b820-34ef-9b16-be02e1ccdcfb");
  }

  protected IMapBarriers2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapBarriers2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IBarrierCollection getBarriers3(IEnvelope extent, double distance, ITrackCancel cancel) throws IOException, AutomationException {
    // This is a one-element holder that the call is expected to fill at element 0; if it is left
    // untouched, null is returned. It is the fourth array entry, matching the registered retVal
    // Param after extent, distance and cancel.
    IBarrierCollection[] retVal = {null};
    vtblInvoke("getBarriers3", 3, new Object[]{extent, distance, cancel, retVal});
    return retVal[0];
  }
}

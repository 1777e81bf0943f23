/*
 * Wraps either a target object or a host and server connection as an IBasemapSubLayer, and sends
 * each interface call through Dispatch.vtblInvoke with a fixed slot number. The static block
 * registers the member list once, when the class is initialised. A member's position in that list
 * and the slot its method passes must agree, or calls reach the wrong member.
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
 * Proxy for IBasemapSubLayer. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IBasemapSubLayerProxy extends Dispatch implements IBasemapSubLayer, Serializable
{
  public static final Class targetClass = IBasemapSubLayer.class;
  static final int xxDummy = 0;

  static {
    // The 3 here is the first slot, the one getLayer passes. getLayer's result is registered with
    // ILayerProxy.class, the class listed for the reference that member returns.
    InterfaceDesc.add(true, "417eefb2-f33d-3322-ac20-13e765de02c1", IBasemapSubLayerProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getLayer", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}),
        new MemberDesc("getConversionStatus", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)})});
  }

  public IBasemapSubLayerProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses the same identifier literal as IBasemapSubLayer.IID and the static registration, so
    // keep all three identical.
    super(host, "417eefb2-f33d-3322-ac20-13e765de02c1", server, authInfo);
  }

  public IBasemapSubLayerProxy() {
  }

  public IBasemapSubLayerProxy(Object obj) throws IOException {
    super(obj, "417eefb2-f33d-3322-ac20-13e765de02c1");
  }

  protected IBasemapSubLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IBasemapSubLayerProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ILayer getLayer() throws IOException, AutomationException {
    // One-element holder that the invocation can write into, read after the call; if nothing is
    // written, the caller gets null.
    ILayer[] retVal = {null};
    vtblInvoke("getLayer", 3, new Object[]{retVal});
    return retVal[0];
  }

  public int getConversionStatus() throws IOException, AutomationException {
    // Starts at 0, so 0 is returned when the call writes nothing back.
    int[] retVal = {0};
    vtblInvoke("getConversionStatus", 4, new Object[]{retVal});
    return retVal[0];
  }
}

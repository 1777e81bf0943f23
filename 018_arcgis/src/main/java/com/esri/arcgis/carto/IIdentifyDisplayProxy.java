/*
 * Forwards identifyEx to slot 3 of the bound object through vtblInvoke, after a static block has
 * registered its four Params under the interface id. The display, geometry and trackcancel
 * arguments are passed through as given. The IArray result comes back in a one-element array that
 * the method reads after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IIdentifyDisplay. Its one method forwards to slot 3.
 */
public class IIdentifyDisplayProxy extends Dispatch implements IIdentifyDisplay, Serializable
{
  public static final Class targetClass = IIdentifyDisplay.class;
  static final int xxDummy = 0;

  static {
    // Registers three input Params followed by retVal. There is no unnamed trailing Param,
    // matching the rule used across these proxies that members with a result list retVal instead.
    // Each object Param names the proxy class registered for its type.
    InterfaceDesc.add(true, "c9e1c462-eab1-3cc1-b392-d2f5ef7ea0b2", IIdentifyDisplayProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("identifyEx", new Class[]{IDisplay.class, IGeometry.class, ITrackCancel.class},
        new Param[]{new Param("ppDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
        new Param("ppGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
        new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})});
  }

  /**
   * Connects by host, server and authInfo under this interface's fixed id.
   */
  public IIdentifyDisplayProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c9e1c462-eab1-3cc1-b392-d2f5ef7ea0b2", server, authInfo);
  }

  public IIdentifyDisplayProxy() {
  }

  /**
   * Wraps obj under this interface's id.
   */
  public IIdentifyDisplayProxy(Object obj) throws IOException {
    super(obj, "c9e1c462-eab1-3cc1-b392-d2f5ef7ea0b2");
  }

  /**
   * Lets a subclass supply a different interface id.
   */
  protected IIdentifyDisplayProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIdentifyDisplayProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The Object array must keep the registered order: display, geometry, trackcancel, then retVal.
   * Nothing here checks any of the arguments for null.
   */
  public IArray identifyEx(IDisplay ppDisplay, IGeometry ppGeom, ITrackCancel trackcancel) throws IOException, AutomationException {
    IArray[] retVal = {null};
    vtblInvoke("identifyEx", 3, new Object[]{ppDisplay, ppGeom, trackcancel, retVal});
    return retVal[0];
  }
}

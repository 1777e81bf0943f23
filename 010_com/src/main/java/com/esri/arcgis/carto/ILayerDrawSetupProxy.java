/*
 * Forwards the two ILayerDrawSetup calls, beforeDraw and afterDraw, to native slots 3 and 4
 * through Dispatch.vtblInvoke. Both take an int draw phase, an IDisplay and an ITrackCancel, and
 * both return nothing. A static block registers their descriptors with InterfaceDesc when the
 * class loads. Constructors give Dispatch either a host, server and auth info or an existing
 * object, together with the interface identifier.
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
 * Proxy for ILayerDrawSetup. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class ILayerDrawSetupProxy extends Dispatch implements ILayerDrawSetup, Serializable
{
  public static final Class targetClass = ILayerDrawSetup.class;
  static final int xxDummy = 0;

  static {
    // Both members share one parameter layout, and the fourth, unnamed descriptor matches the null
    // holder each method appends after its three real arguments. Registration order gives
    // beforeDraw slot 3 as entry 0 and afterDraw slot 4 as entry 1.
    InterfaceDesc.add(true, "be9dc638-bd42-4319-8254-9f23fb866deb", ILayerDrawSetupProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("beforeDraw", new Class[]{int.class, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class},
        new Param[]{new Param("drawPhase", 3, 2, 8, null, null, false),
        new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),
        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("afterDraw", new Class[]{int.class, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class},
        new Param[]{new Param("drawPhase", 3, 2, 8, null, null, false),
        new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),
        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * The identifier literal here matches the one in the registration and in the Object constructor
   * below.
   */
  public ILayerDrawSetupProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "be9dc638-bd42-4319-8254-9f23fb866deb", server, authInfo);
  }

  /**
   * Leaves setup entirely to Dispatch's no-argument constructor.
   */
  public ILayerDrawSetupProxy() {
  }

  public ILayerDrawSetupProxy(Object obj) throws IOException {
    super(obj, "be9dc638-bd42-4319-8254-9f23fb866deb");
  }

  /**
   * The protected constructors let a subclass pass a different identifier in place of the fixed
   * literal.
   */
  protected ILayerDrawSetupProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILayerDrawSetupProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * The listener methods only delegate to Dispatch with the same arguments.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * drawPhase is autoboxed to Integer inside the argument array, and display and trackCancel go in
   * unchanged, ahead of the null holder.
   */
  public void beforeDraw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException {
    vtblInvoke("beforeDraw", 3, new Object[]{drawPhase, display, trackCancel, new Object[]{null}});
  }

  /**
   * Same argument layout as beforeDraw, sent to slot 4, the second registered member.
   */
  public void afterDraw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException {
    vtblInvoke("afterDraw", 4, new Object[]{drawPhase, display, trackCancel, new Object[]{null}});
  }
}

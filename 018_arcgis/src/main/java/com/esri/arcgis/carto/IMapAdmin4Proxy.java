/*
 * Carries IMapAdmin4's two properties, a layer and a boolean, across a Dispatch connection. The
 * static block registers four descriptors in getter-setter pairs, and each method invokes
 * vtblInvoke with the slot matching its place in that list, 3 through 6. Getters read their answer
 * from a one-element array created for each call. Setters send the value followed by an array
 * holding only null, which fills the last registered Param. The class keeps no fields of its own,
 * so at this level calls do not depend on each other's order.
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
 * Proxy for IMapAdmin4. Its methods forward to slots 3 to 6, in the order the members are
 * registered.
 */
public class IMapAdmin4Proxy extends Dispatch implements IMapAdmin4, Serializable
{
  public static final Class targetClass = IMapAdmin4.class;
  static final int xxDummy = 0;

  static {
    // Pair order sets the slots: getDomainDefiningLayer 3, setDomainDefiningLayer 4,
    // isSimulateLayerEffectsInLegends 5, setSimulateLayerEffectsInLegends 6.
    InterfaceDesc.add(true, "80ae9f72-2277-3782-be3c-c6ac665f1bd7", IMapAdmin4Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getDomainDefiningLayer", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false)}),
        new MemberDesc("setDomainDefiningLayer", new Class[]{ILayer.class},
        new Param[]{new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isSimulateLayerEffectsInLegends", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setSimulateLayerEffectsInLegends", new Class[]{boolean.class},
        new Param[]{new Param("simulate", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMapAdmin4Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // This literal has the same value as IMapAdmin4.IID.
    super(host, "80ae9f72-2277-3782-be3c-c6ac665f1bd7", server, authInfo);
  }

  public IMapAdmin4Proxy() {
  }

  public IMapAdmin4Proxy(Object obj) throws IOException {
    super(obj, "80ae9f72-2277-3782-be3c-c6ac665f1bd7");
  }

  protected IMapAdmin4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapAdmin4Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ILayer getDomainDefiningLayer() throws IOException, AutomationException {
    // Returns null when the call leaves the holder as created.
    ILayer[] retVal = {null};
    vtblInvoke("getDomainDefiningLayer", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setDomainDefiningLayer(ILayer layer) throws IOException, AutomationException {
    // The layer reference is forwarded as given, null included.
    vtblInvoke("setDomainDefiningLayer", 4, new Object[]{layer, new Object[]{null}});
  }

  public boolean isSimulateLayerEffectsInLegends() throws IOException, AutomationException {
    // The holder starts false, so false is returned whenever the call does not write it.
    boolean[] retVal = {false};
    vtblInvoke("isSimulateLayerEffectsInLegends", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setSimulateLayerEffectsInLegends(boolean simulate) throws IOException, AutomationException {
    // simulate is autoboxed to Boolean before it goes into the argument array.
    vtblInvoke("setSimulateLayerEffectsInLegends", 6, new Object[]{simulate, new Object[]{null}});
  }
}

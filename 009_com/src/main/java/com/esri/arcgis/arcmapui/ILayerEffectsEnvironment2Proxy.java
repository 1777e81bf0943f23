/*
 * Forwards the two members of ILayerEffectsEnvironment2, reading and replacing the selected layer,
 * to a bound object through Dispatch.vtblInvoke. The static block registers a description with
 * InterfaceDesc. In it, the getter has a single output Param named result, and the setter has an
 * input plus the trailing unnamed Param. The getter and setter use slots 3 and 4, in that order.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerEffectsEnvironment2Proxy extends Dispatch implements ILayerEffectsEnvironment2, Serializable {
  public static final Class targetClass = ILayerEffectsEnvironment2.class;

  static {
    // Both entries pair ILayer with ILayerProxy.class and the same id string that other
    // descriptors in this package give for layer parameters.
    InterfaceDesc.add(true, "441d282b-e9cb-5ccf-a143-7361835ff2d3", ILayerEffectsEnvironment2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getSelectedLayer", new Class[0], new Param[] { new Param("result", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false) }),
      new MemberDesc("setSelectedLayerByRef", new Class[] { com.esri.arcgis.carto.ILayer.class }, new Param[] { new Param("ppSelectedLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILayerEffectsEnvironment2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "441d282b-e9cb-5ccf-a143-7361835ff2d3", progId, authInfo);
  }

  public ILayerEffectsEnvironment2Proxy() {
  }

  public ILayerEffectsEnvironment2Proxy(Object obj) throws IOException {
    super(obj, "441d282b-e9cb-5ccf-a143-7361835ff2d3");
  }

  protected ILayerEffectsEnvironment2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILayerEffectsEnvironment2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.carto.ILayer getSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // A one-element array carries the output, so if vtblInvoke leaves it untouched the method
    // returns null.
    com.esri.arcgis.carto.ILayer[] result = { null };
    vtblInvoke("getSelectedLayer", 3, new Object[] { result });
    return result[0];
  }

  public void setSelectedLayerByRef(com.esri.arcgis.carto.ILayer ppSelectedLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The layer is passed on exactly as given, with no null check in this method.
    vtblInvoke("setSelectedLayerByRef", 4, new Object[] { ppSelectedLayer, new Object[] { null } });
  }
}

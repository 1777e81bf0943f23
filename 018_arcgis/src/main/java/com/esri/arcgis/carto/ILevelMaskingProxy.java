/*
 * Forwards ILevelMasking's setter and getter through Dispatch.vtblInvoke. The static block
 * registers both members' parameter descriptors with InterfaceDesc once, on class initialization.
 * The constructors attach to a host or an existing object under the interface id. Each method
 * builds an argument array whose length matches its registered Param list: the setter sends two
 * layers and a string plus an empty trailing holder, and the getter sends the same two layers and
 * reads a string back from a holder.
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
 * Proxy for ILevelMasking. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class ILevelMaskingProxy extends Dispatch implements ILevelMasking, Serializable
{
  public static final Class targetClass = ILevelMasking.class;
  static final int xxDummy = 0;

  static {
    // Both members register the two layer parameters in the same order, with identical descriptor
    // strings and ILayerProxy as the class, so the getter and setter describe their pair of layers
    // the same way.
    InterfaceDesc.add(true, "90527745-20b8-3ded-be82-8a9f6798b63a", ILevelMaskingProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setLevelMasking", new Class[]{com.esri.arcgis.carto.ILayer.class, com.esri.arcgis.carto.ILayer.class, String.class},
        new Param[]{new Param("towhichLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
        new Param("masklayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
        new Param("queryOrLevels", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLevelMasking", new Class[]{com.esri.arcgis.carto.ILayer.class, com.esri.arcgis.carto.ILayer.class},
        new Param[]{new Param("towhichLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
        new Param("masklayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
        new Param("retVal", 8, 20, 8, null, null, false)})});
  }

  public ILevelMaskingProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // This literal has the same value as ILevelMasking.IID; keep the two in step.
    super(host, "90527745-20b8-3ded-be82-8a9f6798b63a", server, authInfo);
  }

  public ILevelMaskingProxy() {
  }

  public ILevelMaskingProxy(Object obj) throws IOException {
    super(obj, "90527745-20b8-3ded-be82-8a9f6798b63a");
  }

  protected ILevelMaskingProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILevelMaskingProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setLevelMasking(com.esri.arcgis.carto.ILayer towhichLayer, com.esri.arcgis.carto.ILayer masklayer, String queryOrLevels) throws IOException, AutomationException {
    // Four elements for four registered Params: the fourth, an array holding only null, fills the
    // position of the unnamed last descriptor, and the three real arguments go through as given,
    // nulls included.
    vtblInvoke("setLevelMasking", 3, new Object[]{towhichLayer, masklayer, queryOrLevels, new Object[]{null}});
  }

  public String getLevelMasking(com.esri.arcgis.carto.ILayer towhichLayer, com.esri.arcgis.carto.ILayer masklayer) throws IOException, AutomationException {
    // The holder stays null unless the call writes element 0, and that null is what the caller
    // gets.
    String[] retVal = {null};
    vtblInvoke("getLevelMasking", 4, new Object[]{towhichLayer, masklayer, retVal});
    return retVal[0];
  }
}

/*
 * Lets Java code call the three setters of IUngroupLayerOperation on an object reached through
 * Dispatch. A static block registers the interface's IID and a description of each member when the
 * class is first initialised, which is before any constructor runs. Each setter then forwards its
 * single argument to vtblInvoke with a fixed slot and returns nothing. The public constructors
 * bind the proxy either to a host and progId or to an existing object, always under the registered
 * IID. The protected forms let a subclass pass a different IID.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUngroupLayerOperationProxy extends Dispatch implements IUngroupLayerOperation, Serializable {
  /**
   * The Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IUngroupLayerOperation.class;

  static {
    // The 3 is the slot that setParentGroupLayer, the first member listed, passes to vtblInvoke,
    // and the next two members take 4 and 5. Each member's Param list ends with an unnamed entry,
    // which lines up with the Object[]{null} that every setter here appends after its argument.
    InterfaceDesc.add(true, "f9ea0919-8b7b-5089-b984-376f01412203", IUngroupLayerOperationProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setParentGroupLayer", new Class[] { IGroupLayer.class }, new Param[] { new Param("parent", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", com.esri.arcgis.carto.IGroupLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setParentMap", new Class[] { IMap.class }, new Param[] { new Param("parent", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setGroupLayer", new Class[] { IGroupLayer.class }, new Param[] { new Param("layer", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", com.esri.arcgis.carto.IGroupLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes host, the fixed IID and progId to Dispatch in that order, so callers cannot pick the
   * IID through this form.
   */
  public IUngroupLayerOperationProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "f9ea0919-8b7b-5089-b984-376f01412203", progId, authInfo);
  }

  public IUngroupLayerOperationProxy() {
  }

  /**
   * Wraps an existing object under the same IID the static block registered.
   */
  public IUngroupLayerOperationProxy(Object obj) throws IOException {
    super(obj, "f9ea0919-8b7b-5089-b984-376f01412203");
  }

  protected IUngroupLayerOperationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IUngroupLayerOperationProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setParentGroupLayer(IGroupLayer parent) throws IOException, AutomationException {
    // The argument goes through unchecked, so a null parent reaches vtblInvoke as null.
    // setParentMap and setGroupLayer below have the same shape with slots 4 and 5.
    vtblInvoke("setParentGroupLayer", 3, new Object[] { parent, new Object[] { null } });
  }

  public void setParentMap(IMap parent) throws IOException, AutomationException {
    vtblInvoke("setParentMap", 4, new Object[] { parent, new Object[] { null } });
  }

  public void setGroupLayer(IGroupLayer layer) throws IOException, AutomationException {
    vtblInvoke("setGroupLayer", 5, new Object[] { layer, new Object[] { null } });
  }
}

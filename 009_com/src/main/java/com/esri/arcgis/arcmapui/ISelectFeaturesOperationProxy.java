/*
 * Routes the three ByRef setters of ISelectFeaturesOperation to a COM object through
 * Dispatch.vtblInvoke. They set a layer, a selection set and an active view, at vtable indices 3,
 * 4 and 5 in the order they are registered. The static block records the interface id and one
 * MemberDesc per setter with InterfaceDesc when the class loads. Each call passes its argument
 * plus an extra one-element array for the descriptor's unnamed trailing parameter, and returns
 * nothing. Failures surface as IOException or AutomationException.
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

public class ISelectFeaturesOperationProxy extends Dispatch implements ISelectFeaturesOperation, Serializable {
  public static final Class targetClass = ISelectFeaturesOperation.class;

  static {
    // The order of these entries must stay in step with the indices 3, 4 and 5 used by the setters
    // below.
    InterfaceDesc.add(true, "6d7adc07-598f-5a1f-8ece-8ba94d0ee1db", ISelectFeaturesOperationProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setLayerByRef", new Class[] { com.esri.arcgis.carto.ILayer.class }, new Param[] { new Param("pVal", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setSelectionSetByRef", new Class[] { com.esri.arcgis.geodatabase.ISelectionSet.class }, new Param[] { new Param("pVal", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setActiveViewByRef", new Class[] { com.esri.arcgis.carto.IActiveView.class }, new Param[] { new Param("pVal", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IActiveViewProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISelectFeaturesOperationProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds using this interface's fixed id together with host, progId and authInfo.
    super(host, "6d7adc07-598f-5a1f-8ece-8ba94d0ee1db", progId, authInfo);
  }

  public ISelectFeaturesOperationProxy() {
  }

  public ISelectFeaturesOperationProxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed interface id.
    super(obj, "6d7adc07-598f-5a1f-8ece-8ba94d0ee1db");
  }

  /**
   * Lets a subclass pass its own interface id.
   */
  protected ISelectFeaturesOperationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISelectFeaturesOperationProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setLayerByRef(com.esri.arcgis.carto.ILayer pVal) throws IOException, AutomationException {
    // Hands pVal over as given. The proxy keeps no instance state, so this class places no order
    // on the three setter calls.
    vtblInvoke("setLayerByRef", 3, new Object[] { pVal, new Object[] { null } });
  }

  public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet pVal) throws IOException, AutomationException {
    // Same shape as setLayerByRef; only the vtable index, 4, and the argument type differ.
    vtblInvoke("setSelectionSetByRef", 4, new Object[] { pVal, new Object[] { null } });
  }

  public void setActiveViewByRef(com.esri.arcgis.carto.IActiveView pVal) throws IOException, AutomationException {
    vtblInvoke("setActiveViewByRef", 5, new Object[] { pVal, new Object[] { null } });
  }
}

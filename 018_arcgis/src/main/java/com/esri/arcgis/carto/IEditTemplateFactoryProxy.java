/*
 * Forwards a single create call, which takes a name string and an ILayer and returns an
 * IEditTemplate, through Dispatch.vtblInvoke at slot 3. The static block registers that member
 * under this interface's id. It records ILayerProxy and IEditTemplateProxy, each with its
 * interface id, for the layer parameter and for the result.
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
 * Proxy for IEditTemplateFactory. Its one method forwards to slot 3.
 */
public class IEditTemplateFactoryProxy extends Dispatch implements IEditTemplateFactory, Serializable
{
  public static final Class targetClass = IEditTemplateFactory.class;
  static final int xxDummy = 0;

  static {
    // There are three params in call order: name, layer, then the returned template. No unnamed
    // trailing entry is needed, because the last entry carries the result.
    InterfaceDesc.add(true, "4b8bf06b-7754-3fbd-bf8f-d91938a343fc", IEditTemplateFactoryProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("create", new Class[]{String.class, ILayer.class},
        new Param[]{new Param("name", 8, 2, 8, null, null, false),
        new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
        new Param("retVal", 29, 20, 3, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", IEditTemplateProxy.class, false)})});
  }

  public IEditTemplateFactoryProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "4b8bf06b-7754-3fbd-bf8f-d91938a343fc", server, authInfo);
  }

  public IEditTemplateFactoryProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IEditTemplateFactoryProxy(Object obj) throws IOException {
    super(obj, "4b8bf06b-7754-3fbd-bf8f-d91938a343fc");
  }

  protected IEditTemplateFactoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEditTemplateFactoryProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEditTemplate create(String name, ILayer layer) throws IOException, AutomationException {
    IEditTemplate[] retVal = {null};
    // Arguments follow the registered order, name then layer then the result array. Null is
    // returned if the call leaves element 0 unwritten.
    vtblInvoke("create", 3, new Object[]{name, layer, retVal});
    return retVal[0];
  }
}

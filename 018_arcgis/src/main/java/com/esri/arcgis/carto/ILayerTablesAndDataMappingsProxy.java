/*
 * Exposes ILayerTablesAndDataMappings through a Dispatch connection. A static block registers the
 * two members' descriptors with InterfaceDesc when the class is first initialized. The
 * constructors bind an instance to a remote host or to an existing object under the interface id.
 * Each getter passes a one-element holder array to vtblInvoke and returns what ends up in it; the
 * class declares no instance fields, so all connection state lives in Dispatch.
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
 * Proxy for ILayerTablesAndDataMappings. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class ILayerTablesAndDataMappingsProxy extends Dispatch implements ILayerTablesAndDataMappings, Serializable
{
  public static final Class targetClass = ILayerTablesAndDataMappings.class;
  static final int xxDummy = 0;

  static {
    // Registration order fixes the slots: getGFLayerTableDataMappings is the first entry and is
    // invoked with slot 3, getLayers the second with slot 4, so inserting a descriptor means
    // renumbering the vtblInvoke calls below.
    InterfaceDesc.add(true, "04abb142-0bde-3469-9a3b-f50fb60bd37b", ILayerTablesAndDataMappingsProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getGFLayerTableDataMappings", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "d862676c-14dc-4fe8-a1fc-fc9f02c00e2a", IGFLayerTableDataMappingsProxy.class, false)}),
        new MemberDesc("getLayers", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false)})});
  }

  public ILayerTablesAndDataMappingsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // This literal has the same value as ILayerTablesAndDataMappings.IID, but the two are separate
    // strings, so changing one means changing the other.
    super(host, "04abb142-0bde-3469-9a3b-f50fb60bd37b", server, authInfo);
  }

  public ILayerTablesAndDataMappingsProxy() {
  }

  public ILayerTablesAndDataMappingsProxy(Object obj) throws IOException {
    super(obj, "04abb142-0bde-3469-9a3b-f50fb60bd37b");
  }

  /**
   * Lets a subclass bind under a different interface id than this class's own.
   */
  protected ILayerTablesAndDataMappingsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILayerTablesAndDataMappingsProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IGFLayerTableDataMappings getGFLayerTableDataMappings() throws IOException, AutomationException {
    // The holder starts at null, so null is returned unless the call stores a value in element 0.
    IGFLayerTableDataMappings[] retVal = {null};
    vtblInvoke("getGFLayerTableDataMappings", 3, new Object[]{retVal});
    return retVal[0];
  }

  public IEnumLayer getLayers() throws IOException, AutomationException {
    IEnumLayer[] retVal = {null};
    vtblInvoke("getLayers", 4, new Object[]{retVal});
    return retVal[0];
  }
}

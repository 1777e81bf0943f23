/*
 * Reads two strings, a dataset name and a layer-or-table name, by forwarding through
 * Dispatch.vtblInvoke at slots 3 and 4. That is the order in which the static block registers them
 * under this interface's id. Each getter passes a one-element String array and returns its first
 * element, which stays null if the call writes nothing. There are no setters, so no trailing null
 * arrays are passed.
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
 * Proxy for IGFLayerTableDataMapping. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IGFLayerTableDataMappingProxy extends Dispatch implements IGFLayerTableDataMapping, Serializable
{
  public static final Class targetClass = IGFLayerTableDataMapping.class;
  static final int xxDummy = 0;

  static {
    // Both members register only a result parameter, each with identical codes, so the two differ
    // only in name and slot.
    InterfaceDesc.add(true, "ea0e07e3-ef85-4138-8102-73e7fbb70ce3", IGFLayerTableDataMappingProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getDatasetName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getLayerOrTableName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)})});
  }

  public IGFLayerTableDataMappingProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ea0e07e3-ef85-4138-8102-73e7fbb70ce3", server, authInfo);
  }

  public IGFLayerTableDataMappingProxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGFLayerTableDataMappingProxy(Object obj) throws IOException {
    super(obj, "ea0e07e3-ef85-4138-8102-73e7fbb70ce3");
  }

  protected IGFLayerTableDataMappingProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGFLayerTableDataMappingProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDatasetName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getDatasetName", 3, new Object[]{retVal});
    return retVal[0];
  }

  public String getLayerOrTableName() throws IOException, AutomationException {
    // Same shape as getDatasetName, but at slot 4.
    String[] retVal = {null};
    vtblInvoke("getLayerOrTableName", 4, new Object[]{retVal});
    return retVal[0];
  }
}

/*
 * Forwards the single getTable call of IGxAGSImage2 to a COM object through Dispatch. When the
 * class loads, the static block registers one member entry with InterfaceDesc. The slot number 3
 * that getTable passes belongs to that first and only entry. A new member would be added after it,
 * using slot 4.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSImage2Proxy extends Dispatch implements IGxAGSImage2, Serializable {
  public static final Class targetClass = IGxAGSImage2.class;

  static {
    InterfaceDesc.add(true, "5f52e7bd-9f0f-5641-b184-9be325821ddf", IGxAGSImage2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getTable", new Class[0], new Param[] { new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) }) });
  }

  public IGxAGSImage2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Fixes the interface id, so callers give only where and how to create the object.
    super(host, "5f52e7bd-9f0f-5641-b184-9be325821ddf", progId, authInfo);
  }

  public IGxAGSImage2Proxy() {
  }

  public IGxAGSImage2Proxy(Object obj) throws IOException {
    super(obj, "5f52e7bd-9f0f-5641-b184-9be325821ddf");
  }

  protected IGxAGSImage2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxAGSImage2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ITable getTable() throws java.io.IOException, AutomationException {
    // This one-element array is the out-parameter that receives the table; null comes back if the
    // call stores nothing.
    ITable[] result = { null };
    vtblInvoke("getTable", 3, new Object[] { result });
    return result[0];
  }
}

/*
 * Proxy that implements IServerLog over Dispatch: createQuery runs at slot 3 and returns a query
 * proxy, and getLogRecords runs at slot 4 with that query and returns the records as a string.
 * Callers create the query here, set its fields through IServerLogQueryProxy, then pass it back to
 * getLogRecords.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerLogProxy extends Dispatch implements IServerLog, Serializable {

  static final int xxDummy = 0;
  public static final Class targetClass = IServerLog.class;
  public boolean noncastable = true;

  protected IServerLogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  public IServerLogProxy() {
  }

  /**
   * Wraps an existing object under the fixed IServerLog interface ID.
   */
  public IServerLogProxy(Object obj) throws IOException {
    super(obj, "44dc928c-0350-4bdb-9970-4d5ca68b4117");
  }

  protected IServerLogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public IServerLogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "44dc928c-0350-4bdb-9970-4d5ca68b4117", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IServerLogQuery createQuery() throws IOException, AutomationException {
    // The created query arrives in element 0 of this array.
    IServerLogQuery[] result = new IServerLogQuery[]{null};
    this.vtblInvoke("createQuery", 3, new Object[]{result});
    return result[0];
  }

  public String getLogRecords(IServerLogQuery query) throws IOException, AutomationException {
    String[] result = new String[]{null};
    // Arguments go in descriptor order: the query as the input parameter, then the array that
    // receives the result string.
    this.vtblInvoke("getLogRecords", 4, new Object[]{query, result});
    return result[0];
  }

  static {
    // Both query parameters are described with IServerLogQueryProxy and the query interface ID;
    // the records come back as a string parameter.
    InterfaceDesc.add(true, "44dc928c-0350-4bdb-9970-4d5ca68b4117", IServerLogProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("createQuery", new Class[0], new Param[]{new Param("ppQuery", 29, 20, 3, "97d02ac6-aabb-4030-85f1-7280f28785de", IServerLogQueryProxy.class, false)}), new MemberDesc("getLogRecords", new Class[]{IServerLogQuery.class}, new Param[]{new Param("pQuery", 29, 2, 3, "97d02ac6-aabb-4030-85f1-7280f28785de", IServerLogQueryProxy.class, false), new Param("results", 8, 20, 8, (String)null, (Class)null, false)})});
  }
}

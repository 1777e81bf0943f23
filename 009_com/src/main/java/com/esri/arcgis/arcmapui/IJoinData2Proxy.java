/*
 * Implements IJoinData2 by forwarding its single method, setStandaloneTableByRef, through
 * vtblInvoke under index 3. The static block registers the interface id and one descriptor when
 * the class is initialized. The public constructors bind the proxy to that id, either by host and
 * program id or around an existing object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJoinData2Proxy extends Dispatch implements IJoinData2, Serializable {
  public static final Class targetClass = IJoinData2.class;

  static {
    // The table entry carries the table interface's id and IStandaloneTableProxy from the carto
    // package, followed by the unnamed entry that the trailing null array fills.
    InterfaceDesc.add(true, "877ce8e0-d522-5473-a113-f49588763898", IJoinData2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setStandaloneTableByRef", new Class[] { IStandaloneTable.class }, new Param[] { new Param("standaloneTable", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", com.esri.arcgis.carto.IStandaloneTableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJoinData2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "877ce8e0-d522-5473-a113-f49588763898", progId, authInfo);
  }

  public IJoinData2Proxy() {
  }

  public IJoinData2Proxy(Object obj) throws IOException {
    super(obj, "877ce8e0-d522-5473-a113-f49588763898");
  }

  protected IJoinData2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJoinData2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The table reference is sent as it is, with no null check or copy here, and nothing is
   * returned.
   */
  public void setStandaloneTableByRef(IStandaloneTable standaloneTable) throws IOException, AutomationException {
    vtblInvoke("setStandaloneTableByRef", 3, new Object[] { standaloneTable, new Object[] { null } });
  }
}

/*
 * Implements the two-member IDEImageServer2 interface by forwarding both calls to an object
 * reached through Dispatch. The static block registers the member table with InterfaceDesc once,
 * when the class loads. Each method then calls vtblInvoke with its slot number. The getter reads
 * its String from a one-element array that the call fills. The setter passes the string followed
 * by a one-element holder that matches the table's empty trailing entry.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEImageServer2Proxy extends Dispatch implements IDEImageServer2, Serializable {
  public static final Class targetClass = IDEImageServer2.class;

  static {
    // Slot numbering starts at the 3 given here, so getViewID is slot 3 and setViewID is slot 4,
    // the same indexes the methods pass to vtblInvoke.
    InterfaceDesc.add(true, "87a3c57c-7063-52d1-a08f-edca45281ddd", IDEImageServer2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getViewID", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setViewID", new Class[] { String.class }, new Param[] { new Param("p", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDEImageServer2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "87a3c57c-7063-52d1-a08f-edca45281ddd", progId, authInfo);
  }

  /**
   * Passes no IID or target to Dispatch, unlike the other constructors.
   */
  public IDEImageServer2Proxy() {
  }

  public IDEImageServer2Proxy(Object obj) throws IOException {
    super(obj, "87a3c57c-7063-52d1-a08f-edca45281ddd");
  }

  protected IDEImageServer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEImageServer2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getViewID() throws IOException, AutomationException {
    // vtblInvoke writes the result into element 0, so null comes back if the call writes nothing.
    String[] result = { null };
    vtblInvoke("getViewID", 3, new Object[] { result });
    return result[0];
  }

  public void setViewID(String p) throws IOException, AutomationException {
    vtblInvoke("setViewID", 4, new Object[] { p, new Object[] { null } });
  }
}

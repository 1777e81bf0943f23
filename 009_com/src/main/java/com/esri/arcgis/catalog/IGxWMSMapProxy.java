/*
 * Forwards the IGxWMSMap interface to a COM object so Java code can set and read its WMS service
 * description. The static block registers the two members with InterfaceDesc, setter first, naming
 * IWMSServiceDescriptionProxy beside the description's interface id, and the methods pass
 * vtblInvoke slots 3 and 4 in that order. Constructors bind the Dispatch base to a new object from
 * host and prog id, or to one already held.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWMSMapProxy extends Dispatch implements IGxWMSMap, Serializable {
  public static final Class targetClass = IGxWMSMap.class;

  static {
    InterfaceDesc.add(true, "77f8cbff-0413-5d6f-a03f-66404f8e7347", IGxWMSMapProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setWMSServiceDescriptionByRef", new Class[] { IWMSServiceDescription.class }, new Param[] { new Param("wmsServiceDescription", 29, 2, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getWMSServiceDescription", new Class[0], new Param[] { new Param("result", 29, 20, 3, "de0e6ebf-8abf-4700-b9f5-b097e14c0e51", com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy.class, false) }) });
  }

  public IGxWMSMapProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "77f8cbff-0413-5d6f-a03f-66404f8e7347", progId, authInfo);
  }

  public IGxWMSMapProxy() {
  }

  /**
   * Views an object the caller already holds through this interface's id.
   */
  public IGxWMSMapProxy(Object obj) throws IOException {
    super(obj, "77f8cbff-0413-5d6f-a03f-66404f8e7347");
  }

  protected IGxWMSMapProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxWMSMapProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  /**
   * Both listener calls forward their arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setWMSServiceDescriptionByRef(IWMSServiceDescription wmsServiceDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The trailing one-element null holder matches the unnamed Param that closes the setter's
    // table entry.
    vtblInvoke("setWMSServiceDescriptionByRef", 3, new Object[] { wmsServiceDescription, new Object[] { null } });
  }

  public IWMSServiceDescription getWMSServiceDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The one-element array stands in for an out-parameter; it keeps null if the call writes
    // nothing.
    IWMSServiceDescription[] result = { null };
    vtblInvoke("getWMSServiceDescription", 4, new Object[] { result });
    return result[0];
  }
}

/*
 * Forwards the IGxWCSCoverage interface to a COM object so Java code can store and read a WCS
 * coverage description on it. The static block registers both members with InterfaceDesc under the
 * interface id, setter first, and the methods pass vtblInvoke slots 3 and 4 in that same order.
 * The proxy keeps no fields beyond targetClass, so a description set here can only be read back if
 * the wrapped object holds it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWCSCoverageDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWCSCoverageProxy extends Dispatch implements IGxWCSCoverage, Serializable {
  public static final Class targetClass = IGxWCSCoverage.class;

  static {
    // The setter's entry ends with an unnamed Param after its argument, which the setter matches
    // by appending a one-element null holder to its arguments.
    InterfaceDesc.add(true, "75ea50e7-10a2-4f9e-bf24-a8cfd72bf6e0", IGxWCSCoverageProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setWCSCoverageDescriptionByRef", new Class[] { IWCSCoverageDescription.class }, new Param[] { new Param("coverageDescription", 29, 2, 3, "165f657d-6e52-4ce6-984a-7300acb2e291", com.esri.arcgis.gisclient.IWCSCoverageDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getWCSCoverageDescription", new Class[0], new Param[] { new Param("result", 29, 20, 3, "165f657d-6e52-4ce6-984a-7300acb2e291", com.esri.arcgis.gisclient.IWCSCoverageDescriptionProxy.class, false) }) });
  }

  public IGxWCSCoverageProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "75ea50e7-10a2-4f9e-bf24-a8cfd72bf6e0", progId, authInfo);
  }

  public IGxWCSCoverageProxy() {
  }

  public IGxWCSCoverageProxy(Object obj) throws IOException {
    super(obj, "75ea50e7-10a2-4f9e-bf24-a8cfd72bf6e0");
  }

  protected IGxWCSCoverageProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxWCSCoverageProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setWCSCoverageDescriptionByRef(IWCSCoverageDescription coverageDescription) throws IOException, AutomationException {
    // The description is handed to vtblInvoke unchecked, so a null one goes through as null.
    vtblInvoke("setWCSCoverageDescriptionByRef", 3, new Object[] { coverageDescription, new Object[] { null } });
  }

  public IWCSCoverageDescription getWCSCoverageDescription() throws IOException, AutomationException {
    // Starts as null, so null comes back if the call writes nothing.
    IWCSCoverageDescription[] result = { null };
    vtblInvoke("getWCSCoverageDescription", 4, new Object[] { result });
    return result[0];
  }
}

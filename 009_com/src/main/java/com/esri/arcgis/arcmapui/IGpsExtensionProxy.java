/*
 * Implements IGpsExtension through Dispatch, forwarding its only method, getRealTimeFeedManager,
 * by name and index 3 through vtblInvoke. The static block registers the interface id and that
 * member's descriptor when the class is initialized. The public constructors bind to the same id,
 * by host and program id or around an existing object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IRealTimeFeedManager;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpsExtensionProxy extends Dispatch implements IGpsExtension, Serializable {
  public static final Class targetClass = IGpsExtension.class;

  static {
    // The descriptor pairs the result with an interface id and IRealTimeFeedManagerProxy from the
    // carto package. It lists no unnamed trailing entry, which is why the call sends only the
    // result array.
    InterfaceDesc.add(true, "8e55858d-4812-5ea9-8ae4-886a1a08c9a8", IGpsExtensionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getRealTimeFeedManager", new Class[0], new Param[] { new Param("result", 29, 20, 3, "bf309fcd-69af-4311-8803-c4960f378659", com.esri.arcgis.carto.IRealTimeFeedManagerProxy.class, false) }) });
  }

  public IGpsExtensionProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "8e55858d-4812-5ea9-8ae4-886a1a08c9a8", progId, authInfo);
  }

  public IGpsExtensionProxy() {
  }

  public IGpsExtensionProxy(Object obj) throws IOException {
    super(obj, "8e55858d-4812-5ea9-8ae4-886a1a08c9a8");
  }

  protected IGpsExtensionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGpsExtensionProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IRealTimeFeedManager getRealTimeFeedManager() throws IOException, com.esri.arcgis.interop.AutomationException {
    // Returns null if the call writes nothing into the array.
    IRealTimeFeedManager[] result = { null };
    vtblInvoke("getRealTimeFeedManager", 3, new Object[] { result });
    return result[0];
  }
}

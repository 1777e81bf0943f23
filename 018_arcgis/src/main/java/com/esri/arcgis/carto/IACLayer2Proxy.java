/*
 * Routes IACLayer2 calls through Dispatch. The static block registers the interface id with two
 * member descriptors, and the constructors bind the proxy to a host or to an existing object under
 * that id. Each method calls vtblInvoke with its slot and an argument array: the getter passes a
 * one-element result array and reads index 0, while the setter appends a one-element placeholder
 * array.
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
 * Proxy for IACLayer2. Its methods forward to slots 3 to 4, in the order the members are
 * registered.
 */
public class IACLayer2Proxy extends Dispatch implements IACLayer2, Serializable
{
  public static final Class targetClass = IACLayer2.class;
  static final int xxDummy = 0;

  static {
    // This id string and the ones in the constructors must equal IACLayer2.IID. getParentLayerID
    // must stay the first descriptor because its slot is 3; setParentLayerID is second, with slot
    // 4.
    InterfaceDesc.add(true, "7a5e8482-dec5-38c4-99db-5367ff557f25", IACLayer2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getParentLayerID", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setParentLayerID", new Class[]{String.class},
        new Param[]{new Param("parentLayerID", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IACLayer2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7a5e8482-dec5-38c4-99db-5367ff557f25", server, authInfo);
  }

  public IACLayer2Proxy() {
  }

  public IACLayer2Proxy(Object obj) throws IOException {
    super(obj, "7a5e8482-dec5-38c4-99db-5367ff557f25");
  }

  protected IACLayer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IACLayer2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getParentLayerID() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getParentLayerID", 3, new Object[]{retVal});
    // Returns null if vtblInvoke writes nothing, because retVal starts as {null}.
    return retVal[0];
  }

  public void setParentLayerID(String parentLayerID) throws IOException, AutomationException {
    // The placeholder array fills the unnamed second Param that the static block declares for this
    // setter.
    vtblInvoke("setParentLayerID", 4, new Object[]{parentLayerID, new Object[]{null}});
  }
}

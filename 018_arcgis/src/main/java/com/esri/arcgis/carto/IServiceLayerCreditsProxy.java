/*
 * Wraps IServiceLayerCredits for Java: its single member, getServiceLayerCreditsText, is forwarded
 * to the Dispatch base through vtblInvoke at slot 3. A static block registers the interface id and
 * that member once, when the class loads. The constructors that take arguments bind the instance
 * to that id.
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
 * Proxy for IServiceLayerCredits. Its one method forwards to slot 3.
 */
public class IServiceLayerCreditsProxy extends Dispatch implements IServiceLayerCredits, Serializable
{
  public static final Class targetClass = IServiceLayerCredits.class;
  static final int xxDummy = 0;

  static {
    // The only member takes slot 3. Its Params list the input string first and the result second,
    // the same order as the array the method builds.
    InterfaceDesc.add(true, "1f664175-1c48-3460-ab7b-9591771c5257", IServiceLayerCreditsProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getServiceLayerCreditsText", new Class[]{java.lang.String.class},
        new Param[]{new Param("value", 8, 2, 8, null, null, false),
        new Param("retVal", 8, 20, 8, null, null, false)})});
  }

  public IServiceLayerCreditsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "1f664175-1c48-3460-ab7b-9591771c5257", server, authInfo);
  }

  public IServiceLayerCreditsProxy() {
  }

  public IServiceLayerCreditsProxy(Object obj) throws IOException {
    super(obj, "1f664175-1c48-3460-ab7b-9591771c5257");
  }

  protected IServiceLayerCreditsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServiceLayerCreditsProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public java.lang.String getServiceLayerCreditsText(java.lang.String value) throws IOException, AutomationException {
    // The holder starts as null, so null is returned if vtblInvoke writes nothing.
    java.lang.String[] retVal = {null};
    // value must come before the holder. Swapping them would no longer match the registered Param
    // order.
    vtblInvoke("getServiceLayerCreditsText", 3, new Object[]{value, retVal});
    return retVal[0];
  }
}

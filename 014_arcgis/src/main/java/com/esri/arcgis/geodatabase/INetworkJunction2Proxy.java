/*
 * Forwards the single INetworkJunction2 method to a wrapped object through Dispatch.vtblInvoke.
 * The static block registers that member with InterfaceDesc under the same IID the public
 * constructors hand to Dispatch, so registration and instances agree. The call boxes its three
 * arguments in order, adds a one-element holder for the result and returns what the holder
 * contains.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Proxy for INetworkJunction2. Its one method forwards to slot 3.
 */
public class INetworkJunction2Proxy extends Dispatch implements INetworkJunction2, Serializable
{
  public static final Class targetClass = INetworkJunction2.class;
  static final int xxDummy = 0;

  static {
    // The 3 matches the slot passed to vtblInvoke below. The four Param entries line up with the
    // three arguments plus the retVal holder, in that order.
    InterfaceDesc.add(true, "f655eed7-9c5f-31d2-867c-970d8c237ce3", INetworkJunction2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getAttributeValueAtTime", new Class[]{int.class, Date.class, int.class},
        new Param[]{new Param("attributeID", 3, 2, 8, null, null, false),
        new Param("assessmentTime", 7, 2, 8, null, null, false),
        new Param("versionColumnIndex", 3, 2, 8, null, null, false),
        new Param("retVal", 12, 20, 8, null, null, false)})});
  }

  public INetworkJunction2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "f655eed7-9c5f-31d2-867c-970d8c237ce3", server, authInfo);
  }

  public INetworkJunction2Proxy() {
  }

  public INetworkJunction2Proxy(Object obj) throws IOException {
    super(obj, "f655eed7-9c5f-31d2-867c-970d8c237ce3");
  }

  /**
   * For subclasses that forward under another IID.
   */
  protected INetworkJunction2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkJunction2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getAttributeValueAtTime(int attributeID, Date assessmentTime, int versionColumnIndex) throws IOException, AutomationException {
    // Returns null if the call leaves the holder untouched; a null assessmentTime is forwarded as
    // is.
    Object[] retVal = {null};
    vtblInvoke("getAttributeValueAtTime", 3, new Object[]{attributeID, assessmentTime, versionColumnIndex, retVal});
    return retVal[0];
  }
}

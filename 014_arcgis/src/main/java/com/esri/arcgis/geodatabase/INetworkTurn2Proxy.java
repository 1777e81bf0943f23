/*
 * Forwards INetworkTurn2's one method to a wrapped object via Dispatch.vtblInvoke. Loading the
 * class registers that member with InterfaceDesc under the IID that the public constructors also
 * pass to Dispatch. The call boxes attributeIndex, time and option in declared order, appends a
 * one-element holder and returns element 0.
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
 * Proxy for INetworkTurn2. Its one method forwards to slot 3.
 */
public class INetworkTurn2Proxy extends Dispatch implements INetworkTurn2, Serializable
{
  public static final Class targetClass = INetworkTurn2.class;
  static final int xxDummy = 0;

  static {
    // Registration order fixes the slot: the lone MemberDesc sits at the 3 given here, the same
    // slot the call below uses. Its Param names follow the argument order and end in retVal.
    InterfaceDesc.add(true, "ea8df29f-c160-3e28-bcee-5571856bd941", INetworkTurn2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getAttributeValueAtTime", new Class[]{int.class, Date.class, int.class},
        new Param[]{new Param("attributeIndex", 3, 2, 8, null, null, false),
        new Param("time", 7, 2, 8, null, null, false),
        new Param("option", 3, 2, 8, null, null, false),
        new Param("retVal", 12, 20, 8, null, null, false)})});
  }

  public INetworkTurn2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ea8df29f-c160-3e28-bcee-5571856bd941", server, authInfo);
  }

  public INetworkTurn2Proxy() {
  }

  public INetworkTurn2Proxy(Object obj) throws IOException {
    super(obj, "ea8df29f-c160-3e28-bcee-5571856bd941");
  }

  /**
   * Used by subclasses that need a different IID.
   */
  protected INetworkTurn2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkTurn2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getAttributeValueAtTime(int attributeIndex, Date time, int option) throws IOException, AutomationException {
    // Stays null when nothing is written back, so callers can receive null.
    Object[] retVal = {null};
    vtblInvoke("getAttributeValueAtTime", 3, new Object[]{attributeIndex, time, option, retVal});
    return retVal[0];
  }
}

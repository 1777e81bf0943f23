/*
 * Relays IDataElementHelper's single getter through vtblInvoke. The static block registers the
 * interface id with one descriptor. The constructors attach the proxy to a remote host/server or
 * to an existing object. getDataElement then reads its result from a one-element out array.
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

/**
 * Proxy for IDataElementHelper. Its one method forwards to slot 3.
 */
public class IDataElementHelperProxy extends Dispatch implements IDataElementHelper, Serializable
{
  public static final Class targetClass = IDataElementHelper.class;
  static final int xxDummy = 0;

  static {
    // The 3 matches the slot that getDataElement uses below, and the descriptor names
    // IDataElementProxy for its retVal.
    InterfaceDesc.add(true, "3e43d6a6-bbb9-36e4-98c5-9c9269c097c1", IDataElementHelperProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getDataElement", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false)})});
  }

  public IDataElementHelperProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "3e43d6a6-bbb9-36e4-98c5-9c9269c097c1", server, authInfo);
  }

  /**
   * The only constructor that passes no interface id or target to Dispatch.
   */
  public IDataElementHelperProxy() {
  }

  public IDataElementHelperProxy(Object obj) throws IOException {
    super(obj, "3e43d6a6-bbb9-36e4-98c5-9c9269c097c1");
  }

  /**
   * Lets a subclass attach under a different interface id.
   */
  protected IDataElementHelperProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDataElementHelperProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Listener calls go straight to Dispatch with their arguments unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns null if the call leaves the out slot unfilled.
   */
  public IDataElement getDataElement() throws IOException, AutomationException {
    IDataElement[] retVal = {null};
    vtblInvoke("getDataElement", 3, new Object[]{retVal});
    return retVal[0];
  }
}

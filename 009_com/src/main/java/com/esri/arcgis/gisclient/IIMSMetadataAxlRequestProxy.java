/*
 * Sends one request string, with a cancel tracker, to a remote object through Dispatch and returns
 * the reply as a string. sendMetadataAxlRequest packs the two inputs plus a one-element out array
 * for vtblInvoke at index 3. The static block registers that single member under the same
 * interface id the constructors bind to.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSMetadataAxlRequestProxy
  extends Dispatch
  implements IIMSMetadataAxlRequest, Serializable {
  public static final Class targetClass = IIMSMetadataAxlRequest.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IIMSMetadataAxlRequestProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "64c58b58-b932-4f91-8a60-4a85964af693", host, authInfo);
  }

  public IIMSMetadataAxlRequestProxy() {
  }

  /**
   * Wraps an existing object under the interface id registered in the static block.
   */
  public IIMSMetadataAxlRequestProxy(Object obj) throws IOException {
    super(obj, "64c58b58-b932-4f91-8a60-4a85964af693");
  }

  protected IIMSMetadataAxlRequestProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIMSMetadataAxlRequestProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  public String sendMetadataAxlRequest(String axl, ITrackCancel trackCancel)
    throws IOException, AutomationException {
    // Starts as null and is returned as is if the call stores no reply.
    String[] response = { null };

    vtblInvoke("sendMetadataAxlRequest", 3, new Object[] { axl, trackCancel, response });
    return response[0];
  }

  static
  {
    // The tracker's descriptor names it pTrackCancel while the Java parameter is trackCancel; the
    // Class array lists the two inputs and the Param array adds the reply slot.
    InterfaceDesc.add(true, "64c58b58-b932-4f91-8a60-4a85964af693", IIMSMetadataAxlRequestProxy.class, null, 3, new MemberDesc[] { new MemberDesc("sendMetadataAxlRequest", new Class[] { String.class, ITrackCancel.class }, new Param[] { new Param("axl", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("response", 8, 20, 8, null, null, false) }) });
  }
}

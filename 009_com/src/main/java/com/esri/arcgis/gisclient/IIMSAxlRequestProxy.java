/*
 * Sends request text and command strings to a remote object through Dispatch and returns the
 * replies as strings or, in one case, as a stream. Each public call boxes its primitive arguments
 * and appends a one-element array as the reply slot. It hands the whole argument array to
 * vtblInvoke with a fixed method index and returns what the slot holds afterwards. The static
 * block registers the interface id with one MemberDesc per call. The constructors bind to that
 * same id string, so every copy of it must stay identical.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSAxlRequestProxy
  extends Dispatch
  implements IIMSAxlRequest, Serializable {
  public static final Class targetClass = IIMSAxlRequest.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the target from a class id on the given host with the supplied credentials, always
   * under this proxy's fixed interface id.
   */
  public IIMSAxlRequestProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "2844f4ef-098f-4858-80a6-b6a29eb5f140", host, authInfo);
  }

  /**
   * Calls only the implicit no-argument Dispatch constructor; no class id, host or object is bound
   * here.
   */
  public IIMSAxlRequestProxy() {
  }

  public IIMSAxlRequestProxy(Object obj) throws IOException {
    super(obj, "2844f4ef-098f-4858-80a6-b6a29eb5f140");
  }

  /**
   * Lets a subclass supply a different interface id for an existing object, as the next
   * constructor does for a class id and host.
   */
  protected IIMSAxlRequestProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIMSAxlRequestProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Boolean arguments are boxed because vtblInvoke takes an Object array, and the reply slot goes
   * last, where the registration lists the response Param.
   */
  public String sendAxlRequest(String axl, boolean queryRequest, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages)
    throws IOException, AutomationException {
    String[] response = { null };

    // The indices 3 to 6 used in this class follow the order of the MemberDesc entries below,
    // beginning at the 3 passed to InterfaceDesc.add; reordering one list without the other would
    // make them disagree.
    vtblInvoke("sendAxlRequest", 3, new Object[] { axl, new Boolean(queryRequest), trackCancel, new Boolean(showConnectingAVI), new Boolean(processMessages), response });
    return response[0];
  }

  public IStream sendAxlRequestStream(String axl, boolean queryRequest, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages)
    throws IOException, AutomationException {
    // Same inputs as sendAxlRequest, but the slot is typed IStream and its descriptor names
    // IStreamProxy, so the reply arrives as a stream object, not text.
    IStream[] response = { null };

    vtblInvoke("sendAxlRequestStream", 4, new Object[] { axl, new Boolean(queryRequest), trackCancel, new Boolean(showConnectingAVI), new Boolean(processMessages), response });
    return response[0];
  }

  public String sendCommandRequest(String command, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages)
    throws IOException, AutomationException {
    String[] response = { null };

    // With no query flag, the reply slot moves to fifth place among the arguments.
    vtblInvoke("sendCommandRequest", 5, new Object[] { command, trackCancel, new Boolean(showConnectingAVI), new Boolean(processMessages), response });
    return response[0];
  }

  public String getServerVersion(ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages)
    throws IOException, AutomationException {
    String[] serverVersion = { null };

    // No request text is sent; the starting null is returned if the call stores no version string.
    vtblInvoke("getServerVersion", 6, new Object[] { trackCancel, new Boolean(showConnectingAVI), new Boolean(processMessages), serverVersion });
    return serverVersion[0];
  }

  static
  {
    // Each Class array lists only the Java inputs of a member, while its Param array also
    // describes the trailing out value, so every Param array is one entry longer.
    InterfaceDesc.add(true, "2844f4ef-098f-4858-80a6-b6a29eb5f140", IIMSAxlRequestProxy.class, null, 3, new MemberDesc[] { new MemberDesc("sendAxlRequest", new Class[] { String.class, Boolean.TYPE, ITrackCancel.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("axl", 8, 2, 8, null, null, false), new Param("queryRequest", 11, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false) }), new MemberDesc("sendAxlRequestStream", new Class[] { String.class, Boolean.TYPE, ITrackCancel.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("axl", 8, 2, 8, null, null, false), new Param("queryRequest", 11, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("response", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false) }), new MemberDesc("sendCommandRequest", new Class[] { String.class, ITrackCancel.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("command", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false) }), new MemberDesc("getServerVersion", new Class[] { ITrackCancel.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("serverVersion", 8, 20, 8, null, null, false) }) });
  }
}

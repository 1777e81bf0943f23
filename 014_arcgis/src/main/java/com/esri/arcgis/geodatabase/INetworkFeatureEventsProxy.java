/*
 * Forwards the two INetworkFeatureEvents callbacks to an underlying object via
 * Dispatch.vtblInvoke, at slots 3 and 4 in the order the static block registers them. Neither call
 * returns a value; each passes only a holder array that is never read. Unlike the other proxies in
 * this package, noncastable starts false.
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

public class INetworkFeatureEventsProxy extends Dispatch
  implements INetworkFeatureEvents, Serializable
{
  public static final Class targetClass = INetworkFeatureEvents.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public INetworkFeatureEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Builds the proxy from a class id, host and credentials under the same identifier that
    // INetworkFeatureEvents.IID holds.
    super(clsid, "826b121a-14e9-11d2-aef5-0000f80372b4", host, authInfo);
  }

  public INetworkFeatureEventsProxy()
  {
  }

  public INetworkFeatureEventsProxy(Object obj) throws IOException {
    super(obj, "826b121a-14e9-11d2-aef5-0000f80372b4");
  }

  protected INetworkFeatureEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkFeatureEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Slot 3 matches onConnect's first place in the registered list, and the holder corresponds to
   * its single unnamed entry.
   */
  public void onConnect() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onConnect", 3, new Object[] { result });
  }

  public void onDisconnect() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("onDisconnect", 4, new Object[] { result });
  }

  // Registers the COM interface layout (vtable members and their parameters).
  static
  {
    // Each member registers one unnamed entry, matching the lone holder each method sends.
    InterfaceDesc.add(true, "826b121a-14e9-11d2-aef5-0000f80372b4", INetworkFeatureEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onConnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}

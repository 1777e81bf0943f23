/*
 * Forwards the two INetworkFeatureEvents notifications, onConnect and onDisconnect, to the bound
 * object through Dispatch.vtblInvoke at slots 3 and 4. The constructors bind either by class id
 * and host or by wrapping an existing object. When the class loads, the static block registers the
 * interface id and the member descriptions with InterfaceDesc.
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
  static final int NONE = 0;

  /**
   * Creates the target from clsid on host with authInfo and binds it under this interface's id.
   */
  public INetworkFeatureEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "826b121a-14e9-11d2-aef5-0000f80372b4", host, authInfo);
  }

  public INetworkFeatureEventsProxy() {
  }

  /**
   * Wraps an existing object and requests it through this interface's id.
   */
  public INetworkFeatureEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "826b121a-14e9-11d2-aef5-0000f80372b4");
  }

  protected INetworkFeatureEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkFeatureEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void onConnect()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // Neither event takes arguments, so the array holds only the unread holder, which the single
    // unnamed Param describes.
    vtblInvoke("onConnect", 3, new Object[] { result });
  }

  public void onDisconnect()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("onDisconnect", 4, new Object[] { result });
  }

  static Class interfaceClass;

  /**
   * This resolves through classForName before the static block runs, so a missing interface class
   * fails initialization at this line first.
   */
  public static final Class targetClass = interfaceClass == null ? (interfaceClass = INetworkFeatureEventsProxy.classForName("com.esri.arcgis.geodatabase.INetworkFeatureEvents")) : interfaceClass;

  static Class proxyClass;

  static
  {
    // Only the proxy class needs a cache here, since neither member has object-typed arguments.
    InterfaceDesc.add(true, "826b121a-14e9-11d2-aef5-0000f80372b4", proxyClass == null ? (proxyClass = INetworkFeatureEventsProxy.classForName("com.esri.arcgis.geodatabase.INetworkFeatureEventsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("onConnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * It wraps the checked lookup failure as NoClassDefFoundError, so the static initializers can
   * use it without a try block.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

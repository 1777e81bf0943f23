/*
 * Forwards INetworkFeature calls to the bound object through Dispatch.vtblInvoke, one fixed slot
 * per method from 3 to 9, in the same order as the registered member list. getGeometricNetwork,
 * isEnabled and createNetworkElements return through one-element holders that are read at index 0
 * after the call. The void methods pass a trailing holder that is never read. When the class
 * loads, the static block records the interface id, this proxy class and each member's parameters
 * with InterfaceDesc, loading proxy classes for the object-valued results through classForName.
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

public class INetworkFeatureProxy extends Dispatch
  implements INetworkFeature, Serializable
{
  static final int NONE = 0;

  public INetworkFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "317e551c-55fc-11d1-ae55-0000f80372b4", host, authInfo);
  }

  public INetworkFeatureProxy() {
  }

  public INetworkFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "317e551c-55fc-11d1-ae55-0000f80372b4");
  }

  protected INetworkFeatureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IGeometricNetwork getGeometricNetwork()
    throws IOException, AutomationException
  {
    // The network comes back at index 0; if the call leaves it untouched, the preset null is
    // returned.
    IGeometricNetwork[] network = new IGeometricNetwork[1];
    network[0] = null;

    vtblInvoke("getGeometricNetwork", 3, new Object[] { network });

    return network[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] enabled = new boolean[1];
    enabled[0] = false;

    // The holder defaults to false, so only a written true reports the feature as enabled.
    vtblInvoke("isEnabled", 4, new Object[] { enabled });

    return enabled[0];
  }

  public void setEnabled(boolean isEnabled)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // The flag is boxed into a Boolean for the Object array, while the registered MemberDesc keeps
    // Boolean.TYPE as its Java type.
    vtblInvoke("setEnabled", 5, new Object[] { new Boolean(isEnabled), result });
  }

  public void connect()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // connect, disconnect and onDisconnect share one shape, with no inputs and just the unread
    // holder, at slots 6, 7 and 8.
    vtblInvoke("connect", 6, new Object[] { result });
  }

  public void disconnect()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("disconnect", 7, new Object[] { result });
  }

  public void onDisconnect()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("onDisconnect", 8, new Object[] { result });
  }

  public IEnumNetEID createNetworkElements()
    throws IOException, AutomationException
  {
    // The created element ids come back through the holder as an IEnumNetEID enumeration, which is
    // null if none is written.
    IEnumNetEID[] newEIDs = new IEnumNetEID[1];
    newEIDs[0] = null;

    vtblInvoke("createNetworkElements", 9, new Object[] { newEIDs });

    return newEIDs[0];
  }

  static Class interfaceClass;

  /**
   * Because static initializers run in text order, this loads the interface class before the
   * static block and caches it in interfaceClass.
   */
  public static final Class targetClass = interfaceClass == null ? (interfaceClass = INetworkFeatureProxy.classForName("com.esri.arcgis.geodatabase.INetworkFeature")) : interfaceClass;

  /**
   * These caches are filled on first use in the static block; only the two object-valued results
   * need proxy classes.
   */
  static Class proxyClass;
  static Class geometricNetworkProxyClass;
  static Class enumNetEIDProxyClass;

  static
  {
    // Each MemberDesc's Param list mirrors the array its method passes. For example, setEnabled
    // has the named isEnabled entry followed by the unnamed holder entry, while
    // getGeometricNetwork has only its network result.
    InterfaceDesc.add(true, "317e551c-55fc-11d1-ae55-0000f80372b4", proxyClass == null ? (proxyClass = INetworkFeatureProxy.classForName("com.esri.arcgis.geodatabase.INetworkFeatureProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getGeometricNetwork", new Class[0], new Param[] { new Param("network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", geometricNetworkProxyClass == null ? (geometricNetworkProxyClass = INetworkFeatureProxy.classForName("com.esri.arcgis.geodatabase.IGeometricNetworkProxy")) : geometricNetworkProxyClass, false) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("isEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("isEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("connect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createNetworkElements", new Class[0], new Param[] { new Param("newEIDs", 29, 20, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = INetworkFeatureProxy.classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false) }) });
  }

  /**
   * It converts ClassNotFoundException into NoClassDefFoundError, so the static field and the
   * static block can call it without handling a checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Wraps the network workspace interface as a Dispatch proxy with three calls: create a network,
 * open one by name, and get an enumeration of network names. Each call sends its arguments plus a
 * one-element result array to vtblInvoke at indexes 3, 4 and 5, and returns what ends up in that
 * array. The static block registers these members when the class loads. INetworkWorkspace2Proxy
 * builds on this class through its protected constructors and numbers its own members from 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkWorkspaceProxy extends Dispatch
  implements INetworkWorkspace, Serializable
{
  /**
   * This is initialized before the static block by textual order. Since interfaceClass has no
   * initializer, the value cached here survives.
   */
  public static final Class targetClass = INetworkWorkspaceProxy.interfaceClass == null ? (INetworkWorkspaceProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.INetworkWorkspace")) : INetworkWorkspaceProxy.interfaceClass;
  static final int RESERVED = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * The static block fills these lazily, so repeated references in the member list load each class
   * only once.
   */
  static Class stringClass;
  static Class networkProxyClass;
  static Class enumBSTRProxyClass;

  public INetworkWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4700c2e0-2e11-11d1-b24e-0000f878229e", host, authInfo);
  }

  public INetworkWorkspaceProxy()
  {
  }

  public INetworkWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "4700c2e0-2e11-11d1-b24e-0000f878229e");
  }

  /**
   * INetworkWorkspace2Proxy uses this to pass its own interface ID; the public constructors always
   * use this interface's ID.
   */
  protected INetworkWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public INetwork createNetwork(String networkName, int networkType, boolean buildNormalizedTables)
    throws IOException, AutomationException
  {
    INetwork[] result = { null };
    // networkType and buildNormalizedTables are boxed to fit the Object array. networkName is
    // passed as is, including null, since nothing here checks it.
    vtblInvoke("createNetwork", 3, new Object[] { networkName, new Integer(networkType), new Boolean(buildNormalizedTables), result });
    return result[0];
  }

  public INetwork openNetwork(String networkName, int networkType, int networkAccess)
    throws IOException, AutomationException
  {
    INetwork[] result = { null };
    // Same argument layout as createNetwork, except that the third value, networkAccess, is an int
    // rather than a boolean.
    vtblInvoke("openNetwork", 4, new Object[] { networkName, new Integer(networkType), new Integer(networkAccess), result });
    return result[0];
  }

  public IEnumBSTR getNetworkNames()
    throws IOException, AutomationException
  {
    IEnumBSTR[] result = { null };
    vtblInvoke("getNetworkNames", 5, new Object[] { result });
    // Returns null if the call leaves the result slot unset.
    return result[0];
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's members with the interop layer.
  static
  {
    // openNetwork's networkType and networkAccess entries carry type IDs of their own. The output
    // entries of createNetwork and openNetwork map to INetworkProxy, while getNetworkNames maps to
    // IEnumBSTRProxy, so changing a return type means updating the matching entry here.
    InterfaceDesc.add(true, "4700c2e0-2e11-11d1-b24e-0000f878229e", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkWorkspaceProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("createNetwork", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("networkName", 8, 2, 8, null, null, false), new Param("networkType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("buildNormalizedTables", 11, 2, 8, null, null, false), new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", networkProxyClass == null ? (networkProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkProxy")) : networkProxyClass, false) }), new MemberDesc("openNetwork", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("networkName", 8, 2, 8, null, null, false), new Param("networkType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("networkAccess", 3, 2, 0, "23950870-02d5-11d1-9cd5-00805f74d243", null, false), new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", networkProxyClass == null ? (networkProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkProxy")) : networkProxyClass, false) }), new MemberDesc("getNetworkNames", new Class[0], new Param[] { new Param("networkNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", enumBSTRProxyClass == null ? (enumBSTRProxyClass = loadClass("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBSTRProxyClass, false) })
      }
    );
  }
}

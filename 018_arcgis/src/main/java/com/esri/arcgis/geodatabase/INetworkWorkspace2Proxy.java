/*
 * Extends the network workspace proxy with format-number queries and createNetworkEx, which adds a
 * configuration keyword and a format number to network creation. It inherits createNetwork,
 * openNetwork and getNetworkNames, with their indexes 3 to 5, from INetworkWorkspaceProxy, so its
 * own members start at index 6. The static block records that start and names the parent
 * interface's ID. Each method boxes its primitive arguments, appends a one-element result array,
 * and returns the array's first element after vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkWorkspace2Proxy extends INetworkWorkspaceProxy
  implements INetworkWorkspace2, Serializable
{
  /**
   * This runs before the static block, so the interface class is loaded and cached first. It uses
   * loadClassByName, this class's own helper, not the parent's loadClass.
   */
  public static final Class targetClass = INetworkWorkspace2Proxy.interfaceClass == null ? (INetworkWorkspace2Proxy.interfaceClass = loadClassByName("com.esri.arcgis.geodatabase.INetworkWorkspace2")) : INetworkWorkspace2Proxy.interfaceClass;
  static final int RESERVED = 0;
  /**
   * These static fields hide the same-named fields in INetworkWorkspaceProxy, so this class caches
   * its own interface, proxy and helper classes instead of sharing the parent's.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class stringClass;
  static Class networkProxyClass;

  public INetworkWorkspace2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Calls the parent's protected four-argument constructor, so the object is bound to this
    // interface's ID instead of the parent's.
    super(clsid, "33978fff-118d-11d4-a0e7-00c04f6bdf0e", host, authInfo);
  }

  public INetworkWorkspace2Proxy()
  {
  }

  public INetworkWorkspace2Proxy(Object obj)
    throws IOException
  {
    super(obj, "33978fff-118d-11d4-a0e7-00c04f6bdf0e");
  }

  protected INetworkWorkspace2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkWorkspace2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getFormatNumberCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFormatNumberCount", 6, new Object[] { result });
    return result[0];
  }

  public int getFormatNumber(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The index is boxed into an Integer because vtblInvoke takes an Object array. No range check
    // happens here, so any value is passed through unchanged.
    vtblInvoke("getFormatNumber", 7, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getMaxStorableClassID(int formatNum)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxStorableClassID", 8, new Object[] { new Integer(formatNum), result });
    return result[0];
  }

  public INetwork createNetworkEx(String networkName, int networkType, boolean buildNormalizedTables, String configKeyword, int formatNum)
    throws IOException, AutomationException
  {
    INetwork[] result = { null };
    // The array follows the Java parameter order and must match the first five Param entries for
    // createNetworkEx in the static block. The result array goes last, to line up with the output
    // entry bound to INetworkProxy.
    vtblInvoke("createNetworkEx", 9, new Object[] { networkName, new Integer(networkType), new Boolean(buildNormalizedTables), configKeyword, new Integer(formatNum), result });
    return result[0];
  }

  static Class loadClassByName(String className)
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
    // The 6 here pairs with getFormatNumberCount's index 6, and createNetworkEx, fourth in the
    // list, gets index 9. The second String parameter reuses the stringClass cached by the first
    // ternary.
    InterfaceDesc.add(true, "33978fff-118d-11d4-a0e7-00c04f6bdf0e", proxyClass == null ? (proxyClass = loadClassByName("com.esri.arcgis.geodatabase.INetworkWorkspace2Proxy")) : proxyClass, "4700c2e0-2e11-11d1-b24e-0000f878229e", 6, new MemberDesc[] { new MemberDesc("getFormatNumberCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFormatNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("formatNum", 3, 20, 8, null, null, false) }), new MemberDesc("getMaxStorableClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("formatNum", 3, 2, 8, null, null, false), new Param("maxClassID", 3, 20, 8, null, null, false) }), new MemberDesc("createNetworkEx", new Class[] { stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass, Integer.TYPE, Boolean.TYPE, stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("networkName", 8, 2, 8, null, null, false), new Param("networkType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("buildNormalizedTables", 11, 2, 8, null, null, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("formatNum", 3, 2, 8, null, null, false), new Param("network", 29, 20, 3, "19f99c80-a089-11d0-9cc9-00805f74d243", networkProxyClass == null ? (networkProxyClass = loadClassByName("com.esri.arcgis.geodatabase.INetworkProxy")) : networkProxyClass, false) })
      }
    );
  }
}

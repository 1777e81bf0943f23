/*
 * Adds four network collection members to those INetworkCollectionProxy already forwards, calling
 * them through vtblInvoke at slots 7 to 10. Each method packs its inputs into an Object array,
 * boxing primitives, and adds a one-element array that vtblInvoke fills; the method then returns
 * element zero. The static block registers the matching descriptor, listing each member's Java
 * parameter types and named Params, plus the result class for the created network. String and
 * proxy class objects are loaded lazily and cached in static fields.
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

public class INetworkCollection2Proxy
  extends INetworkCollectionProxy
  implements INetworkCollection2, Serializable
{
  /**
   * Runs before the static block. It loads the interface class on first class initialization and
   * caches it in targetInterfaceClass.
   */
  public static final Class targetClass = (INetworkCollection2Proxy.targetInterfaceClass == null) ? (INetworkCollection2Proxy.targetInterfaceClass = loadClass("com.esri.arcgis.geodatabase.INetworkCollection2")) : INetworkCollection2Proxy.targetInterfaceClass;
  static final int zeroIndex = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class stringClass;
  static Class geometricNetworkProxyClass;
  
  public INetworkCollection2Proxy(String serverName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same argument order as the protected four-argument constructor: first string,
    // interface identifier, host, credentials.
    super(serverName, "a2b19ed3-0fe6-11d4-a0e5-00c04f6bdf0e", machineName, authInfo);
  }
  
  public INetworkCollection2Proxy() {}
  
  public INetworkCollection2Proxy(Object obj) throws IOException
  {
    // Binds an existing object to this interface's identifier; the protected form below lets
    // subclasses supply another one.
    super(obj, "a2b19ed3-0fe6-11d4-a0e5-00c04f6bdf0e");
  }
  
  protected INetworkCollection2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkCollection2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public int getFormatNumberCount()
    throws IOException, AutomationException
  {
    // An int array starts at 0, so 0 is returned if the call leaves element zero untouched.
    int[] result = new int[1];
    
    vtblInvoke("getFormatNumberCount", 7, new Object[] { result });
    return result[0];
  }
  
  public int getFormatNumber(int index)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    
    // index is boxed and placed ahead of the result array, matching the descriptor's order: index,
    // then pFormatNum.
    vtblInvoke("getFormatNumber", 8, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public int getMaxStorableClassID(int formatNum)
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    
    // formatNum is boxed the same way. The descriptor pairs it with pMaxClassID as the single
    // result.
    vtblInvoke("getMaxStorableClassID", 9, new Object[] { new Integer(formatNum), result });
    return result[0];
  }
  
  public IGeometricNetwork createGeometricNetworkEx(String name, int networkType, boolean buildNormalizedTables, String configKeyword, int formatNum)
    throws IOException, AutomationException
  {
    IGeometricNetwork[] result = new IGeometricNetwork[1];
    
    // The argument order must match the descriptor's Param list: name, networkType,
    // buildNormalizedTables, configKeyword, formatNum, then the network result. The int and
    // boolean inputs are boxed to fit the Object array.
    vtblInvoke("createGeometricNetworkEx", 10, new Object[] { name, new Integer(networkType), new Boolean(buildNormalizedTables), configKeyword, new Integer(formatNum), result });
    return result[0];
  }
  
  static
  {
    // stringClass is tested twice in createGeometricNetworkEx's type list. The first test loads
    // String and the second finds it cached. The start number 7 equals getFormatNumberCount's
    // slot, and the four members follow in slot order 7 to 10.
    InterfaceDesc.add(true, "a2b19ed3-0fe6-11d4-a0e5-00c04f6bdf0e", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkCollection2Proxy")) : proxyClass, "a933f752-5ed3-11d2-aa8a-00c04fa37b82", 7, new MemberDesc[] { new MemberDesc("getFormatNumberCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getFormatNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pFormatNum", 3, 20, 8, null, null, false) }), new MemberDesc("getMaxStorableClassID", new Class[] { Integer.TYPE }, new Param[] { new Param("formatNum", 3, 2, 8, null, null, false), new Param("pMaxClassID", 3, 20, 8, null, null, false) }), new MemberDesc("createGeometricNetworkEx", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Boolean.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("networkType", 3, 2, 0, "027e7410-981b-11d1-b264-0000f878229e", null, false), new Param("buildNormalizedTables", 11, 2, 8, null, null, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("formatNum", 3, 2, 8, null, null, false), new Param("network", 29, 20, 3, "dbff01c2-5579-11d1-ae55-0000f80372b4", geometricNetworkProxyClass == null ? (geometricNetworkProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeometricNetworkProxy")) : geometricNetworkProxyClass, false) }) });
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Reports a missing class as NoClassDefFoundError, an Error that leaves the static
      // initializer without wrapping.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}

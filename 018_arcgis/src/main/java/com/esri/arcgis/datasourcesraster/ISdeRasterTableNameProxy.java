/*
 * Java-side proxy for the ISdeRasterTableName interface, built on the interop Dispatch class. Its
 * static block registers the proxy class under the interface ID with InterfaceDesc and an empty
 * member list, so the proxy adds no callable members of its own. The constructors with arguments
 * pass Dispatch either a class ID with host and credentials or an existing object, along with this
 * interface's ID or one supplied by a subclass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISdeRasterTableNameProxy extends Dispatch
  implements ISdeRasterTableName, java.io.Serializable
{
  static final int baseIndex = 0;

  /**
   * Resolved while the class initializes; the cache field has no initializer of its own, so the
   * Class stored into it during this expression is not reset afterwards.
   */
  public static final java.lang.Class targetClass = ISdeRasterTableNameProxy.sdeRasterTableNameClassCache == null ? (ISdeRasterTableNameProxy.sdeRasterTableNameClassCache = classForName("com.esri.arcgis.datasourcesraster.ISdeRasterTableName")) : ISdeRasterTableNameProxy.sdeRasterTableNameClassCache;
  static java.lang.Class sdeRasterTableNameClassCache;
  static java.lang.Class proxyClassCache;

  static {
    // Registers this proxy with a zero count and no member descriptions.
    InterfaceDesc.add(true, "74efdcc0-fec4-11d3-8d6f-00c04f5b87b2", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.ISdeRasterTableNameProxy")) : proxyClassCache, null, 0, null);
  }

  public ISdeRasterTableNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "74efdcc0-fec4-11d3-8d6f-00c04f5b87b2", host, authInfo);
  }

  public ISdeRasterTableNameProxy()
  {
  }

  public ISdeRasterTableNameProxy(Object obj) throws IOException {
    super(obj, "74efdcc0-fec4-11d3-8d6f-00c04f5b87b2");
  }

  protected ISdeRasterTableNameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISdeRasterTableNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Public pass-through to Dispatch's listener registration; removeListener below mirrors it.
   */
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

  // Resolves a class by name for the lazily filled class caches.
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e
        .getMessage());
    }
  }
}

/*
 * Java handle typed as IMDWorkspaceImpl and built on Dispatch. The interface declares no methods,
 * so the class holds only constructors, listener forwarding and class lookup. On class load the
 * targetClass initializer fills targetClassCache first. The static block then registers this proxy
 * with InterfaceDesc under the identifier string, with member count 0 and no member table.
 * Constructors that take no iid hard-code that same string, which must stay equal to
 * IMDWorkspaceImpl.IID.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMDWorkspaceImplProxy extends Dispatch
  implements IMDWorkspaceImpl, Serializable
{
  /**
   * Reads targetClassCache through the class name because a simple-name read before its
   * declaration below would not compile. That later declaration has no initializer, so it keeps
   * the value stored here.
   */
  public static final Class targetClass = (IMDWorkspaceImplProxy.targetClassCache == null) ? (IMDWorkspaceImplProxy.targetClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.IMDWorkspaceImpl")) : IMDWorkspaceImplProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  protected IMDWorkspaceImplProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMDWorkspaceImplProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IMDWorkspaceImplProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8d94862c-7b45-457b-bb5e-bea940877e8f", host, authInfo);
  }

  public IMDWorkspaceImplProxy()
  {
  }

  public IMDWorkspaceImplProxy(Object obj)
    throws IOException
  {
    super(obj, "8d94862c-7b45-457b-bb5e-bea940877e8f");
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

  static {
    InterfaceDesc.add(false, "8d94862c-7b45-457b-bb5e-bea940877e8f", (proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.datasourcesnetCDF.IMDWorkspaceImplProxy")) : proxyClassCache, null, 0, null);
  }
}

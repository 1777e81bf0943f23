/*
 * Turns a workspace factory's failed-connection cache on or off and queries whether it is enabled,
 * forwarding each call to vtblInvoke at indexes 3, 4 and 5. Those indexes match the order of the
 * descriptors registered in the static block. Enable and disable take no input and pass only an
 * empty holder. The query passes the caller's boolean array through as its first argument.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceFactoryFailedConnectionCacheProxy extends Dispatch
  implements IWorkspaceFactoryFailedConnectionCache, Serializable
{
  public static final Class targetClass = IWorkspaceFactoryFailedConnectionCache.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IWorkspaceFactoryFailedConnectionCacheProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Binds under this file's fixed interface id, with the class id, host and credentials supplied
    // by the caller.
    super(clsid, "24acc3e7-e0b8-4cd7-91ea-fd4699cd8ad7", host, authInfo);
  }

  public IWorkspaceFactoryFailedConnectionCacheProxy()
  {
  }

  public IWorkspaceFactoryFailedConnectionCacheProxy(Object obj) throws IOException {
    super(obj, "24acc3e7-e0b8-4cd7-91ea-fd4699cd8ad7");
  }

  /**
   * The protected constructors take the interface id as an argument instead of the fixed one.
   */
  protected IWorkspaceFactoryFailedConnectionCacheProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IWorkspaceFactoryFailedConnectionCacheProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates directly to Dispatch with no change.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void enableFailedConnectionCache()
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    // The argument array holds only ret, matching the single unnamed Param registered for this
    // member.
    vtblInvoke("enableFailedConnectionCache", 3, new Object[] { ret });
  }

  @Override
  public void disableFailedConnectionCache()
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    vtblInvoke("disableFailedConnectionCache", 4, new Object[] { ret });
  }

  @Override
  public void getFailedConnectionCacheEnabled(boolean[] enabled)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    // Unlike the getters in the other proxies here, this method creates no local holder. The
    // caller supplies the array and reads the state from it after the call.
    vtblInvoke("getFailedConnectionCacheEnabled", 5, new Object[] { enabled, ret });
  }

  static
  {
    // Registers three descriptors in index order. The query lists the enabled Param and then the
    // unnamed trailing one, two entries for the two arguments passed.
    InterfaceDesc.add(false, "24acc3e7-e0b8-4cd7-91ea-fd4699cd8ad7", IWorkspaceFactoryFailedConnectionCacheProxy.class, null, 3, new MemberDesc[] { new MemberDesc("enableFailedConnectionCache", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disableFailedConnectionCache", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFailedConnectionCacheEnabled", new Class[] { boolean[].class }, new Param[] { new Param("enabled", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

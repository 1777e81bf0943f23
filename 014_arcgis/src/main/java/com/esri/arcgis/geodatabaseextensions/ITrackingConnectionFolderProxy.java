/*
 * Proxy for an interface with no members. The static block registers its interface id with a
 * member count of zero and no descriptors, so binding and listener forwarding are all that remain.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingConnectionFolderProxy extends Dispatch implements ITrackingConnectionFolder, Serializable
{
  public static final Class targetClass = ITrackingConnectionFolder.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // Unlike the other proxies, the count is 0 and the descriptor array is null, because the
    // interface declares nothing to dispatch.
    InterfaceDesc.add(true, "0af38700-e779-11d6-b861-00010265adc5", ITrackingConnectionFolderProxy.class, null, 0, null);
  }

  public ITrackingConnectionFolderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0af38700-e779-11d6-b861-00010265adc5", host, authInfo);
  }

  /**
   * Binds nothing; each argument-taking constructor passes an interface id to Dispatch, and the
   * public ones use this interface's own id.
   */
  public ITrackingConnectionFolderProxy()
  {
  }

  public ITrackingConnectionFolderProxy(Object obj) throws IOException
  {
    super(obj, "0af38700-e779-11d6-b861-00010265adc5");
  }

  protected ITrackingConnectionFolderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITrackingConnectionFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
}

/*
 * Wraps an object for the method-less IRemoteDatabaseWorkspace interface and adds no calls of its
 * own. It only registers the interface id with InterfaceDesc and binds each constructed instance
 * to that id. Listener handling passes straight to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoteDatabaseWorkspaceProxy extends Dispatch
  implements IRemoteDatabaseWorkspace, Serializable
{
  public static final Class targetClass = IRemoteDatabaseWorkspace.class;
  /**
   * Set to true here, whereas the other proxies shown leave it false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  @Override
  public void addListener(String eventName, Object listener, Object typeObject)
    throws IOException
  {
    super.addListener(eventName, listener, typeObject);
  }
  @Override
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  static
  {
    // Registers the id with zero members and a null member list, matching the interface, which
    // declares no methods.
    InterfaceDesc.add(true, "ab4a2d79-055b-11d2-aa97-00c04fa33a15", IRemoteDatabaseWorkspaceProxy.class, null, 0, null);
  }

  public IRemoteDatabaseWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ab4a2d79-055b-11d2-aa97-00c04fa33a15", host, authInfo);
  }

  public IRemoteDatabaseWorkspaceProxy()
  {
  }

  public IRemoteDatabaseWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "ab4a2d79-055b-11d2-aa97-00c04fa33a15");
  }

  protected IRemoteDatabaseWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRemoteDatabaseWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
}

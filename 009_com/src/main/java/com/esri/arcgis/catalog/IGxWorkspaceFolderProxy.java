/*
 * Binds Java code to the method-less IGxWorkspaceFolder through Dispatch, so it offers only
 * constructors and listener pass-throughs. The static block registers the interface ID without
 * member entries.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWorkspaceFolderProxy extends Dispatch
  implements IGxWorkspaceFolder, Serializable
{
  public static final Class targetClass = IGxWorkspaceFolder.class;
  
  /**
   * Starts false, unlike IGxWorkspaceDatabaseProxy, which starts it true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    String IID = "576b2bd6-f1f0-40f8-8fc8-2ee0929cc9f6";
    // Registered with 0 and a null table because there are no members to forward.
    InterfaceDesc.add(true, IID, IGxWorkspaceFolderProxy.class, null, 0, null);
  }
  
  /**
   * Creates a new object of class clsid on host under this interface's ID.
   */
  public IGxWorkspaceFolderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "576b2bd6-f1f0-40f8-8fc8-2ee0929cc9f6", host, authInfo);
  }
  
  public IGxWorkspaceFolderProxy() {}
  
  /**
   * Wraps an existing object obj under this interface's ID.
   */
  public IGxWorkspaceFolderProxy(Object obj)
    throws IOException
  {
    super(obj, "576b2bd6-f1f0-40f8-8fc8-2ee0929cc9f6");
  }
  
  protected IGxWorkspaceFolderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxWorkspaceFolderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates directly to Dispatch.
   */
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
}

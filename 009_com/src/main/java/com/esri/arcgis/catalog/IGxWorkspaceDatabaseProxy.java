/*
 * Binds Java code to the marker interface IGxWorkspaceDatabase through Dispatch. Because that
 * interface declares no methods, the class offers only constructors and listener pass-throughs.
 * The static block registers the interface ID without any member entries.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWorkspaceDatabaseProxy extends Dispatch
  implements IGxWorkspaceDatabase, Serializable
{
  public static final Class targetClass = IGxWorkspaceDatabase.class;
  
  /**
   * Starts true here, while the other proxies in this package start it false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    String IID = "06f48f3e-5028-4c19-b2d7-189f5560acea";
    // Registered with 0 and a null table in place of a member list, which matches the interface
    // having no methods.
    InterfaceDesc.add(true, IID, IGxWorkspaceDatabaseProxy.class, null, 0, null);
  }
  
  /**
   * Creates a new object of class clsid on host under this interface's ID.
   */
  public IGxWorkspaceDatabaseProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "06f48f3e-5028-4c19-b2d7-189f5560acea", host, authInfo);
  }
  
  public IGxWorkspaceDatabaseProxy() {}
  
  /**
   * Wraps an existing object obj under this interface's ID.
   */
  public IGxWorkspaceDatabaseProxy(Object obj)
    throws IOException
  {
    super(obj, "06f48f3e-5028-4c19-b2d7-189f5560acea");
  }
  
  protected IGxWorkspaceDatabaseProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxWorkspaceDatabaseProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

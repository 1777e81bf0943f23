package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for an interface with no members, so it adds nothing beyond constructors and listener
 * delegation.
 */
public class IGxWorkspaceDatabaseProxy extends Dispatch
  implements IGxWorkspaceDatabase, Serializable
{
  public static final Class targetClass = IGxWorkspaceDatabase.class;
  
  /**
   * Starts true here, while the other proxies in this package start false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    String IID = "06f48f3e-5028-4c19-b2d7-189f5560acea";
    // Registered with no member descriptions, matching the empty interface. The IID must equal the
    // one in the constructors.
    InterfaceDesc.add(true, IID, IGxWorkspaceDatabaseProxy.class, null, 0, null);
  }
  
  /**
   * Binds through the two strings. This can throw UnknownHostException when name lookup fails.
   */
  public IGxWorkspaceDatabaseProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "06f48f3e-5028-4c19-b2d7-189f5560acea", paramString2, paramAuthInfo);
  }
  
  public IGxWorkspaceDatabaseProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public IGxWorkspaceDatabaseProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "06f48f3e-5028-4c19-b2d7-189f5560acea");
  }
  
  protected IGxWorkspaceDatabaseProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IGxWorkspaceDatabaseProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
}

/*
 * Forwards calls on the IWorkspaceNameHelper interface to a COM object through the Dispatch base
 * class. The static block registers the interface id with this proxy class. It describes the
 * single member, getWorkspaceName, which takes no inputs and has one output parameter typed by
 * IWorkspaceNameProxy. The constructors pass either a server name with context and auth info, or
 * an existing object, to Dispatch. getWorkspaceName then invokes the member by name and dispatch
 * id and returns whatever lands in its out array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceNameHelperProxy extends Dispatch implements IWorkspaceNameHelper, Serializable
{
  public static final Class targetClass = IWorkspaceNameHelper.class;
  public boolean noncastable = true;
  
  static final int xxDummy = 0;
  
  static
  {
    InterfaceDesc.add(true, "905800bf-0fdf-4303-8c92-cfcd5ae5b79d", IWorkspaceNameHelperProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("getWorkspaceName", new Class[0], new Param[] { new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }) });
  }
  
  public IWorkspaceNameHelperProxy(String serverName, String clsCtx, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "905800bf-0fdf-4303-8c92-cfcd5ae5b79d", clsCtx, authInfo);
  }
  
  public IWorkspaceNameHelperProxy() {}
  
  public IWorkspaceNameHelperProxy(Object obj) throws IOException
  {
    super(obj, "905800bf-0fdf-4303-8c92-cfcd5ae5b79d");
  }
  
  /**
   * The protected overloads take the id as a parameter instead of the fixed interface id, so a
   * subclass can bind the same calls under a different id.
   */
  protected IWorkspaceNameHelperProxy(Object obj, String clsid)
    throws IOException
  {
    super(obj, clsid);
  }
  
  protected IWorkspaceNameHelperProxy(String serverName, String clsid, String clsCtx, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, clsid, clsCtx, authInfo);
  }
  
  public void addListener(String methodName, Object obj, Object obj2)
    throws IOException
  {
    super.addListener(methodName, obj, obj2);
  }
  
  public void removeListener(String methodName, Object obj)
    throws IOException
  {
    super.removeListener(methodName, obj);
  }
  
  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    // result[0] starts as null and is returned unchanged after the call, so the value comes only
    // from what vtblInvoke stores into this one-slot out array.
    IWorkspaceName[] result = new IWorkspaceName[1];
    int iDispID = 3;
    Object[] oParams = { result };
    
    vtblInvoke("getWorkspaceName", iDispID, oParams);
    
    return result[0];
  }
}

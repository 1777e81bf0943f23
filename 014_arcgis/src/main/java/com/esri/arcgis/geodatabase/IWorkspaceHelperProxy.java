/*
 * Stands in on the Java side for a workspace-helper interface and forwards its single getter
 * through Dispatch.vtblInvoke, returning whatever the call writes back. The public constructors
 * bind the object to one fixed interface id string, either by wrapping an existing object or
 * through the three-argument form. The protected constructors pass a caller's id through
 * unchanged. The static block registers that same id with one member description, so the name and
 * index used in getWorkspace must stay in step with it.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public class IWorkspaceHelperProxy extends com.esri.arcgis.interop.Dispatch implements IWorkspaceHelper,java.io.Serializable
{
  
  public static final Class targetClass=com.esri.arcgis.geodatabase.IWorkspaceHelper.class;
  public boolean noncastable=false;
  static final int xxDummy=0;
  
  public IWorkspaceHelperProxy (String s, String s1, com.esri.arcgis.interop.AuthInfo a) throws java.net.UnknownHostException, java.io.IOException
  {
    // The fixed id is placed between s and s1, so the Dispatch constructor receives four
    // arguments; the static block below registers the same string.
    super(s,"da10c1bd-09a3-11d4-9faa-00c04f6bdf0c",s1,a);
  }
  
  public IWorkspaceHelperProxy ()
  {
  }
  
  public IWorkspaceHelperProxy (java.lang.Object o) throws java.io.IOException
  {
    super(o,"da10c1bd-09a3-11d4-9faa-00c04f6bdf0c");
  }
  
  protected IWorkspaceHelperProxy (java.lang.Object o, java.lang.String s) throws java.io.IOException
  {
    super(o,s);
  }
  
  protected IWorkspaceHelperProxy (java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException
  {
    super(s,s1,s2,a);
  }
  
  public void addListener(String namedEvent, Object delegate, Object sink) throws IOException
  {
    super.addListener(namedEvent, delegate, sink);
  }
  
  public void removeListener(String namedEvent, Object sink) throws IOException
  {
    super.removeListener(namedEvent, sink);
  }
  
  public IWorkspace getWorkspace () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A one-element array serves as an out parameter: vtblInvoke writes the result into slot 0,
    // and null comes back if nothing is written.
    IWorkspace[] p0=new IWorkspace[1];
    // Index 3 equals the base index passed to InterfaceDesc.add, and the name matches the single
    // MemberDesc entry.
    super.vtblInvoke("getWorkspace",3,new java.lang.Object[]{p0});
    return p0[0];
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Null in the parent-id position means no parent interface is named, unlike
    // IWorkspaceName2Proxy and IWorkspaceProperties2Proxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"da10c1bd-09a3-11d4-9faa-00c04f6bdf0c",com.esri.arcgis.geodatabase.IWorkspaceHelperProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
    new com.esri.arcgis.interop.MemberDesc("getWorkspace",new Class[]{},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("workspace",29,20,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false)
    })
    });
  }
  
}

/*
 * Forwards the connection-string getter and setter through vtblInvoke, while every IWorkspaceName
 * member is inherited from IWorkspaceNameProxy. Its constructors pass this interface's own id up
 * through the parent's protected constructors, so the object is bound to the extended interface
 * rather than the base one. The static block registers the two extra members from index 14, right
 * after the parent's last index, 13.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public class IWorkspaceName2Proxy extends com.esri.arcgis.geodatabase.IWorkspaceNameProxy implements IWorkspaceName2,java.io.Serializable
{
  
  public static final Class targetClass=com.esri.arcgis.geodatabase.IWorkspaceName2.class;
  public boolean noncastable=false;
  static final int xxDummy=0;
  
  public IWorkspaceName2Proxy (String s, String s1, com.esri.arcgis.interop.AuthInfo a) throws java.net.UnknownHostException, java.io.IOException
  {
    // These four arguments select IWorkspaceNameProxy's protected constructor, which hands this id
    // to Dispatch instead of the parent's own id.
    super(s,"05fc30e9-3007-11d4-8140-00c04f686238",s1,a);
  }
  
  public IWorkspaceName2Proxy ()
  {
  }
  
  public IWorkspaceName2Proxy (java.lang.Object o) throws java.io.IOException
  {
    // Goes through the parent's protected (Object, String) constructor, so the wrapped object is
    // bound under this id.
    super(o,"05fc30e9-3007-11d4-8140-00c04f686238");
  }
  
  protected IWorkspaceName2Proxy (java.lang.Object o, java.lang.String s) throws java.io.IOException
  {
    super(o,s);
  }
  
  protected IWorkspaceName2Proxy (java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException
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
  
  public String getConnectionString () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The result slot starts as null, and that is what is returned if the call writes nothing.
    String[] connectionStrings={null};
    super.vtblInvoke("getConnectionString",14,new java.lang.Object[]{connectionStrings});
    return connectionStrings[0];
  }
  
  public void setConnectionString (String connectionSting) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The extra null slot lines up with the unnamed second Param registered for
    // setConnectionString, so the argument list matches the registered layout.
    Object[] tempVar2=new Object[]{null
    };
    super.vtblInvoke("setConnectionString",15,new java.lang.Object[]{connectionSting,tempVar2
    });
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The parent id equals IWorkspaceName.IID, and base index 14 continues after getCategory's 13.
    // The getter and setter use 14 and 15, in the order they are listed.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"05fc30e9-3007-11d4-8140-00c04f686238",com.esri.arcgis.geodatabase.IWorkspaceName2Proxy.class,"fadd975c-e36f-11d1-aa81-00c04fa33a15",14,new com.esri.arcgis.interop.MemberDesc[]{
    new com.esri.arcgis.interop.MemberDesc("getConnectionString",new Class[]{},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("connectionSting",8,20,8,null,null,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("setConnectionString",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("connectionSting",8,2,8,null,null,false),
    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
    })
    });
  }
  
}

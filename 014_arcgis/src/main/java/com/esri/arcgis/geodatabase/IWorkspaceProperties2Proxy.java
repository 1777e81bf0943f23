/*
 * Adds getCategoryPrefix on top of IWorkspacePropertiesProxy and forwards it at index 5, after the
 * parent's getProperty and setProperty at 3 and 4. Its constructors push this interface's id up
 * through the parent's protected constructors, so both inherited and added members run against an
 * object bound under this id.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public class IWorkspaceProperties2Proxy extends com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy implements IWorkspaceProperties2,java.io.Serializable
{
  
  public static final Class targetClass=com.esri.arcgis.geodatabase.IWorkspaceProperties2.class;
  public boolean noncastable=true;
  static final int xxDummy=0;
  
  public IWorkspaceProperties2Proxy (String s, String s1, com.esri.arcgis.interop.AuthInfo a) throws java.net.UnknownHostException, java.io.IOException
  {
    // These four arguments reach IWorkspacePropertiesProxy's protected constructor, which passes
    // this id on to Dispatch.
    super(s,"6f249ded-59d3-423f-a850-5bc75066ae27",s1,a);
  }
  
  public IWorkspaceProperties2Proxy ()
  {
  }
  
  public IWorkspaceProperties2Proxy (java.lang.Object o) throws java.io.IOException
  {
    // Uses the parent's protected (Object, String) constructor to wrap the object under this id.
    super(o,"6f249ded-59d3-423f-a850-5bc75066ae27");
  }
  
  protected IWorkspaceProperties2Proxy (java.lang.Object o, java.lang.String s) throws java.io.IOException
  {
    super(o,s);
  }
  
  protected IWorkspaceProperties2Proxy (java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException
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
  
  public String getCategoryPrefix () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Null is returned if the call at index 5 leaves the slot empty.
    String[] prefixes={null};
    super.vtblInvoke("getCategoryPrefix",5,new java.lang.Object[]{prefixes});
    return prefixes[0];
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The parent id equals IWorkspaceProperties.IID, and base index 5 continues after the parent's
    // last index, 4.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"6f249ded-59d3-423f-a850-5bc75066ae27",com.esri.arcgis.geodatabase.IWorkspaceProperties2Proxy.class,"0f1b2257-e2d8-4046-b749-7ff1b058a943",5,new com.esri.arcgis.interop.MemberDesc[]{
    new com.esri.arcgis.interop.MemberDesc("getCategoryPrefix",new Class[]{},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("prefix",8,20,8,null,null,false)
    })
    });
  }
  
}

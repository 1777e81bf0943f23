/*
 * Forwards getProperty and setProperty to the bound object through Dispatch.vtblInvoke at indices
 * 3 and 4. It boxes the two int keys as Integer objects because the argument list is an Object
 * array. getProperty returns what the call writes into a one-element array, and setProperty passes
 * the value with an extra null slot. IWorkspaceProperties2Proxy extends this class, relies on its
 * protected constructors, and expects index 4 to be the last one used here.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public class IWorkspacePropertiesProxy extends com.esri.arcgis.interop.Dispatch implements IWorkspaceProperties,java.io.Serializable
{
  
  public static final Class targetClass=com.esri.arcgis.geodatabase.IWorkspaceProperties.class;
  public boolean noncastable=true;
  static final int xxDummy=0;
  
  public IWorkspacePropertiesProxy (String s, String s1, com.esri.arcgis.interop.AuthInfo a) throws java.net.UnknownHostException, java.io.IOException
  {
    // The id equals IWorkspaceProperties.IID; subclasses use the protected four-argument form
    // instead to pass their own.
    super(s,"0f1b2257-e2d8-4046-b749-7ff1b058a943",s1,a);
  }
  
  public IWorkspacePropertiesProxy ()
  {
  }
  
  public IWorkspacePropertiesProxy (java.lang.Object o) throws java.io.IOException
  {
    super(o,"0f1b2257-e2d8-4046-b749-7ff1b058a943");
  }
  
  /**
   * Protected so that IWorkspaceProperties2Proxy can wrap an object under its own id.
   */
  protected IWorkspacePropertiesProxy (java.lang.Object o, java.lang.String s) throws java.io.IOException
  {
    super(o,s);
  }
  
  protected IWorkspacePropertiesProxy (java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException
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
  
  public IWorkspaceProperty getProperty(int propertyGroup, int propertyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IWorkspaceProperty[] workspaceProperties={null};
    // Each key is boxed before the call. For example, getProperty(2, 7) sends {Integer 2, Integer
    // 7, slot} and returns slot[0], which is null if the call leaves it empty.
    super.vtblInvoke("getProperty",3,new java.lang.Object[]{new Integer(propertyGroup),new Integer(propertyType),workspaceProperties});
    return workspaceProperties[0];
  }
  
  public void setProperty(int propertyGroup, int propertyType, IWorkspaceProperty workspaceProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The null slot matches the fourth, unnamed Param registered for setProperty; the two keys are
    // boxed the same way as in getProperty.
    Object[] tempVar4=new Object[]{null
    };
    super.vtblInvoke("setProperty",4,new java.lang.Object[]{new Integer(propertyGroup),new Integer(propertyType),workspaceProperty,tempVar4
    });
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Both members list Integer.TYPE for the keys. Only the propertyGroup Param carries an id
    // string, and both the returned and the stored value are tied to IWorkspacePropertyProxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"0f1b2257-e2d8-4046-b749-7ff1b058a943",com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
    new com.esri.arcgis.interop.MemberDesc("getProperty",new Class[]{Integer.TYPE,Integer.TYPE},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("propertyGroup",3,2,0,"ab7d65e9-3657-4cb1-b8d1-a6581aff77da",null,false),
    new com.esri.arcgis.interop.Param("propertyType",3,2,8,null,null,false),
    new com.esri.arcgis.interop.Param("workspaceProperty",29,20,3,"7771b899-02cd-46d1-aae1-5392b662c8d0",com.esri.arcgis.geodatabase.IWorkspacePropertyProxy.class,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("setProperty",new Class[]{Integer.TYPE,Integer.TYPE,IWorkspaceProperty.class},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("propertyGroup",3,2,0,"ab7d65e9-3657-4cb1-b8d1-a6581aff77da",null,false),
    new com.esri.arcgis.interop.Param("propertyType",3,2,8,null,null,false),
    new com.esri.arcgis.interop.Param("workspaceProperty",29,2,3,"7771b899-02cd-46d1-aae1-5392b662c8d0",com.esri.arcgis.geodatabase.IWorkspacePropertyProxy.class,false),
    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
    })
    });
  }
  
}

/*
 * Forwards each IWorkspaceName call to the bound object through Dispatch.vtblInvoke, passing the
 * member name and a fixed index from 3 to 13 in declaration order. Getters hand over a one-element
 * array that the call fills, then return its first slot. Setters pass the value followed by an
 * extra one-element null array. The static block describes the same eleven members in the same
 * order to InterfaceDesc. IWorkspaceName2Proxy extends this class and starts at 14, so renumbering
 * any index here shifts the layout that subclass relies on.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public class IWorkspaceNameProxy extends com.esri.arcgis.interop.Dispatch implements IWorkspaceName,java.io.Serializable
{
  
  public static final Class targetClass=com.esri.arcgis.geodatabase.IWorkspaceName.class;
  public boolean noncastable=false;
  static final int xxDummy=0;
  
  public IWorkspaceNameProxy (String s, String s1, com.esri.arcgis.interop.AuthInfo a) throws java.net.UnknownHostException, java.io.IOException
  {
    // The id equals IWorkspaceName.IID. Subclass constructors bypass this one and use the
    // protected four-argument form to supply their own id.
    super(s,"fadd975c-e36f-11d1-aa81-00c04fa33a15",s1,a);
  }
  
  public IWorkspaceNameProxy ()
  {
  }
  
  public IWorkspaceNameProxy (java.lang.Object o) throws java.io.IOException
  {
    super(o,"fadd975c-e36f-11d1-aa81-00c04fa33a15");
  }
  
  /**
   * Protected so that a subclass such as IWorkspaceName2Proxy can wrap an object under its own
   * interface id.
   */
  protected IWorkspaceNameProxy (java.lang.Object o, java.lang.String s) throws java.io.IOException
  {
    super(o,s);
  }
  
  /**
   * IWorkspaceName2Proxy's public three-argument constructor reaches Dispatch through this form,
   * carrying its own id as s1.
   */
  protected IWorkspaceNameProxy (java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException
  {
    super(s,s1,s2,a);
  }
  
  /**
   * Forwards unchanged to Dispatch; this proxy adds no event handling of its own, and
   * removeListener below works the same way.
   */
  public void addListener(String namedEvent, Object delegate, Object sink) throws IOException
  {
    super.addListener(namedEvent, delegate, sink);
  }
  
  public void removeListener(String namedEvent, Object sink) throws IOException
  {
    super.removeListener(namedEvent, sink);
  }
  
  public String getPathName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Index 3 is the lowest here and equals the base index registered below; null is returned if
    // the call leaves the slot empty.
    String[] pathNames={null};
    super.vtblInvoke("getPathName",3,new java.lang.Object[]{pathNames});
    return pathNames[0];
  }
  
  public void setPathName(String pathName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The null slot matches the unnamed trailing Param registered for every setter. The ProgID,
    // browse-name and connection-property setters have the same shape at indices 6, 8 and 10.
    Object[] tempVar2=new Object[]{null
    };
    super.vtblInvoke("setPathName",4,new java.lang.Object[]{pathName,tempVar2
    });
  }
  
  public String getWorkspaceFactoryProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Getters sit at the odd indices 3, 5 and 7, each just before its setter, up to
    // getWorkspaceFactory at 9.
    String[] progIDs={null};
    super.vtblInvoke("getWorkspaceFactoryProgID",5,new java.lang.Object[]{progIDs});
    return progIDs[0];
  }
  
  public void setWorkspaceFactoryProgID(String progID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tempVar2=new Object[]{null
    };
    super.vtblInvoke("setWorkspaceFactoryProgID",6,new java.lang.Object[]{progID,tempVar2
    });
  }
  
  public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] browseNames={null};
    super.vtblInvoke("getBrowseName",7,new java.lang.Object[]{browseNames});
    return browseNames[0];
  }
  
  public void setBrowseName(String browseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tempVar2=new Object[]{null
    };
    super.vtblInvoke("setBrowseName",8,new java.lang.Object[]{browseName,tempVar2
    });
  }
  
  public IWorkspaceFactory getWorkspaceFactory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The registered Param for this slot names IWorkspaceFactoryProxy as its class, paired with an
    // id string.
    IWorkspaceFactory[] factories={null};
    super.vtblInvoke("getWorkspaceFactory",9,new java.lang.Object[]{factories});
    return factories[0];
  }
  
  public void setConnectionProperties(IPropertySet connectionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tempVar2=new Object[]{null
    };
    // The registration names IPropertySetProxy as the class for this argument; the getter at index
    // 11 reads the same kind of value back.
    super.vtblInvoke("setConnectionProperties",10,new java.lang.Object[]{connectionProperties,tempVar2
    });
  }
  
  public IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IPropertySet[] connectionProperties={null};
    super.vtblInvoke("getConnectionProperties",11,new java.lang.Object[]{connectionProperties});
    return connectionProperties[0];
  }
  
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The slot starts at 0 because it is a primitive int array, so 0 is returned if the call
    // leaves it untouched.
    int[] type={0};
    super.vtblInvoke("getType",12,new java.lang.Object[]{type});
    return type[0];
  }
  
  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Index 13 is the highest in this interface, which is why IWorkspaceName2Proxy registers its
    // members from 14.
    String[] categories={null};
    super.vtblInvoke("getCategory",13,new java.lang.Object[]{categories});
    return categories[0];
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // A null parent id and base index 3 match getPathName. The entries are listed in the same
    // order as indices 3 to 13 and carry the same names passed to vtblInvoke.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"fadd975c-e36f-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
    new com.esri.arcgis.interop.MemberDesc("getPathName",new Class[]{},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("pathName",8,20,8,null,null,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("setPathName",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("pathName",8,2,8,null,null,false),
    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("getWorkspaceFactoryProgID",new Class[]{},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("progID",8,20,8,null,null,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("setWorkspaceFactoryProgID",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("progID",8,2,8,null,null,false),
    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("getBrowseName",new Class[]{},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("browseName",8,20,8,null,null,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("setBrowseName",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("browseName",8,2,8,null,null,false),
    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("getWorkspaceFactory",new Class[]{},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("factory",29,20,3,"f173fc16-d63a-11d1-aa81-00c04fa33a15",com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy.class,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("setConnectionProperties",new Class[]{IPropertySet.class},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("connectionProperties",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false),
    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("getConnectionProperties",new Class[]{},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("connectionProperties",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("getType",new Class[]{},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("type",3,20,0,"05597973-048f-11d2-aa97-00c04fa33a15",null,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("getCategory",new Class[]{},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("category",8,20,8,null,null,false)
    })
    });
  }
  
}

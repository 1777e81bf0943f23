/*
 * Adds two connection-property members to the workspace-configuration COM proxy, extending
 * IJTXWorkspaceConfigurationProxy. The static block registers them at slots 29 and 30, after the
 * parent interface's members. Each method forwards to vtblInvoke with a one-element holder array.
 * The setter passes a property set in, and the getter returns the one the call places in the
 * holder.
 */
package com.esri.arcgis.jtx;

/**
 * The IJTXWorkspaceConfiguration2Proxy class implements IJTXWorkspaceConfiguration2
 */
public class IJTXWorkspaceConfiguration2Proxy extends com.esri.arcgis.jtx.IJTXWorkspaceConfigurationProxy implements IJTXWorkspaceConfiguration2,java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXWorkspaceConfiguration2.class;
  static final int xxDummy = 0;
  /** This static initializer adds this class to InterfaceDesc */
  static
  {
    // The parent IID links these members to the base interface. Slot 29 comes right after the base
    // interface's 26 methods counted from slot 3, the first slot the other base proxies here use.
    // setConnectionProperties takes 29 and getBasicConnectionProperties takes 30, in descriptor
    // order.
    com.esri.arcgis.interop.InterfaceDesc.add(false,"5f9318f8-cd46-49f5-a9dc-44271847df17",IJTXWorkspaceConfiguration2Proxy.class,"efa99f60-53fe-43d8-a4c1-1ddccee01347", 29, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setConnectionProperties", new Class[]{com.esri.arcgis.system.IPropertySet.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getBasicConnectionProperties", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)})});
  }

  /** Constructor */
 public IJTXWorkspaceConfiguration2Proxy(String ipAddress, String clsid, com.esri.arcgis.interop.AuthInfo pAuthInfo)
                                throws java.net.UnknownHostException,java.io.IOException{
     // Supplies this interface's IID instead of the parent's when binding to a remote object.
     super(ipAddress,"5f9318f8-cd46-49f5-a9dc-44271847df17",clsid,pAuthInfo);
 }

  public IJTXWorkspaceConfiguration2Proxy(){}
  /**
   * Binds an existing object under this interface's IID.
   */
  public IJTXWorkspaceConfiguration2Proxy(Object o)throws java.io.IOException{super(o,"5f9318f8-cd46-49f5-a9dc-44271847df17");}
  protected IJTXWorkspaceConfiguration2Proxy(Object o, String s)throws java.io.IOException{super(o,s);}
  protected IJTXWorkspaceConfiguration2Proxy(String s1, String s2, String s3, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException{
   super(s1,s2,s3,authInfo);
  }

  //Methods
  public void addListener(String event, Object obj, Object obj1) throws java.io.IOException{super.addListener(event,obj,obj1);}
  public void removeListener(String event, Object obj) throws java.io.IOException{super.removeListener(event,obj);}
  

  public void  setConnectionProperties( com.esri.arcgis.system.IPropertySet rhs1 ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] tmpArray = new Object[1];
    // The property set is the only real argument. The appended holder is not read, since nothing
    // is returned.
    vtblInvoke("setConnectionProperties",29,new Object[]{rhs1,tmpArray});
    return;
  }


  public com.esri.arcgis.system.IPropertySet getBasicConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    com.esri.arcgis.system.IPropertySet[] tmpArray = new com.esri.arcgis.system.IPropertySet[1];
    // Slot 30 follows setConnectionProperties. Null is returned if the call writes nothing into
    // element 0.
    vtblInvoke("getBasicConnectionProperties",30,new Object[]{tmpArray});
    return tmpArray[0];
  }


}

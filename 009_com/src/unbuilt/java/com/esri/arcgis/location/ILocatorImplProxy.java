/*
 * Proxies ILocatorImpl's name, category and property-set accessors through the Dispatch interop
 * base. A static block registers four member descriptions under the interface id, in the order of
 * the indices 3 to 6 that the methods use. Setters send their value plus an empty trailing slot to
 * vtblInvoke. getProperties instead passes a one-element array that the call fills and then
 * returns its content. The constructors bind either a named class or an existing object, under the
 * fixed id or, through the protected forms, a subclass's id.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public class ILocatorImplProxy extends com.esri.arcgis.interop.Dispatch implements ILocatorImpl , Serializable
{
  public final static Class targetClass = ILocatorImpl.class ;
  public boolean noncastable = true ;
  static final int xxDummy = 0 ;
  public ILocatorImplProxy(String className, String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
  	super(className,"cff73580-6c73-11d3-9f5c-00c04f6bdf06",machineName,authInfo);
  }

  public ILocatorImplProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public ILocatorImplProxy(Object obj_) throws java.io.IOException
  {
    super(obj_,"cff73580-6c73-11d3-9f5c-00c04f6bdf06") ;
  }

  protected ILocatorImplProxy(Object obj_, String iid_) throws java.io.IOException
  {
    super(obj_,iid_) ;
  }

  protected ILocatorImplProxy(String className_ , String iid_ , String machineName_ , com.esri.arcgis.interop.AuthInfo authInfo_) throws java.io.IOException
  {
    super(className_ , iid_ , machineName_ , authInfo_) ;
  }

  public void addListener(String iid_, Object handler_, Object clientData_) throws java.io.IOException
  {
     super.addListener(iid_,handler_,clientData_) ;
  }

  public void removeListener(String iid_, Object handler_) throws java.io.IOException
  {
     super.removeListener(iid_,handler_) ;
  }

  static
  {
    com.esri.arcgis.interop.MemberDesc [] m_;
    com.esri.arcgis.interop.Param [] p_;
    // m_ lists setName, setCategory, getProperties and setProperties, in that order, so m_[k]
    // pairs with index 3 + k in the methods below.
    m_ = new com.esri.arcgis.interop.MemberDesc[4];
    p_ = new com.esri.arcgis.interop.Param[2];
    // Both setters describe their string as rhs1 followed by the unnamed final entry, giving two
    // slots each.
    p_[0] = new com.esri.arcgis.interop.Param("rhs1",8,2,8,null,null,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    m_[0] = new com.esri.arcgis.interop.MemberDesc("setName",new Class[]{String.class},p_) ;
    p_ = new com.esri.arcgis.interop.Param[2];
    p_[0] = new com.esri.arcgis.interop.Param("rhs1",8,2,8,null,null,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    m_[1] = new com.esri.arcgis.interop.MemberDesc("setCategory",new Class[]{String.class},p_) ;
    p_ = new com.esri.arcgis.interop.Param[1];
    // getProperties gets only one Param, for its result, and no trailing unnamed entry, unlike the
    // setters. Its third value is 20, where the input parameters here use 2.
    p_[0] = new com.esri.arcgis.interop.Param("props",0x1d,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false) ;
    // The Class array is empty because the Java method takes no arguments; the single Param
    // describes the returned property set.
    m_[2] = new com.esri.arcgis.interop.MemberDesc("getProperties",new Class[0],p_) ;
    p_ = new com.esri.arcgis.interop.Param[2];
    p_[0] = new com.esri.arcgis.interop.Param("props",0x1d,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    m_[3] = new com.esri.arcgis.interop.MemberDesc("setProperties",new Class[]{com.esri.arcgis.system.IPropertySet.class},p_) ;
    com.esri.arcgis.interop.InterfaceDesc.add(true,"cff73580-6c73-11d3-9f5c-00c04f6bdf06",com.esri.arcgis.location.ILocatorImplProxy.class,null,3,m_);
  }

  public void setName(String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[2] ;
    tmpArgs[0] = rhs1;
    tmpArgs[1] = new Object[1] ;
    // Index 3 matches m_[0]. The second slot is the trailing entry for the unnamed p_[1].
    vtblInvoke("setName",3,tmpArgs);
  }

  public void setCategory(String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[2] ;
    tmpArgs[0] = rhs1;
    tmpArgs[1] = new Object[1] ;
    // Index 4 matches m_[1], the setCategory descriptor.
    vtblInvoke("setCategory",4,tmpArgs);
  }

  public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A one-element array is passed as the only argument so the call can fill retVal[0]. Whatever
    // is there afterward is returned, which is null if the call leaves it unset.
    com.esri.arcgis.system.IPropertySet [] retVal = new com.esri.arcgis.system.IPropertySet[1] ;
    Object [] tmpArgs = new Object[1] ;
    tmpArgs[0] = retVal ;
    vtblInvoke("getProperties",5,tmpArgs);
    return retVal[0] ;
  }

  public void setProperties(com.esri.arcgis.system.IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[2] ;
    tmpArgs[0] = props;
    tmpArgs[1] = new Object[1] ;
    // Index 6 matches m_[3]. props goes in slot 0, followed by the trailing entry.
    vtblInvoke("setProperties",6,tmpArgs);
  }

}

/*
 * Proxies IReferenceDataFieldEdit on top of IReferenceDataFieldProxy, adding a getter for default
 * names and a name setter. Its public constructors pass this interface's own id up to the parent's
 * constructors rather than the parent's id. The static block registers the two members with a
 * second id and a starting index of 9, and the methods call vtblInvoke at 9 and 10 instead of
 * starting at 3. getDefaultNames may return an object made by ObjectWrapper in place of the raw
 * result.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public class IReferenceDataFieldEditProxy extends IReferenceDataFieldProxy implements IReferenceDataFieldEdit , Serializable
{
  public final static Class targetClass = IReferenceDataFieldEdit.class ;
  public boolean noncastable = true ;
  static final int xxDummy = 0 ;
  public IReferenceDataFieldEditProxy(String className, String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
  	// Hands this interface's id, not the parent's, to the parent's four-argument constructor.
  	super(className,"ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4",machineName,authInfo);
  }

  public IReferenceDataFieldEditProxy()
  {
  }

  public IReferenceDataFieldEditProxy(Object obj_) throws java.io.IOException
  {
    // Calls the parent proxy's two-argument constructor with this interface's id.
    super(obj_,"ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4") ;
  }

  protected IReferenceDataFieldEditProxy(Object obj_, String iid_) throws java.io.IOException
  {
    super(obj_,iid_) ;
  }

  protected IReferenceDataFieldEditProxy(String className_ , String iid_ , String machineName_ , com.esri.arcgis.interop.AuthInfo authInfo_) throws java.io.IOException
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
    m_ = new com.esri.arcgis.interop.MemberDesc[2];
    p_ = new com.esri.arcgis.interop.Param[1];
    p_[0] = new com.esri.arcgis.interop.Param("fieldNames",12,20,8,null,null,false) ;
    m_[0] = new com.esri.arcgis.interop.MemberDesc("getDefaultNames",new Class[0],p_) ;
    p_ = new com.esri.arcgis.interop.Param[2];
    p_[0] = new com.esri.arcgis.interop.Param("rhs1",8,2,8,null,null,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    m_[1] = new com.esri.arcgis.interop.MemberDesc("setName",new Class[]{String.class},p_) ;
    // Unlike a base registration, this names a second id and passes 9. The two members take
    // indices 9 and 10, so this class's own members use nothing below 9.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4",com.esri.arcgis.location.IReferenceDataFieldEditProxy.class,"ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4",9,m_);
  }

  public Object getDefaultNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] retVal = new Object[1] ;
    Object [] tmpArgs = new Object[1] ;
    tmpArgs[0] = retVal ;
    vtblInvoke("getDefaultNames",9,tmpArgs);
    // If createObjectFromProgID returns a non-null object other than retVal[0], that object is
    // returned; otherwise the raw value is returned unchanged.
    Object tmpRet = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
    if (tmpRet != null && tmpRet != retVal[0]) return tmpRet ;
    return retVal[0] ;
  }

  public void setName(String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[2] ;
    tmpArgs[0] = rhs1;
    tmpArgs[1] = new Object[1] ;
    // Index 10 matches m_[1]. rhs1 is followed by the trailing slot for the unnamed p_[1].
    vtblInvoke("setName",10,tmpArgs);
  }

}

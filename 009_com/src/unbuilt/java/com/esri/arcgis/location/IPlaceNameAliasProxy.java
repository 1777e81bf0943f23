/*
 * Proxies IPlaceNameAlias, a set of getter/setter pairs for a table name, an alias field, an
 * address field list and a default alias field-name value, through the Dispatch interop base. A
 * static block registers eight member descriptions whose order matches the indices 3 to 10 that
 * the methods pass to vtblInvoke. Getters hand over a one-element array that the call fills;
 * setters send their value plus an empty trailing slot. getDefaultAliasFieldNames may swap the raw
 * result for an object from ObjectWrapper, and its setter replaces a null argument with a Variant.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public class IPlaceNameAliasProxy extends com.esri.arcgis.interop.Dispatch implements IPlaceNameAlias , Serializable
{
  public final static Class targetClass = IPlaceNameAlias.class ;
  public boolean noncastable = true ;
  static final int xxDummy = 0 ;
  public IPlaceNameAliasProxy(String className, String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
  	super(className,"e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c",machineName,authInfo);
  }

  public IPlaceNameAliasProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id; the protected forms below let a
   * subclass pass its own.
   */
  public IPlaceNameAliasProxy(Object obj_) throws java.io.IOException
  {
    super(obj_,"e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c") ;
  }

  protected IPlaceNameAliasProxy(Object obj_, String iid_) throws java.io.IOException
  {
    super(obj_,iid_) ;
  }

  protected IPlaceNameAliasProxy(String className_ , String iid_ , String machineName_ , com.esri.arcgis.interop.AuthInfo authInfo_) throws java.io.IOException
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
    // There are eight members, with getters at m_[0], m_[2], m_[4] and m_[6] and each setter right
    // after its getter. m_[k] pairs with index 3 + k, so getTable is 3 and
    // setDefaultAliasFieldNames is 10.
    m_ = new com.esri.arcgis.interop.MemberDesc[8];
    p_ = new com.esri.arcgis.interop.Param[1];
    // The getter's single Param is its result and has no trailing unnamed entry; the matching
    // setter below has two entries, the value and the unnamed one.
    p_[0] = new com.esri.arcgis.interop.Param("name",0x1d,20,3,"62ee07d6-09c4-11d4-a05e-00c04f6bdd84",com.esri.arcgis.geodatabase.ITableNameProxy.class,false) ;
    m_[0] = new com.esri.arcgis.interop.MemberDesc("getTable",new Class[0],p_) ;
    p_ = new com.esri.arcgis.interop.Param[2];
    p_[0] = new com.esri.arcgis.interop.Param("name",0x1d,2,3,"62ee07d6-09c4-11d4-a05e-00c04f6bdd84",com.esri.arcgis.geodatabase.ITableNameProxy.class,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    m_[1] = new com.esri.arcgis.interop.MemberDesc("setTableByRef",new Class[]{com.esri.arcgis.geodatabase.ITableName.class},p_) ;
    p_ = new com.esri.arcgis.interop.Param[1];
    p_[0] = new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false) ;
    m_[2] = new com.esri.arcgis.interop.MemberDesc("getAliasField",new Class[0],p_) ;
    p_ = new com.esri.arcgis.interop.Param[2];
    p_[0] = new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    m_[3] = new com.esri.arcgis.interop.MemberDesc("setAliasField",new Class[]{String.class},p_) ;
    p_ = new com.esri.arcgis.interop.Param[1];
    p_[0] = new com.esri.arcgis.interop.Param("fieldList",8,20,8,null,null,false) ;
    // The descriptor name carries the interface prefix, exactly as the Java method is named, and
    // the same string is passed to vtblInvoke at index 7.
    m_[4] = new com.esri.arcgis.interop.MemberDesc("IPlaceNameAlias_getAddressFields",new Class[0],p_) ;
    p_ = new com.esri.arcgis.interop.Param[2];
    p_[0] = new com.esri.arcgis.interop.Param("fieldList",8,2,8,null,null,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    m_[5] = new com.esri.arcgis.interop.MemberDesc("setAddressFields",new Class[]{String.class},p_) ;
    p_ = new com.esri.arcgis.interop.Param[1];
    // The names value uses code 12 and the Java type Object, unlike the string fields, which use 8
    // and String.
    p_[0] = new com.esri.arcgis.interop.Param("names",12,20,8,null,null,false) ;
    m_[6] = new com.esri.arcgis.interop.MemberDesc("getDefaultAliasFieldNames",new Class[0],p_) ;
    p_ = new com.esri.arcgis.interop.Param[2];
    p_[0] = new com.esri.arcgis.interop.Param("names",12,2,8,null,null,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    m_[7] = new com.esri.arcgis.interop.MemberDesc("setDefaultAliasFieldNames",new Class[]{Object.class},p_) ;
    com.esri.arcgis.interop.InterfaceDesc.add(true,"e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c",com.esri.arcgis.location.IPlaceNameAliasProxy.class,null,3,m_);
  }

  public com.esri.arcgis.geodatabase.ITableName getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The call writes the table name into retVal[0], which is returned as is, or null if left
    // unset.
    com.esri.arcgis.geodatabase.ITableName [] retVal = new com.esri.arcgis.geodatabase.ITableName[1] ;
    Object [] tmpArgs = new Object[1] ;
    tmpArgs[0] = retVal ;
    vtblInvoke("getTable",3,tmpArgs);
    return retVal[0] ;
  }

  public void setTableByRef(com.esri.arcgis.geodatabase.ITableName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[2] ;
    tmpArgs[0] = name;
    tmpArgs[1] = new Object[1] ;
    // Index 4 matches m_[1]. The second slot pairs with the unnamed p_[1].
    vtblInvoke("setTableByRef",4,tmpArgs);
  }

  public String getAliasField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String [] retVal = new String[1] ;
    Object [] tmpArgs = new Object[1] ;
    tmpArgs[0] = retVal ;
    // Index 5 matches m_[2]; the field name comes back through retVal[0].
    vtblInvoke("getAliasField",5,tmpArgs);
    return retVal[0] ;
  }

  public void setAliasField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[2] ;
    tmpArgs[0] = name;
    tmpArgs[1] = new Object[1] ;
    vtblInvoke("setAliasField",6,tmpArgs);
  }

  public String IPlaceNameAlias_getAddressFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String [] retVal = new String[1] ;
    Object [] tmpArgs = new Object[1] ;
    tmpArgs[0] = retVal ;
    // Index 7 matches m_[4], registered under the same prefixed name.
    vtblInvoke("IPlaceNameAlias_getAddressFields",7,tmpArgs);
    return retVal[0] ;
  }

  public void setAddressFields(String fieldList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[2] ;
    tmpArgs[0] = fieldList;
    tmpArgs[1] = new Object[1] ;
    // Index 8 matches m_[5]. fieldList is sent as a single string.
    vtblInvoke("setAddressFields",8,tmpArgs);
  }

  public Object getDefaultAliasFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] retVal = new Object[1] ;
    Object [] tmpArgs = new Object[1] ;
    tmpArgs[0] = retVal ;
    vtblInvoke("getDefaultAliasFieldNames",9,tmpArgs);
    // The raw result goes to ObjectWrapper.createObjectFromProgID. If that yields a non-null
    // object different from the raw one, that object is returned; otherwise retVal[0] itself is
    // returned.
    Object tmpRet = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
    if (tmpRet != null && tmpRet != retVal[0]) return tmpRet ;
    return retVal[0] ;
  }

  public void setDefaultAliasFieldNames(Object names) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[2] ;
    // A null names is replaced by a Variant built from the string "names", so slot 0 is never
    // null. Any other value is passed as given.
    tmpArgs[0] = (names==null) ? new com.esri.arcgis.interop.Variant("names") : names;
    tmpArgs[1] = new Object[1] ;
    // Index 10 matches m_[7], the last of the eight members.
    vtblInvoke("setDefaultAliasFieldNames",10,tmpArgs);
  }

}

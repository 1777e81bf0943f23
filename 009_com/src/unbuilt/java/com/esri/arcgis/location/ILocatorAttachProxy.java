/*
 * Proxies ILocatorAttach's attachLocator, which takes a locator, three tables and four field-name
 * strings, through the Dispatch interop base. A static block registers one member description of
 * nine parameters under the interface id. The method then fills a nine-slot array in the same
 * order and calls vtblInvoke with index 3. The public constructors use the fixed interface id,
 * either binding a named class on a given machine or wrapping an existing object; the protected
 * ones let a subclass supply its own id.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public class ILocatorAttachProxy extends com.esri.arcgis.interop.Dispatch implements ILocatorAttach , Serializable
{
  public final static Class targetClass = ILocatorAttach.class ;
  public boolean noncastable = true ;
  static final int xxDummy = 0 ;
  public ILocatorAttachProxy(String className, String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
  	super(className,"d12b2dca-775a-11d3-9f5e-00c04f6bdf06",machineName,authInfo);
  }

  public ILocatorAttachProxy()
  {
  }

  public ILocatorAttachProxy(Object obj_) throws java.io.IOException
  {
    super(obj_,"d12b2dca-775a-11d3-9f5e-00c04f6bdf06") ;
  }

  /**
   * Lets a subclass wrap an object under its own interface id rather than the fixed one the public
   * constructor uses.
   */
  protected ILocatorAttachProxy(Object obj_, String iid_) throws java.io.IOException
  {
    super(obj_,iid_) ;
  }

  protected ILocatorAttachProxy(String className_ , String iid_ , String machineName_ , com.esri.arcgis.interop.AuthInfo authInfo_) throws java.io.IOException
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
    m_ = new com.esri.arcgis.interop.MemberDesc[1];
    // There are nine entries: eight named parameters in the same order as attachLocator's Java
    // signature, then the unnamed final one. inputTable and outputTable reuse the id and proxy
    // class given for attachToTable, so all three tables are described alike.
    p_ = new com.esri.arcgis.interop.Param[9];
    p_[0] = new com.esri.arcgis.interop.Param("locator",0x1d,2,3,"655c5c62-6478-11d3-9f57-00c04f6bdf06",com.esri.arcgis.geodatabase.ILocatorProxy.class,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("attachToTable",0x1d,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false) ;
    p_[2] = new com.esri.arcgis.interop.Param("inputTable",0x1d,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false) ;
    p_[3] = new com.esri.arcgis.interop.Param("inputFieldNames",8,2,8,null,null,false) ;
    p_[4] = new com.esri.arcgis.interop.Param("inputJoinFieldName",8,2,8,null,null,false) ;
    p_[5] = new com.esri.arcgis.interop.Param("outputTable",0x1d,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false) ;
    p_[6] = new com.esri.arcgis.interop.Param("outputFieldNames",8,2,8,null,null,false) ;
    p_[7] = new com.esri.arcgis.interop.Param("outputJoinFieldName",8,2,8,null,null,false) ;
    p_[8] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    // The eight Class entries line up with p_[0] to p_[7]: ILocator, then ITable, ITable, String,
    // String, ITable, String, String. The unnamed ninth Param has no Java type here.
    m_[0] = new com.esri.arcgis.interop.MemberDesc("attachLocator",new Class[]{com.esri.arcgis.geodatabase.ILocator.class,com.esri.arcgis.geodatabase.ITable.class,com.esri.arcgis.geodatabase.ITable.class,String.class,String.class,com.esri.arcgis.geodatabase.ITable.class,String.class,String.class},p_) ;
    // The 3 registered here is the index that attachLocator passes to vtblInvoke below.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"d12b2dca-775a-11d3-9f5e-00c04f6bdf06",com.esri.arcgis.location.ILocatorAttachProxy.class,null,3,m_);
  }

  public void attachLocator(com.esri.arcgis.geodatabase.ILocator locator, com.esri.arcgis.geodatabase.ITable attachToTable, com.esri.arcgis.geodatabase.ITable inputTable, String inputFieldNames, String inputJoinFieldName, com.esri.arcgis.geodatabase.ITable outputTable, String outputFieldNames, String outputJoinFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The array length of 9 is the eight arguments plus the trailing unnamed slot, matching
    // p_.length.
    Object [] tmpArgs = new Object[9] ;
    tmpArgs[0] = locator;
    tmpArgs[1] = attachToTable;
    tmpArgs[2] = inputTable;
    tmpArgs[3] = inputFieldNames;
    tmpArgs[4] = inputJoinFieldName;
    tmpArgs[5] = outputTable;
    tmpArgs[6] = outputFieldNames;
    tmpArgs[7] = outputJoinFieldName;
    // Slots 0 to 7 follow p_[0] to p_[7] one for one. Swapping, say, inputTable and outputTable
    // here would send each table under the other's descriptor entry. Slot 8 matches the unnamed
    // p_[8].
    tmpArgs[8] = new Object[1] ;
    vtblInvoke("attachLocator",3,tmpArgs);
  }

}

/*
 * Proxies the single attachLocator call of ILocatorAttach2 through the Dispatch interop base. A
 * static block first registers a description of the call's parameters under the interface id.
 * attachLocator then packs its four arguments, plus one empty trailing slot, into an array and
 * hands it to vtblInvoke at index 3. The public constructors either bind a named class, optionally
 * on another machine with credentials, or wrap an existing object; both use the fixed interface
 * id, while the protected ones accept any id.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public class ILocatorAttach2Proxy extends com.esri.arcgis.interop.Dispatch implements ILocatorAttach2 , Serializable
{
  public final static Class targetClass = ILocatorAttach2.class ;
  public boolean noncastable = true ;
  static final int xxDummy = 0 ;
  public ILocatorAttach2Proxy(String className, String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
  	super(className,"301bd67a-8042-4dcc-8375-d2697239e9a5",machineName,authInfo);
  }

  /**
   * Binds nothing: only the implicit no-argument Dispatch constructor runs.
   */
  public ILocatorAttach2Proxy()
  {
  }

  public ILocatorAttach2Proxy(Object obj_) throws java.io.IOException
  {
    super(obj_,"301bd67a-8042-4dcc-8375-d2697239e9a5") ;
  }

  /**
   * Lets a subclass bind the wrapped object under its own interface id instead of the fixed one
   * above.
   */
  protected ILocatorAttach2Proxy(Object obj_, String iid_) throws java.io.IOException
  {
    super(obj_,iid_) ;
  }

  protected ILocatorAttach2Proxy(String className_ , String iid_ , String machineName_ , com.esri.arcgis.interop.AuthInfo authInfo_) throws java.io.IOException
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

  /**
   * Runs once when the class loads. The five Param entries match the five slots that attachLocator
   * builds: four named arguments, then the unnamed final entry. The 3 given to InterfaceDesc.add
   * is the same index that the method passes to vtblInvoke.
   */
  static
  {
    com.esri.arcgis.interop.MemberDesc [] m_;
    com.esri.arcgis.interop.Param [] p_;
    m_ = new com.esri.arcgis.interop.MemberDesc[1];
    p_ = new com.esri.arcgis.interop.Param[5];
    p_[0] = new com.esri.arcgis.interop.Param("locator",0x1d,2,3,"655c5c62-6478-11d3-9f57-00c04f6bdf06",com.esri.arcgis.geodatabase.ILocatorProxy.class,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("attachToTable",0x1d,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false) ;
    p_[2] = new com.esri.arcgis.interop.Param("inputFieldNames",8,2,8,null,null,false) ;
    p_[3] = new com.esri.arcgis.interop.Param("outputFieldNames",8,2,8,null,null,false) ;
    p_[4] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    // The Class array lists four Java types, one per named Param, and leaves out the unnamed fifth
    // entry.
    m_[0] = new com.esri.arcgis.interop.MemberDesc("attachLocator",new Class[]{com.esri.arcgis.geodatabase.ILocator.class,com.esri.arcgis.geodatabase.ITable.class,String.class,String.class},p_) ;
    com.esri.arcgis.interop.InterfaceDesc.add(true,"301bd67a-8042-4dcc-8375-d2697239e9a5",com.esri.arcgis.location.ILocatorAttach2Proxy.class,null,3,m_);
  }

  public void attachLocator(com.esri.arcgis.geodatabase.ILocator locator, com.esri.arcgis.geodatabase.ITable attachToTable, String inputFieldNames, String outputFieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[5] ;
    tmpArgs[0] = locator;
    tmpArgs[1] = attachToTable;
    tmpArgs[2] = inputFieldNames;
    tmpArgs[3] = outputFieldNames;
    // This fifth slot pairs with the unnamed p_[4] and carries no caller value, so the array
    // length is 5 to match the five described parameters.
    tmpArgs[4] = new Object[1] ;
    vtblInvoke("attachLocator",3,tmpArgs);
  }

}

/*
 * Proxies four ILocatorEvents notifications (onBuild, onDelete, onRename and onCopy) through the
 * Dispatch interop base. A static block registers their parameter descriptions in one array, in
 * the same order as the consecutive indices 3 to 6 that the methods pass to vtblInvoke. Each
 * method copies its arguments into an Object array, boxing the boolean where needed, and appends
 * one empty trailing slot before the call. The public constructors bind the fixed interface id to
 * a named class or to an existing object.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public class ILocatorEventsProxy extends com.esri.arcgis.interop.Dispatch implements ILocatorEvents , Serializable
{
  public final static Class targetClass = ILocatorEvents.class ;
  public boolean noncastable = true ;
  static final int xxDummy = 0 ;
  /**
   * Binds the named class, optionally on machineName with authInfo, under this interface's fixed
   * id.
   */
  public ILocatorEventsProxy(String className, String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
  	super(className,"a5c49c70-b80c-41a3-9a90-e40cbf8b0686",machineName,authInfo);
  }

  public ILocatorEventsProxy()
  {
  }

  public ILocatorEventsProxy(Object obj_) throws java.io.IOException
  {
    super(obj_,"a5c49c70-b80c-41a3-9a90-e40cbf8b0686") ;
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected ILocatorEventsProxy(Object obj_, String iid_) throws java.io.IOException
  {
    super(obj_,iid_) ;
  }

  protected ILocatorEventsProxy(String className_ , String iid_ , String machineName_ , com.esri.arcgis.interop.AuthInfo authInfo_) throws java.io.IOException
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
    // m_ holds four members in slot order: m_[0] through m_[3] pair with indices 3 through 6,
    // which onBuild, onDelete, onRename and onCopy pass to vtblInvoke.
    m_ = new com.esri.arcgis.interop.MemberDesc[4];
    p_ = new com.esri.arcgis.interop.Param[5];
    // The onBuild entries follow the Java signature: the boolean rebuild, two strings, the cancel
    // tracker, then the unnamed final entry. The total of 5 equals the length of the array that
    // onBuild builds.
    p_[0] = new com.esri.arcgis.interop.Param("rebuild",11,2,8,null,null,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("tableName",8,2,8,null,null,false) ;
    p_[2] = new com.esri.arcgis.interop.Param("configKeyword",8,2,8,null,null,false) ;
    p_[3] = new com.esri.arcgis.interop.Param("pCancelTracker",0x1d,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false) ;
    p_[4] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    m_[0] = new com.esri.arcgis.interop.MemberDesc("onBuild",new Class[]{boolean.class,String.class,String.class,com.esri.arcgis.system.ITrackCancel.class},p_) ;
    // p_ gets a fresh array sized for each member. Here it has two entries for onDelete: its
    // tracker plus the unnamed final entry.
    p_ = new com.esri.arcgis.interop.Param[2];
    p_[0] = new com.esri.arcgis.interop.Param("pCancelTracker",0x1d,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    m_[1] = new com.esri.arcgis.interop.MemberDesc("onDelete",new Class[]{com.esri.arcgis.system.ITrackCancel.class},p_) ;
    p_ = new com.esri.arcgis.interop.Param[3];
    p_[0] = new com.esri.arcgis.interop.Param("newName",8,2,8,null,null,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("pCancelTracker",0x1d,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false) ;
    p_[2] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    m_[2] = new com.esri.arcgis.interop.MemberDesc("onRename",new Class[]{String.class,com.esri.arcgis.system.ITrackCancel.class},p_) ;
    // onCopy has six entries: five arguments in signature order, then the unnamed final one,
    // matching its six-slot array.
    p_ = new com.esri.arcgis.interop.Param[6];
    p_[0] = new com.esri.arcgis.interop.Param("pNewLocWks",0x1d,2,3,"ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4",com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy.class,false) ;
    p_[1] = new com.esri.arcgis.interop.Param("newName",8,2,8,null,null,false) ;
    p_[2] = new com.esri.arcgis.interop.Param("pNewProps",0x1d,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false) ;
    p_[3] = new com.esri.arcgis.interop.Param("configKeyword",8,2,8,null,null,false) ;
    p_[4] = new com.esri.arcgis.interop.Param("pCancelTracker",0x1d,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false) ;
    p_[5] = new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) ;
    m_[3] = new com.esri.arcgis.interop.MemberDesc("onCopy",new Class[]{com.esri.arcgis.geodatabase.ILocatorWorkspace.class,String.class,com.esri.arcgis.system.IPropertySet.class,String.class,com.esri.arcgis.system.ITrackCancel.class},p_) ;
    // The 3 passed here is the index of the first member, onBuild; the later members count up from
    // it.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"a5c49c70-b80c-41a3-9a90-e40cbf8b0686",com.esri.arcgis.location.ILocatorEventsProxy.class,null,3,m_);
  }

  public void onBuild(boolean rebuild, String tableName, String configKeyword, com.esri.arcgis.system.ITrackCancel pCancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[5] ;
    // rebuild is boxed because tmpArgs holds Objects. Its descriptor uses code 11, where the
    // string parameters use 8.
    tmpArgs[0] = new Boolean(rebuild);
    tmpArgs[1] = tableName;
    tmpArgs[2] = configKeyword;
    tmpArgs[3] = pCancelTracker;
    // This trailing slot pairs with the unnamed p_[4] of onBuild and carries no caller value.
    tmpArgs[4] = new Object[1] ;
    vtblInvoke("onBuild",3,tmpArgs);
  }

  public void onDelete(com.esri.arcgis.system.ITrackCancel pCancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[2] ;
    tmpArgs[0] = pCancelTracker;
    tmpArgs[1] = new Object[1] ;
    // Index 4, one above onBuild, matches m_[1].
    vtblInvoke("onDelete",4,tmpArgs);
  }

  public void onRename(String newName, com.esri.arcgis.system.ITrackCancel pCancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[3] ;
    tmpArgs[0] = newName;
    tmpArgs[1] = pCancelTracker;
    tmpArgs[2] = new Object[1] ;
    // Index 5 matches m_[2]. The array length of 3 is newName, the tracker and the trailing slot.
    vtblInvoke("onRename",5,tmpArgs);
  }

  public void onCopy(com.esri.arcgis.geodatabase.ILocatorWorkspace pNewLocWks, String newName, com.esri.arcgis.system.IPropertySet pNewProps, String configKeyword, com.esri.arcgis.system.ITrackCancel pCancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] tmpArgs = new Object[6] ;
    tmpArgs[0] = pNewLocWks;
    tmpArgs[1] = newName;
    tmpArgs[2] = pNewProps;
    tmpArgs[3] = configKeyword;
    tmpArgs[4] = pCancelTracker;
    tmpArgs[5] = new Object[1] ;
    // Index 6 matches m_[3], the last descriptor registered in the static block.
    vtblInvoke("onCopy",6,tmpArgs);
  }

}

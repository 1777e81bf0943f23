/*
 * Java proxy for IWorkspaceFactoryLockControl, which reads and toggles schema locking on a COM
 * workspace factory through Dispatch. The static block registers the three members once, at class
 * load; isSchemaLockingEnabled, enableSchemaLocking and disableSchemaLocking then map to slots 3,
 * 4 and 5 of vtblInvoke. The getter reads back a boolean through a one-element array, while the
 * two setters take no arguments and return nothing. The proxy itself keeps no locking state, so
 * each query asks the COM object for its current setting.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceFactoryLockControlProxy extends Dispatch implements IWorkspaceFactoryLockControl,Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryLockControl.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static 
  {
    // Members are listed in slot order starting at 3; the two void members each carry a single
    // unnamed Param entry, which lines up with the placeholder array passed by enableSchemaLocking
    // and disableSchemaLocking.
    InterfaceDesc.add(true,"61117908-069f-48ab-a344-7a9e4394dedf",com.esri.arcgis.geodatabase.IWorkspaceFactoryLockControlProxy.class,(String)null,3,new MemberDesc[] {
     new MemberDesc("isSchemaLockingEnabled",new Class[]{},new Param[]{
       new Param("isSchemaLockingEnabled",11,20,8,(String)null,null,false)})
    ,new MemberDesc("enableSchemaLocking",new Class[]{},new Param[]{
       new Param("",24,0,8,(String)null,null,false)})
    ,new MemberDesc("disableSchemaLocking",new Class[]{},new Param[]{
       new Param("",24,0,8,(String)null,null,false)})
    });
  }

  // Constructor used internally to wrap an AutomationProxy
  public IWorkspaceFactoryLockControlProxy(Object obj) throws IOException
  {
    super(obj,"61117908-069f-48ab-a344-7a9e4394dedf");
  }

  // Used by subclasses
  protected IWorkspaceFactoryLockControlProxy(Object obj,String targetIID) throws IOException
  {
    super(obj,targetIID);
  }

  // Used by subclasses
  protected IWorkspaceFactoryLockControlProxy(String progid, String targetIID, String server, AuthInfo authInfo) throws IOException
  {
    super(progid,targetIID,server,authInfo);
  }

  // Constructor used to create DCOM client
  public IWorkspaceFactoryLockControlProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server,"61117908-069f-48ab-a344-7a9e4394dedf",clsid,authInfo);
  }

  public IWorkspaceFactoryLockControlProxy() {}

  public void addListener(String iidOfConnector, Object objeventListener, Object objSource) throws IOException { super.addListener(iidOfConnector,objeventListener,objSource); }
  public void removeListener(String iidOfConnector, Object objeventListener) throws IOException { super.removeListener(iidOfConnector,objeventListener); }
  
  //
  // Is schema locking enabled.
  //
  // Return: true if locks are performed on metadata
  //
  public boolean isSchemaLockingEnabled() throws IOException, AutomationException
  {
    // vtblInvoke writes the COM result into index 0; because the array is primitive, this method
    // never returns null.
    boolean[] _result = new boolean[1];
    vtblInvoke("isSchemaLockingEnabled",3,new Object[] {_result });
    return _result[0];
  }

  //
  // Enables locking on the metadata of workspace artifacts.
  //
  public void enableSchemaLocking() throws IOException, AutomationException
  {
    // No value comes back, but an array holding null is still passed, matching the single unnamed
    // Param registered for this member.
    Object[] _result = new Object[] {null};
    vtblInvoke("enableSchemaLocking",4,new Object[] {_result });
  }

  //
  // Disables locking on the metadata of workspace artifacts.
  //
  public void disableSchemaLocking() throws IOException, AutomationException
  {
    // Same placeholder pattern as enableSchemaLocking, on the next slot, 5.
    Object[] _result = new Object[] {null};
    vtblInvoke("disableSchemaLocking",5,new Object[] {_result });
  }

}

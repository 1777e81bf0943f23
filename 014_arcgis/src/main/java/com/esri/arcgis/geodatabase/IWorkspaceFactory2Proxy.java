/*
 * Java proxy for the IWorkspaceFactory2 COM interface: it inherits every IWorkspaceFactory call
 * from IWorkspaceFactoryProxy and adds openFromString. The static block registers that one new
 * member's signature with InterfaceDesc once, when the class is loaded; calls then go through
 * vtblInvoke by slot number, and results come back through one-element arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceFactory2Proxy extends com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy implements IWorkspaceFactory2,Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceFactory2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static 
  {
    // The base interface's IID is given as parent, and the descriptor's members are numbered from
    // 15, the same slot openFromString passes to vtblInvoke, so the two must stay in step.
    InterfaceDesc.add(true,"d29cd15f-3014-11d4-8141-00c04f686238",com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy.class,"f173fc16-d63a-11d1-aa81-00c04fa33a15",15,new MemberDesc[] {
     new MemberDesc("openFromString",new Class[]{String.class
      ,Integer.TYPE},new Param[]{
       new Param("connectStr",8,2,8,(String)null,null,false)
      ,new Param("hWnd",3,2,8,(String)null,null,false)
      ,new Param("workspace",29,20,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false)})
    });
  }

  // Constructor used internally to wrap an AutomationProxy
  public IWorkspaceFactory2Proxy(Object obj) throws IOException
  {
    // Passes this interface's own IID up through IWorkspaceFactoryProxy, rather than the base
    // interface's IID.
    super(obj,"d29cd15f-3014-11d4-8141-00c04f686238");
  }

  // Used by subclasses
  protected IWorkspaceFactory2Proxy(Object obj,String targetIID) throws IOException
  {
    super(obj,targetIID);
  }

  // Used by subclasses
  protected IWorkspaceFactory2Proxy(String progid, String targetIID, String server, AuthInfo authInfo) throws IOException
  {
    super(progid,targetIID,server,authInfo);
  }

  // Constructor used to create DCOM client
  public IWorkspaceFactory2Proxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server,"d29cd15f-3014-11d4-8141-00c04f686238",clsid,authInfo);
  }

  public IWorkspaceFactory2Proxy() {}

  public void addListener(String iidOfConnector, Object objeventListener, Object objSource) throws IOException { super.addListener(iidOfConnector,objeventListener,objSource); }
  public void removeListener(String iidOfConnector, Object objeventListener) throws IOException { super.removeListener(iidOfConnector,objeventListener); }
  
  //
  // Opens an existing workspace as specified by the connection string.
  //
  // connectionString: the string identifying the workspace
  // hWnd: handle of the parent window
  // Return: workspace interface
  //
  public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException
  {
    IWorkspace[] _result = new IWorkspace[1];
    // The one-element array is the out-parameter that vtblInvoke fills at index 0; the connection
    // string and the boxed window handle go in the order the descriptor lists them.
    vtblInvoke("openFromString",15,new Object[] {connectionString,new Integer(hWnd),_result });
    // Unlike the plain getters in these proxies, the returned reference is wrapped in a new
    // Workspace object before it reaches the caller.
    return new Workspace(_result[0])
;
  }

}

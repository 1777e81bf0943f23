/*
 * Java proxy that forwards the two IWorkspaceFactoryFileExtensions queries to a COM object through
 * Dispatch. Loading the class registers both members with InterfaceDesc; each getter then calls
 * vtblInvoke with its slot, 3 or 4, and hands back the string that the call wrote into a
 * one-element array. The constructors differ only in how the underlying object is reached: by
 * wrapping an existing object, or by creating a remote client from a server name and class id.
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

public class IWorkspaceFactoryFileExtensionsProxy extends Dispatch implements IWorkspaceFactoryFileExtensions,Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static 
  {
    // No parent IID is given and members are numbered from 3, so getRelevantExtensions takes slot
    // 3 and getActivationExtensions slot 4; the MemberDesc order must match those slot numbers.
    InterfaceDesc.add(true,"9ea6f82b-80ae-4702-9906-2c90ac40c227",com.esri.arcgis.geodatabase.IWorkspaceFactoryFileExtensionsProxy.class,(String)null,3,new MemberDesc[] {
     new MemberDesc("getRelevantExtensions",new Class[]{},new Param[]{
       new Param("extSet",8,20,8,(String)null,null,false)})
    ,new MemberDesc("getActivationExtensions",new Class[]{},new Param[]{
       new Param("extSet",8,20,8,(String)null,null,false)})
    });
  }

  // Constructor used internally to wrap an AutomationProxy
  public IWorkspaceFactoryFileExtensionsProxy(Object obj) throws IOException
  {
    super(obj,"9ea6f82b-80ae-4702-9906-2c90ac40c227");
  }

  // Used by subclasses
  protected IWorkspaceFactoryFileExtensionsProxy(Object obj,String targetIID) throws IOException
  {
    super(obj,targetIID);
  }

  // Used by subclasses
  protected IWorkspaceFactoryFileExtensionsProxy(String progid, String targetIID, String server, AuthInfo authInfo) throws IOException
  {
    super(progid,targetIID,server,authInfo);
  }

  // Constructor used to create DCOM client
  public IWorkspaceFactoryFileExtensionsProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Unlike the wrapping constructors, this one connects to the given server and class id with
    // the supplied credentials, always requesting this interface's IID.
    super(server,"9ea6f82b-80ae-4702-9906-2c90ac40c227",clsid,authInfo);
  }

  public IWorkspaceFactoryFileExtensionsProxy() {}

  public void addListener(String iidOfConnector, Object objeventListener, Object objSource) throws IOException { super.addListener(iidOfConnector,objeventListener,objSource); }
  public void removeListener(String iidOfConnector, Object objeventListener) throws IOException { super.removeListener(iidOfConnector,objeventListener); }
  
  //
  // Returns the file extensions that this workspace factory uses.
  //
  // Return: the relevant extensions set
  //
  public String getRelevantExtensions() throws IOException, AutomationException
  {
    String[] _result = new String[1];
    // The one-element array acts as the out-parameter; vtblInvoke stores the result string in
    // index 0.
    vtblInvoke("getRelevantExtensions",3,new Object[] {_result });
    return _result[0];
  }

  //
  // Returns the file extensions that mark a path as a candidate workspace.
  //
  // Return: extensions set relevant for discovery
  //
  public String getActivationExtensions() throws IOException, AutomationException
  {
    String[] _result = new String[1];
    vtblInvoke("getActivationExtensions",4,new Object[] {_result });
    return _result[0];
  }

}

/*
 * Wraps a COM workspace-factory helper object, identified by a fixed class ID, as a Java object
 * that implements the plug-in workspace factory helper and error-info interfaces. A wrapper either
 * creates the COM object on the local host or wraps an existing reference, and only the latter
 * also gets an error-info proxy up front. Each interface method forwards to one of two proxies and
 * rethrows any AutomationException with its stack trace reset to the wrapper. The factory proxy
 * also acts as the dispatch that equals and hashCode rely on, and release frees both proxies once
 * the wrapper is no longer needed.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2Proxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class FMEWorkspaceFactory implements RemoteObjRef, IPlugInWorkspaceFactoryHelper2, ISupportErrorInfo {

  /**
   * Class ID without braces; it goes unchanged to the proxy constructor and getClsid adds the
   * braces.
   */
  private static final String clsidString ="b27faf75-7524-4ed1-89ee-4f4f4c6147f1";
 
  /**
   * Main proxy: every constructor sets it, getJintegraDispatch returns it, and all
   * workspace-factory calls go through it.
   */
  private IPlugInWorkspaceFactoryHelper2Proxy workspaceFactoryProxy = null;
  /**
   * Stays null after the no-arg constructor until interfaceSupportsErrorInfo builds it from the
   * factory proxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
	  // Returns the braced form of the class ID, the usual written form of a COM CLSID.
	  return "{" +clsidString + "}";
  }

  @Override
  public boolean equals(Object o) {
    // In design mode this falls back to Object identity; otherwise the proxy decides equality, and
    // a wrapper without a proxy equals nothing.
    if (Beans.isDesignTime())
      return super.equals(o);
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Matches equals: hashes the proxy, or gives 0 when there is none.
    return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the factory proxy as the RemoteObjRef dispatch, so equals and hashCode depend on it.
   */
  public Dispatch getJintegraDispatch() {
    return workspaceFactoryProxy;
  }

  public FMEWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException{
    // Creates a new COM instance of this class ID on the local host, with no authentication info.
    this("localhost", null);
  }

  private FMEWorkspaceFactory(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
    workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(clsidString, host,authInfo);
  }

  /**
   * Wraps an existing COM reference, viewing one object through two interfaces, so the error-info
   * proxy is ready without lazy creation.
   */
  public FMEWorkspaceFactory(Object obj) throws java.io.IOException{
    this.workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release(){
    // errorInfoProxy can still be null here if the no-arg constructor was used and
    // interfaceSupportsErrorInfo was never called.
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(errorInfoProxy);
  }

  public IPlugInWorkspaceHelper openWorkspaceEx(String connectionInfo, com.esri.arcgis.system.IPropertySet connectionProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try{
      try{
      if(workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(this.workspaceFactoryProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // Forwards both arguments unchanged and returns the workspace helper the COM object gives
      // back.
      return workspaceFactoryProxy.openWorkspaceEx(connectionInfo,connectionProps);
    }catch(AutomationException e){
       // fillInStackTrace swaps the exception's trace for the current one, so it points at this
       // wrapper method when rethrown; every method below repeats this pattern.
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try{
      try{
      if(workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(this.workspaceFactoryProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // The name comes straight from the COM object; nothing is cached, so each call crosses to
      // the proxy again.
      return workspaceFactoryProxy.getDataSourceName();
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getDatasetDescription(int datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try{
      try{
      if(workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(this.workspaceFactoryProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // datasetType is passed through unchanged and the description string is returned as the
      // proxy gives it.
      return workspaceFactoryProxy.getDatasetDescription(datasetType);
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getWorkspaceDescription(boolean pluralForm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try{
      try{
      if(workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(this.workspaceFactoryProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // pluralForm picks between the two wordings the COM side returns; the wrapper adds no logic.
      return workspaceFactoryProxy.getWorkspaceDescription(pluralForm);
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public com.esri.arcgis.system.IUID getWorkspaceFactoryTypeID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try{
      try{
      if(workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(this.workspaceFactoryProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // Returns the COM object's type ID as an IUID without copying or converting it.
      return workspaceFactoryProxy.getWorkspaceFactoryTypeID();
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try{
      try{
      if(workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(this.workspaceFactoryProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // The workspace type is returned as the raw int from the proxy.
      return workspaceFactoryProxy.getWorkspaceType();
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isCanSupportSQL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try{
      try{
      if(workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(this.workspaceFactoryProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // Reports the COM object's own answer on SQL support.
      return workspaceFactoryProxy.isCanSupportSQL();
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isWorkspace(String workspaceString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try{
      try{
      if(workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(this.workspaceFactoryProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // The check on workspaceString is done entirely by the COM object.
      return workspaceFactoryProxy.isWorkspace(workspaceString);
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean containsWorkspace(String connectionInfo, com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try{
      try{
      if(workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(this.workspaceFactoryProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // connectionInfo and fileNames go over in one call, and the proxy decides whether they hold
      // a workspace.
      return workspaceFactoryProxy.containsWorkspace(connectionInfo,fileNames);
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getWorkspaceString(String connectionInfo, com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try{
      try{
      if(workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(this.workspaceFactoryProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // Same inputs as containsWorkspace, but returns the workspace string the COM object builds
      // from them.
      return workspaceFactoryProxy.getWorkspaceString(connectionInfo,fileNames);
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public IPlugInWorkspaceHelper openWorkspace(String connectionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try{
      try{
      if(workspaceFactoryProxy == null)
        workspaceFactoryProxy = new IPlugInWorkspaceFactoryHelper2Proxy(this.workspaceFactoryProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // Simpler form of openWorkspaceEx that takes a single connection string and no property set.
      return workspaceFactoryProxy.openWorkspace(connectionString);
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

 /**
  * Unlike the other methods, this one goes through errorInfoProxy. When that is null it is built
  * from the factory proxy, so the same COM object answers through the error-info interface.
  */
 public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
   try{
     try{
     if(errorInfoProxy==null)
       errorInfoProxy = new ISupportErrorInfoProxy(this.workspaceFactoryProxy);  //cast
     }catch(AutomationException e){
        throw e;
     }
     errorInfoProxy.interfaceSupportsErrorInfo(riid);
   }catch(AutomationException e){
     e.fillInStackTrace();
     throw e;
   }
 }

}

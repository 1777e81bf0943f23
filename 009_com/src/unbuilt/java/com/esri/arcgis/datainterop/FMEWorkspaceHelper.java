/*
 * Wraps a COM plug-in workspace helper object, identified by its own class ID, as a Java object
 * that implements the workspace helper, metadata path and error-info interfaces. One object is
 * seen through three proxies. Every constructor makes the workspace helper proxy, which also
 * serves as the dispatch. The metadata-path and error-info proxies exist from the start only when
 * an existing reference is wrapped; otherwise they are built from the workspace helper proxy on
 * first use. Each method forwards to one proxy and rethrows AutomationException with its trace
 * reset to the wrapper.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.IPlugInDatasetHelper;
import com.esri.arcgis.geodatabase.IPlugInMetadataPath;
import com.esri.arcgis.geodatabase.IPlugInMetadataPathProxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelperProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEWorkspaceHelper implements RemoteObjRef, IPlugInWorkspaceHelper, IPlugInMetadataPath, ISupportErrorInfo {

  /**
   * Class ID without braces, used to create the COM object; getClsid returns it inside braces.
   */
  private static final String clsidString ="bbc43c02-fb62-48ad-8124-de6b713de35c";

  /**
   * Set by every constructor and returned as the dispatch behind equals and hashCode.
   */
  private IPlugInWorkspaceHelperProxy workspaceHelperProxy = null;
  /**
   * Null after the no-arg constructor until getMetadataPath builds it.
   */
  private IPlugInMetadataPathProxy  metadataPathProxy = null;
  /**
   * Null after the no-arg constructor until interfaceSupportsErrorInfo builds it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() {
    return "{" +clsidString + "}" ;
  }

  @Override
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    // Outside design mode, equality is delegated to the workspace helper proxy; with no proxy the
    // result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same proxy equals uses, or gives 0 when it is null, so the two stay consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return workspaceHelperProxy;
  }

  public FMEWorkspaceHelper() throws IOException, UnknownHostException {
    // Creates a new COM instance of this class ID on the local host, with no authentication info.
    this("localhost", null);
  }

  private FMEWorkspaceHelper(String s, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(clsidString, s, authInfo);
  }

  /**
   * Wraps an existing reference in all three proxies at once, so none of the lazy branches below
   * are needed.
   */
  public FMEWorkspaceHelper(Object obj) throws IOException{
    this.workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(obj);
    this.metadataPathProxy = new IPlugInMetadataPathProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release(){
     // The metadata-path and error-info proxies may still be null here if the no-arg constructor
     // was used and they were never needed.
     Cleaner.release(workspaceHelperProxy);
     Cleaner.release(metadataPathProxy);
     Cleaner.release(errorInfoProxy);
  }

  public boolean isRowCountIsCalculated() throws IOException, AutomationException {
    try{
      try{
      if(workspaceHelperProxy == null)
        workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(this.workspaceHelperProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // Forwards to the COM object and rethrows any AutomationException with a trace that starts
      // at this method.
      return workspaceHelperProxy.isRowCountIsCalculated();
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public boolean isOIDIsRecordNumber() throws IOException, AutomationException {
    try{
      try{
      if(workspaceHelperProxy == null)
        workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(this.workspaceHelperProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      return workspaceHelperProxy.isOIDIsRecordNumber();
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * ft and dbColToMap are passed unchanged, and the native type the COM object picks is returned.
   */
  public INativeType getNativeType(int ft, String dbColToMap) throws IOException, AutomationException {
    try{
      try{
      if(workspaceHelperProxy == null)
        workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(this.workspaceHelperProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      return workspaceHelperProxy.getNativeType(ft,dbColToMap);
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public IArray getDatasetNames(int datasetType) throws IOException, AutomationException {
    try{
      try{
      if(workspaceHelperProxy == null)
        workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(this.workspaceHelperProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // Returns the names as the IArray the COM object produces, without copying it.
      return workspaceHelperProxy.getDatasetNames(datasetType);
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public IPlugInDatasetHelper openDataset(String datasetName) throws IOException, AutomationException {
    try{
      try{
      if(workspaceHelperProxy == null)
        workspaceHelperProxy = new IPlugInWorkspaceHelperProxy(this.workspaceHelperProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      // Returns a dataset helper for datasetName, as opened by the COM object.
      return workspaceHelperProxy.openDataset(datasetName);
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

  public String getMetadataPath(String altMetadataSource) throws IOException, AutomationException {
    try{
      try{
      if(metadataPathProxy == null)
        metadataPathProxy = new IPlugInMetadataPathProxy(this.workspaceHelperProxy);  //cast
      }catch(AutomationException e){
        throw e;
      }
      return metadataPathProxy.getMetadataPath(altMetadataSource);
    }catch(AutomationException e){
       e.fillInStackTrace();
       throw e;
    }
  }

 public void interfaceSupportsErrorInfo(GUID riid) throws IOException, com.esri.arcgis.interop.AutomationException {
   try{
     try{
     if(errorInfoProxy==null)
       errorInfoProxy = new ISupportErrorInfoProxy(this.workspaceHelperProxy);  //cast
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

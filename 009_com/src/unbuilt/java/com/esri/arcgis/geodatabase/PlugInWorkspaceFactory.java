package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/** Workspace factory that handles installed plug-in workspace types, exposing IWorkspaceFactory and IWorkspaceFactory2. */
public class PlugInWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{
  /**
   * Class id the default constructor uses to create a new native factory. getClsid returns the
   * same value in braces, so the two must stay in step.
   */
  private static final String clsid="13ba0a70-7fe3-4a24-bb0b-750b44e72ad6";
  private IWorkspaceFactoryProxy workspaceFactoryProxy=null;
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy=null;

  public static String getClsid(){ return "{13ba0a70-7fe3-4a24-bb0b-750b44e72ad6}"; }

  /**
   * At design time equality is identity. Otherwise it follows the IWorkspaceFactory proxy, and a
   * wrapper without one equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o); }
  /**
   * Kept consistent with equals through the same proxy. A missing proxy hashes to 0.
   */
  public int hashCode(){ return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }

  /**
   * The IWorkspaceFactory proxy is the primary reference. The IWorkspaceFactory2 proxy is derived
   * from it when needed.
   */
  public Dispatch getJintegraDispatch(){ return workspaceFactoryProxy; }

  /**
   * Creates a new factory on localhost with no credentials. Only the primary proxy is built here.
   */
  public PlugInWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException{ this("localhost",null); }
  private PlugInWorkspaceFactory(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{ workspaceFactoryProxy=new IWorkspaceFactoryProxy(clsid,host,authInfo); }

  /**
   * Wraps an existing factory object and builds both proxies from it at once.
   */
  public PlugInWorkspaceFactory(Object rawObject) throws java.io.IOException
  {
    workspaceFactoryProxy=new IWorkspaceFactoryProxy(rawObject);
    workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(rawObject);
  }

  /**
   * Releases both proxies held by this wrapper.
   */
  public void release()
  {
    Cleaner.release(workspaceFactoryProxy); 
    Cleaner.release(workspaceFactory2Proxy); 
  }

  /** Opens the data store based on the connection properties in the specified property set and returns a workspace object. */
  public IWorkspace open(IPropertySet propertySet,int hwnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // fillInStackTrace resets the trace of a proxy error to this method before rethrowing, so the
    // error points at this wrapper call and not inside the proxy.
    try {
      try { if (workspaceFactoryProxy==null) workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactoryProxy.open(propertySet,hwnd);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Opens the workspace based on the pathname in a file system. */
  public IWorkspace openFromFile(String connectionString,int hwnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (workspaceFactoryProxy==null) workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactoryProxy.openFromFile(connectionString,hwnd);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Creates a new workspace based on the properties specified in the input property set and returns its workspace name object. */
  public IWorkspaceName create(String directory,String dSName,IPropertySet parameters,int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // All arguments go to the native factory unchanged. This wrapper does no checking of its own.
    try {
      try { if (workspaceFactoryProxy==null) workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactoryProxy.create(directory,dSName,parameters,hWnd);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Indicates whether a workspace exists in the specified directory. */
  public boolean containsWorkspace(String fullPath,IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (workspaceFactoryProxy==null) workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactoryProxy.containsWorkspace(fullPath,fileNames);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Returns a workspace name object that exists at the specified path. */
  public IWorkspaceName getWorkspaceName(String fullPath,IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (workspaceFactoryProxy==null) workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactoryProxy.getWorkspaceName(fullPath,fileNames);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Returns the CLSID for the workspace type. */
  public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (workspaceFactoryProxy==null) workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactoryProxy.getClassID();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Checks whether a workspace of the given type exists at the given fully qualified path. */
  public boolean isWorkspace(String fullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (workspaceFactoryProxy==null) workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactoryProxy.isWorkspace(fullPath);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Reads the connection properties from the given file and returns them as a property set. */
  public IPropertySet readConnectionPropertiesFromFile(String fullPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (workspaceFactoryProxy==null) workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactoryProxy.readConnectionPropertiesFromFile(fullPath);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Returns a description of the workspace type. */
  public String getWorkspaceDescription(boolean showType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (workspaceFactoryProxy==null) workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactoryProxy.getWorkspaceDescription(showType);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Returns the workspace type. */
  public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (workspaceFactoryProxy==null) workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactoryProxy.getWorkspaceType();
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Copies a workspace to a new name; the resulting workspace name is returned in the given array. */
  public boolean copy(IWorkspaceName srcWorkspaceName,String newWorkspaceName,IWorkspaceName[] workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The new workspace name comes back in the array argument. The boolean result is passed
    // through from the proxy unchanged.
    try {
      try { if (workspaceFactoryProxy==null) workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactoryProxy.copy(srcWorkspaceName,newWorkspaceName,workspaceName);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Moves a workspace to a new name. */
  public boolean move(IWorkspaceName srcWorkspaceName,String newWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (workspaceFactoryProxy==null) workspaceFactoryProxy=new IWorkspaceFactoryProxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactoryProxy.move(srcWorkspaceName,newWorkspaceName);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /** Opens a workspace specified by a connection string. */
  public IWorkspace openFromString(String connectionString,int hwnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The IWorkspaceFactory2 proxy is created from the primary proxy on first use when the
      // constructor did not build it. Only this method needs it.
      try { if (workspaceFactory2Proxy==null) workspaceFactory2Proxy=new IWorkspaceFactory2Proxy(workspaceFactoryProxy); } catch(AutomationException e){ throw e; }

      return workspaceFactory2Proxy.openFromString(connectionString,hwnd);
    } catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }
}

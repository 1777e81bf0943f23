package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ILocalDatabaseCompact;
import com.esri.arcgis.geodatabase.ILocalDatabaseCompactProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The <i>FileGDBWorkspaceFactory</i> represents the file-based
 * geodatabase workspace factory. Calls are forwarded to COM proxies.
*/
public class FileGDBWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ILocalDatabaseCompact
{
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
  private ILocalDatabaseCompactProxy localDatabaseCompactProxy = null;

  /**
   * The same GUID as getClsid returns, but without braces. The two values must be kept identical.
   */
  private final static String clsid = "71fe75f0-ea0c-4406-873e-b7d53748ae7e";

  public static String getClsid()
  {
    // The braced form of clsid.
    return "{71fe75f0-ea0c-4406-873e-b7d53748ae7e}";
  }

  /**
   * Compares the underlying dispatch with the given object.
   */
  public boolean equals(Object obj)
  {
    // Not required at design time.
    if(Beans.isDesignTime())
    return super.equals(obj);
    // With no dispatch the instance is unequal to everything, including itself.
    if ( this.getJintegraDispatch() == null )
    {
      return false;
    }
    // This compares the dispatch with the argument itself, not with the argument's own dispatch.
    return this.getJintegraDispatch().equals(obj);
  }

  /**
   * Hash code of the underlying dispatch, or 0 if there is none.
   */
  public int hashCode()
  {
    // Matches equals: an instance with no dispatch hashes to 0.
    if( this.getJintegraDispatch() == null )
    {
      return 0;
    }
    return this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the underlying dispatch.
   */
  public Dispatch getJintegraDispatch()
  {
    // Only the main proxy counts as the dispatch, so equals and hashCode depend on it alone and
    // ignore the other two proxies.
    return this.workspaceFactoryProxy;
  }

  /**
   * Create a new <i>FileGDBWorkspaceFactory</i> COCLass on the local machine.
   */
  public FileGDBWorkspaceFactory() throws IOException, UnknownHostException{
    // Creates the COM object on the local machine with no explicit authentication info.
    this( "localhost", (com.esri.arcgis.interop.AuthInfo) null );
  }

  private FileGDBWorkspaceFactory( String host, AuthInfo authInfo ) throws IOException, UnknownHostException
  {
    // Only the main proxy is created here. The IWorkspaceFactory2 and ILocalDatabaseCompact
    // proxies stay null until their first call builds them.
    workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid,host, authInfo);
  }
  /**
   *
   * Wraps an existing COM object.
   */
  public FileGDBWorkspaceFactory( Object obj ) throws IOException
  {
    // All three proxies wrap the same object, so none of them needs lazy creation later.
    workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(obj);
    workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(obj);
    localDatabaseCompactProxy = new com.esri.arcgis.geodatabase.ILocalDatabaseCompactProxy(obj);
  }

  /**
   *
   * Releases the COM proxies held by this object.
   */
  public void release()
  {
    // A proxy that was never created is still null when released here, which happens with the
    // secondary proxies if their methods were never called.
    Cleaner.release(workspaceFactoryProxy);
    Cleaner.release(workspaceFactory2Proxy);
    Cleaner.release(localDatabaseCompactProxy);
  }

  /**
   * Opens a workspace.
   *@param propertySet Set of properties describing the workspace to open (IPropertySet)
   *@param windowHandle Window handle to use as parent for dialogs (in)
   *@return the workspace.
   */
  public IWorkspace open(IPropertySet propertySet,int windowHandle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( workspaceFactoryProxy == null) workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      // Both a failure building the proxy and a failure in the call itself reach the outer catch,
      // so both get their stack trace refilled.
      return workspaceFactoryProxy.open(propertySet,windowHandle); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the exception's recorded stack to this frame, so the trace points at this wrapper
      // method as the place it was thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens a workspace.
   *@param name Name of the persistent file used to store the workspace information and connection
   *        properties (in)
   *@param windowHandle Window handle to use as parent for dialogs (in)
   *@return the workspace.
   */
  public IWorkspace openFromFile(String name,int windowHandle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( workspaceFactoryProxy == null) workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      return workspaceFactoryProxy.openFromFile(name,windowHandle); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a new datasource.
   *@param type (not validated)
   *@param name Name or connection string specifying where to create the datasource (in)
   *@param propertySet Optional properties passed to the system (in)
   *@param windowHandle Parent window handle (in)
   *@return the i workspace name.
   */
  public IWorkspaceName create(String type,String name,IPropertySet propertySet,int windowHandle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( workspaceFactoryProxy == null) workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      return workspaceFactoryProxy.create(type,name,propertySet,windowHandle); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks that the workspace identified by <i>name</i> exists.
   *@param name Name of the persistent file used to store the workspace information and connection
   *        properties (in)
   *@param otherFolderPath (or null for none)
   *@return True if it exists
   */
  public boolean containsWorkspace(String name,IFileNames otherFolderPath) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( workspaceFactoryProxy == null) workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      return workspaceFactoryProxy.containsWorkspace(name,otherFolderPath); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs and initializes an <i>IWorkspaceName</i> object with the specified name.
   *@param name Name of the workspace (name of the file containing the workspace, or connection
   *        string). (in)
   *@param otherFolder (or null for none) (in)
   *@return an initialized IWorkspaceName.
   */
  public IWorkspaceName getWorkspaceName(String name,IFileNames otherFolder) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( workspaceFactoryProxy == null) workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      return workspaceFactoryProxy.getWorkspaceName(name,otherFolder); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the GUID for the system implementing this.
   *@return the uid.
   */
  public IUID getClassID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( workspaceFactoryProxy == null) workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      return workspaceFactoryProxy.getClassID(); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * True if there's a workspace with this name.
   *@param name a filename to test
   *@return True if it is a workspace
   */
  public boolean isWorkspace(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( workspaceFactoryProxy == null) workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      return workspaceFactoryProxy.isWorkspace(name); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the connection properties from a workspace (file) on disk.
   *@param name Name of the file to read from (in)
   *@return the i property set.
   */
  public IPropertySet readConnectionPropertiesFromFile(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( workspaceFactoryProxy == null) workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      return workspaceFactoryProxy.readConnectionPropertiesFromFile(name); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the workspace description.
   *@param verbose If True, all the information to connect to the workspace is included (in)
   *@return The workspace description
   */
  public String getWorkspaceDescription(boolean verbose) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( workspaceFactoryProxy == null) workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      return workspaceFactoryProxy.getWorkspaceDescription(verbose); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the workspace type.
   *@return the workspace type.
   */
  public int getWorkspaceType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( workspaceFactoryProxy == null) workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      return workspaceFactoryProxy.getWorkspaceType(); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies a workspace from <i>sourceWSName</i> to
   * <i>targetLocation</i>.
   *@param sourceWSName The name of the source workspace. (in)
   *@param targetLocation  Name of the path and file to copy to. (in)
   *@param targetWSName  The name of the target workspace (out)
   *@return Indicates whether the method succeeded or not.
   */
  public boolean copy(IWorkspaceName sourceWSName,String targetLocation,IWorkspaceName[] targetWSName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( workspaceFactoryProxy == null) workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      // targetWSName is an array that receives the name of the new workspace.
      return workspaceFactoryProxy.copy(sourceWSName,targetLocation,targetWSName); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Moves a workspace from <i>sourceWSName</i> to
   * <i>targetLocation</i>.
   *@param sourceWSName The name of the source workspace. (in)
   *@param targetLocation  Name of the path and file to move to. (in)
   *@return Indicates whether the method succeeded or not.
   */
  public boolean move(IWorkspaceName sourceWSName,String targetLocation) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( workspaceFactoryProxy == null) workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      return workspaceFactoryProxy.move(sourceWSName,targetLocation); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens a workspace from a connection string.
   *@param connectionString String identifying the workspace to open (in)
   *@param windowHandle Window handle to use as parent for dialogs (in)
   *@return the workspace.
   */
  public IWorkspace openFromString(String connectionString,int windowHandle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created on first use from the main proxy, so it addresses the same COM object as every
        // other call here. Instances built through the host constructor reach this interface only
        // this way.
        if( workspaceFactory2Proxy == null) workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      return workspaceFactory2Proxy.openFromString(connectionString,windowHandle); 
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compacts the given workspace.
   *@param name Workspace name (in)
   */
  public void compact(IWorkspaceName name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // As in openFromString, this proxy is obtained lazily from the main proxy the first time
        // compact is called, and is then kept for later calls.
        if( localDatabaseCompactProxy == null) localDatabaseCompactProxy = new com.esri.arcgis.geodatabase.ILocalDatabaseCompactProxy((Object)workspaceFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { throw ae; }
      localDatabaseCompactProxy.compact(name);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    // Returns only after compact completes without throwing.
    return;
  }

}  /* end of class FileGDBWorkspaceFactory */

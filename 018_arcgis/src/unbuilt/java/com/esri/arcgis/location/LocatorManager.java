package com.esri.arcgis.location;

import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Java wrapper over one COM locator manager object. Each supported interface has its own proxy
 * field, and every interface method forwards to that proxy through the matching getAs method.
 */
public class LocatorManager implements RemoteObjRef, ILocatorManager, ILocatorManager2, com.esri.arcgis.system.IParseNameString, com.esri.arcgis.geodatabase.IWorkspaceDataElements, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * This is the class id without braces, used to create the object. getClsid returns the same id
   * in braces, so change both together.
   */
  private static final String clsid = "e0f10b7a-eb7c-11d2-9f47-00c04f8ed1c4";
  
  // Connection Information
  private ILocatorManagerProxy locatorManagerProxy = null;
  /**
   * After the machine-based constructor these four stay null until their getAs method first runs.
   * The Object constructor fills them all at once.
   */
  private ILocatorManager2Proxy locatorManager2Proxy = null;
  private com.esri.arcgis.system.IParseNameStringProxy parseNameStringProxy = null;
  private com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy workspaceDataElementsProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  
  public static String getClsid()
  {
    return "{e0f10b7a-eb7c-11d2-9f47-00c04f8ed1c4}";
  }
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public ILocatorManager getAsILocatorManager() {
    // A cached proxy is returned as is, so a proxy is built at most once per instance.
    if ( locatorManagerProxy != null ) return (ILocatorManager) locatorManagerProxy;
    try {
      // Acquire an interface pointer other than the known default or source interface.
      locatorManagerProxy = new ILocatorManagerProxy( locatorManagerProxy );
    } catch ( Exception e) { 
      // If building the proxy throws, the failure is only printed and the field stays null. This
      // call then returns null, and the next call tries again.
      e.printStackTrace();
    }
    return (ILocatorManager) locatorManagerProxy;
  }
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public ILocatorManager2 getAsILocatorManager2() {
    if (locatorManager2Proxy != null) return (ILocatorManager2) locatorManager2Proxy;
    // When not set by the Object constructor, this proxy and the ones built by the getAs methods
    // below are derived from locatorManagerProxy.
    try {
      // Acquire an interface pointer other than the known default or source interface.
      locatorManager2Proxy = new ILocatorManager2Proxy( locatorManagerProxy );
    } catch ( Exception e) { 
      e.printStackTrace();
    }
    return (ILocatorManager2) locatorManager2Proxy;
  }
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public com.esri.arcgis.system.IParseNameString getAsIParseNameString() {
    if ( parseNameStringProxy != null ) return (com.esri.arcgis.system.IParseNameString) parseNameStringProxy;
    try {
      // Acquire an interface pointer other than the known default or source interface.
      parseNameStringProxy = new com.esri.arcgis.system.IParseNameStringProxy( locatorManagerProxy );
    } catch ( Exception e) { 
      e.printStackTrace();
    }
    return (com.esri.arcgis.system.IParseNameString) parseNameStringProxy;
  }
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public com.esri.arcgis.geodatabase.IWorkspaceDataElements getAsIWorkspaceDataElements() {
    if (workspaceDataElementsProxy != null) return (com.esri.arcgis.geodatabase.IWorkspaceDataElements) workspaceDataElementsProxy;
    try {
      // Acquire an interface pointer other than the known default or source interface.
      workspaceDataElementsProxy = new com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy( locatorManagerProxy );
    } catch ( Exception e) { 
      e.printStackTrace();
    }
    return (com.esri.arcgis.geodatabase.IWorkspaceDataElements) workspaceDataElementsProxy;
  }
  
  // This wrapper method performs a cast operation from this cocreate class to another interface or
  // implemented coclass supported by this cocreate class.
  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
    if (supportErrorInfoProxy != null) return (com.esri.arcgis.system.ISupportErrorInfo) supportErrorInfoProxy;
    try {
      // Acquire an interface pointer other than the known default or source interface.
      supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( locatorManagerProxy );
    } catch ( Exception e) { 
      e.printStackTrace();
    }
    return (com.esri.arcgis.system.ISupportErrorInfo) supportErrorInfoProxy;
  }
  
  public boolean equals(Object obj)
  {
    // At design time, fall back to the default equality.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    // Outside design time this asks the primary proxy to compare itself with obj. An instance with
    // no primary proxy equals nothing.
    return (getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Hashes the primary proxy, or gives 0 when there is none.
    return (getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The primary proxy serves as the identity for equals and hashCode.
    return this.locatorManagerProxy;
  }
  
  
  public LocatorManager() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new COM object on the local machine without credentials.
    this("localhost", null);
  }
  
  /**
   * Creates the class on the given machine, using the given credentials.
   * @param machineName the machine on which to create the class.
   * @param authinfo the credentials for server authentication.
   */
 private LocatorManager(String machineName, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
  {
	  // Only the primary proxy is set here; the others are derived from it on first use.
	  locatorManagerProxy = new ILocatorManagerProxy( clsid, machineName, authinfo );
  }
  
  /**
   * Wraps an existing object instead of creating one. Every proxy is built from obj up front, so
   * the getAs methods return these without deriving anything.
   */
  public LocatorManager(Object obj) throws java.io.IOException
  {
	  locatorManagerProxy = new ILocatorManagerProxy(obj);
	  locatorManager2Proxy = new ILocatorManager2Proxy(obj);
	  parseNameStringProxy = new com.esri.arcgis.system.IParseNameStringProxy(obj);
	  workspaceDataElementsProxy = new com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy(obj);  
	  supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);  
  }
  
  public void release()
  {
	// Releases every proxy, including those the getAs methods created later.
	com.esri.arcgis.interop.Cleaner.release(locatorManagerProxy);
	com.esri.arcgis.interop.Cleaner.release(locatorManager2Proxy);
	com.esri.arcgis.interop.Cleaner.release(parseNameStringProxy);
	com.esri.arcgis.interop.Cleaner.release(workspaceDataElementsProxy);
	com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  //*******************************************************************
  // ILocatorManager Methods 
  //*******************************************************************
    public com.esri.arcgis.geodatabase.ILocatorWorkspace getLocatorWorkspace(com.esri.arcgis.geodatabase.IWorkspace ws) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Every forwarding method below follows this pattern. An AutomationException is rethrown
        // after fillInStackTrace, and an IOException passes through untouched.
        try
        {
            return this.getAsILocatorManager().getLocatorWorkspace(ws);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            // Records the stack at this point in the exception, so its trace starts in this
            // wrapper.
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.ILocatorWorkspace getLocatorWorkspaceFromPath(String sPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return this.getAsILocatorManager().getLocatorWorkspaceFromPath(sPath);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean hasLocatorAttached(com.esri.arcgis.geodatabase.IDatasetName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return this.getAsILocatorManager().hasLocatorAttached(datasetName);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IAttachedLocator getLocatorFromDataset(com.esri.arcgis.geodatabase.IDataset dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return this.getAsILocatorManager().getLocatorFromDataset(dataset);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  //*******************************************************************
  // ILocatorManager2 Methods 
  //*******************************************************************
    public com.esri.arcgis.geodatabase.ILocatorWorkspace getAGSLocatorWorkspace(com.esri.arcgis.gisclient.IAGSServerConnectionName agsServerConnectionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Goes through the ILocatorManager2 proxy, not the primary one.
            return this.getAsILocatorManager2().getAGSLocatorWorkspace(agsServerConnectionName);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  //*******************************************************************
  // com.esri.arcgis.system.IParseNameString Methods 
  //*******************************************************************
    public boolean canParse(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return this.getAsIParseNameString().canParse(nameString);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.system.IName parse(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The name string goes to the proxy unchanged; this wrapper does no checking of its
            // own.
            return this.getAsIParseNameString().parse(nameString);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  //*******************************************************************
  // com.esri.arcgis.geodatabase.IWorkspaceDataElements Methods 
  //*******************************************************************
    public com.esri.arcgis.geodatabase.IDataElement getWorkspaceDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions pDEBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return this.getAsIWorkspaceDataElements().getWorkspaceDataElement(pDEBrowseOptions);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IDataElement getDatasetDataElement(Object dataElementName, com.esri.arcgis.geodatabase.IDEBrowseOptions pDEBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // dataElementName is an untyped Object and is passed on without any type check here.
            return this.getAsIWorkspaceDataElements().getDatasetDataElement(dataElementName, pDEBrowseOptions);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  //*******************************************************************
  // com.esri.arcgis.system.ISupportErrorInfo Methods 
  //*******************************************************************
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            this.getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        }
        catch (com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}

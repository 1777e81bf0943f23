/*
 * Wraps one COM object class, identified by a fixed class id, and exposes three catalog-factory
 * interfaces by forwarding each call to a matching proxy. The no-argument constructor creates only
 * the main factory proxy, on the local host. The metadata and file-extension proxies are then
 * built from that main proxy on their first use and cached. The Object constructor instead builds
 * all three proxies over the object it is given. Automation failures are rethrown after their
 * stack trace is refilled, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxCadFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{
  private static final String clsid = "83eee9b7-0cb1-11d3-9b35-00c04fa33299";
  private IGxObjectFactoryProxy factoryProxy = null;
  private IGxObjectFactoryMetadataProxy metadataProxy = null;
  private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;
  
  /**
   * Returns the same class id as the field above, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{83eee9b7-0cb1-11d3-9b35-00c04fa33299}";
  }
  
  /**
   * At design time this falls back to identity. Otherwise equality is decided by the main proxy's
   * own equals, applied to o exactly as passed. With no main proxy it is false.
   */
  public boolean equals(java.lang.Object o)
  {
    if (Beans.isDesignTime()) 
        return super.equals(o);
    if (getJintegraDispatch() == null) 
      return false; 
    return getJintegraDispatch().equals(o);
  }
  
  /**
   * Kept in step with equals: 0 when there is no main proxy, otherwise the main proxy's hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) 
      return 0; 
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * The main factory proxy doubles as this wrapper's dispatch identity, so equals and hashCode
   * depend on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.factoryProxy;
  }
  
  /**
   * Uses the local host and null auth info, so only the main proxy exists after construction.
   */
  public GxCadFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Creates a new instance of the COM class named by the class id on the given host.
   */
  private GxCadFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.factoryProxy = new IGxObjectFactoryProxy("83eee9b7-0cb1-11d3-9b35-00c04fa33299", host, authInfo);
  }
  
  /**
   * All three proxies view the same underlying object, so nothing is created lazily afterwards.
   */
  public GxCadFactory(java.lang.Object obj) throws java.io.IOException
  {
    this.factoryProxy = new IGxObjectFactoryProxy(obj);
    this.metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
    this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
  }
  
  /**
   * Passes each proxy field to Cleaner, including those not yet created by a lazy first use.
   */
  public void release()
  {
    Cleaner.release(this.factoryProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.fileExtensionsProxy);
  }
  
  public void setCatalogByRef(IGxCatalog catalogRef)
    throws java.io.IOException, AutomationException
  {
    try
	  {
      if (this.factoryProxy == null) 
        this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      this.factoryProxy.setCatalogByRef(catalogRef);
      return;
    }
    catch (AutomationException e)
    {
      // Resets the trace so it records this wrapper method as the throw point before rethrowing.
      // IOException passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) 
        this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      return this.factoryProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean hasChildren(String parentName, IFileNames files) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) 
        this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      return this.factoryProxy.hasChildren(parentName, files);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IEnumGxObject getChildren(String parentName, IFileNames files) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) 
        this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      return this.factoryProxy.getChildren(parentName, files);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IGxObject getGxObjectFromMetadata(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      // Built from the main proxy on the first call and kept, so later calls reuse it.
      if (this.metadataProxy == null) 
        this.metadataProxy = new IGxObjectFactoryMetadataProxy(this.factoryProxy);
      return this.metadataProxy.getGxObjectFromMetadata(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getRelevantExtensions() throws java.io.IOException, AutomationException
  {
    try
    {
      // Shared with getActivationExtensions: whichever of the two runs first creates the cached
      // proxy.
      if (this.fileExtensionsProxy == null) 
        this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
      return this.fileExtensionsProxy.getRelevantExtensions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getActivationExtensions() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.fileExtensionsProxy == null) 
        this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
      return this.fileExtensionsProxy.getActivationExtensions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}

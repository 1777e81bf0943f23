/*
 * Wraps one COM object class, identified by a fixed class id, and forwards calls for five
 * catalog-factory interfaces (base, edit, metadata, file extensions and priority) to one proxy
 * each. The no-argument constructor reaches the local host and creates only the main factory
 * proxy. Each of the other four proxies is made from the main proxy on the first call that needs
 * it, then cached in its field for later calls. The Object constructor builds all five over the
 * given object at once. Every forwarding method refills the stack trace of an AutomationException
 * and rethrows it, and release passes all five proxy fields to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxCoverageFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryEdit, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions, IGxObjectFactoryPriority
{
  private static final String clsid = "9c9641d1-dd54-11d2-9f30-00c04f79927c";
  private IGxObjectFactoryProxy factoryProxy = null;
  private IGxObjectFactoryEditProxy editProxy = null;
  private IGxObjectFactoryMetadataProxy metadataProxy = null;
  private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;
  private IGxObjectFactoryPriorityProxy priorityProxy = null;
  
  /**
   * Returns the class id from the field above in braced form.
   */
  public static String getClsid()
  {
    return "{9c9641d1-dd54-11d2-9f30-00c04f79927c}";
  }
  
  /**
   * At design time this compares by identity. At run time the main proxy's equals decides,
   * receiving o unchanged. Without a main proxy the result is false.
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
   * Matches equals: 0 with no main proxy, otherwise the main proxy's hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) 
      return 0; 
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * Equality and hashing are defined through this main proxy, not through the secondary ones.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.factoryProxy;
  }
  
  /**
   * Local host with null auth info. The edit, metadata, file-extension and priority proxies stay
   * null until first used.
   */
  public GxCoverageFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  
  private GxCoverageFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance of the COM class with this class id on the given host.
    this.factoryProxy = new IGxObjectFactoryProxy("9c9641d1-dd54-11d2-9f30-00c04f79927c", host, authInfo);
  }
  
  /**
   * Each of the five proxies is built directly over obj, so no lazy creation happens later for
   * this instance.
   */
  public GxCoverageFactory(java.lang.Object obj) throws java.io.IOException
  {
    this.factoryProxy = new IGxObjectFactoryProxy(obj);
    this.editProxy = new IGxObjectFactoryEditProxy(obj);
    this.metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
    this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
    this.priorityProxy = new IGxObjectFactoryPriorityProxy(obj);
  }
  
  /**
   * Releases the five fields in declaration order, whether they were set by the constructor or by
   * a lazy first use.
   */
  public void release()
  {
    Cleaner.release(this.factoryProxy);
    Cleaner.release(this.editProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.fileExtensionsProxy);
    Cleaner.release(this.priorityProxy);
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
      // Resets the trace to this wrapper method so the failure points here, then rethrows the same
      // exception. IOException is not caught.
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
  
  public void editProperties(int parentHWND) throws java.io.IOException, AutomationException
  {
    try
    {
      // The edit proxy is derived from the main proxy once and reused on every later call.
      if (this.editProxy == null) 
        this.editProxy = new IGxObjectFactoryEditProxy(this.factoryProxy);
      // The window handle is passed to the COM side as given. This wrapper does no range or
      // validity check on it.
      this.editProxy.editProperties(parentHWND);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IGxObject getGxObjectFromMetadata(String metadata) throws java.io.IOException, AutomationException
  {
    try
    {
      // Lazily built from the main proxy on the first metadata lookup and cached after that.
      if (this.metadataProxy == null) 
        this.metadataProxy = new IGxObjectFactoryMetadataProxy(this.factoryProxy);
      return this.metadataProxy.getGxObjectFromMetadata(metadata);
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
      // This cached proxy is shared with getActivationExtensions, and whichever method runs first
      // creates it.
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
  
  public int getPriority() throws java.io.IOException, AutomationException
  {
    try
    {
      // getPriority and setPriority share one cached priority proxy, so a read and a write after
      // it go through the same proxy.
      if (this.priorityProxy == null) 
        this.priorityProxy = new IGxObjectFactoryPriorityProxy(this.factoryProxy);
      return this.priorityProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setPriority(int priority) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.priorityProxy == null) 
        this.priorityProxy = new IGxObjectFactoryPriorityProxy(this.factoryProxy);
      // The value is forwarded unchanged. This wrapper applies no range rule of its own.
      this.priorityProxy.setPriority(priority);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}

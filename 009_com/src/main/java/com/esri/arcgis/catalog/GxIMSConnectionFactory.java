/*
 * Wraps a COM object factory, identified by its class id, as a Java object that offers both the
 * IGxObjectFactory and the IGxObjectFactoryFileExtensions calls. Each interface has its own proxy:
 * catalog, name and child lookups go through objectFactoryProxy, and extension queries go through
 * fileExtensionsProxy. Creating by class id on localhost fills only the first proxy, so the second
 * is built from the first when it is first used. Wrapping an existing object fills both proxies at
 * once. Identity, hashing and the dispatch handed out all follow objectFactoryProxy, and release
 * frees both proxies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxIMSConnectionFactory
  implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryFileExtensions
{
  private IGxObjectFactoryProxy objectFactoryProxy = null;
 
  /**
   * Stays null after the host constructor until getRelevantExtensions or getActivationExtensions
   * builds it from objectFactoryProxy.
   */
  private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;
  private static final String clsid = "fea91207-522c-48c5-ae64-6e6c9825f8ca";
 
  public static String getClsid()
  {
    return "{fea91207-522c-48c5-ae64-6e6c9825f8ca}";
  }
 
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
 
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
 
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the object factory proxy is exposed, so equals and hashCode compare and hash by it
    // alone, not by the extensions proxy.
    return this.objectFactoryProxy;
  }
 
  public GxIMSConnectionFactory()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with localhost and no credentials, so the object is
    // created by class id on the local host.
    this("localhost", (AuthInfo)null);
  }
 
  private GxIMSConnectionFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.objectFactoryProxy = new IGxObjectFactoryProxy("fea91207-522c-48c5-ae64-6e6c9825f8ca", host, authInfo);
  }
 
  public GxIMSConnectionFactory(Object obj)
    throws IOException
  {
    this.objectFactoryProxy = new IGxObjectFactoryProxy(obj);
    // Both proxies wrap the same object here, so neither extension getter needs its lazy build
    // step later.
    this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
  }
 
  @Override
  public void release()
  {
    Cleaner.release(this.objectFactoryProxy);
    // Both proxies are released, since after the wrapping constructor each one holds the wrapped
    // object.
    Cleaner.release(this.fileExtensionsProxy);
  }
 
  @Override
  public void setCatalogByRef(IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectFactoryProxy == null)
          this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.objectFactoryProxy.setCatalogByRef(catalog);
    }
    catch (AutomationException e)
    {
      // Resets the stack trace to this method before rethrowing, so the error is reported from the
      // wrapper call.
      e.fillInStackTrace();
      throw e;
    }
  }
 
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectFactoryProxy == null)
          this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.objectFactoryProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  @Override
  public boolean hasChildren(String parentDir, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectFactoryProxy == null)
          this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.objectFactoryProxy.hasChildren(parentDir, fileNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  @Override
  public IEnumGxObject getChildren(String parentDir, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectFactoryProxy == null)
          this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.objectFactoryProxy.getChildren(parentDir, fileNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  @Override
  public String getRelevantExtensions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // A null proxy here means the host constructor was used, so the extensions proxy is built
        // from the factory proxy on first use and reused afterwards.
        if (this.fileExtensionsProxy == null)
          this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.fileExtensionsProxy.getRelevantExtensions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  @Override
  public String getActivationExtensions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileExtensionsProxy == null)
          this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      // Same lazy build as getRelevantExtensions; whichever extension getter runs first creates
      // the proxy that both then share.
      return this.fileExtensionsProxy.getActivationExtensions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}

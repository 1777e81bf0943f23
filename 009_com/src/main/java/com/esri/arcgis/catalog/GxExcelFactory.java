/*
 * Wraps one remote catalog factory object behind three Java interfaces and forwards every call to
 * a proxy for the interface that declares it. The object-argument constructor builds all three
 * proxies over an existing object. The no-argument constructor creates a new instance on the local
 * host and builds only the factory proxy, so the metadata and file-extension proxies are built
 * from it on first use. Each forwarding method gives AutomationException a fresh stack trace
 * before rethrowing it, and release hands all three proxies to Cleaner.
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

public class GxExcelFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{
  /**
   * The host constructor passes the same identifier as a literal, and getClsid returns it wrapped
   * in braces.
   */
  private static final String clsid = "afc83112-936c-4213-b10d-88bf185936fe";
  /**
   * Primary proxy: equals, hashCode and getJintegraDispatch all go through it, and when the other
   * two proxies are null they are built from it.
   */
  private IGxObjectFactoryProxy factoryProxy = null;
  private IGxObjectFactoryMetadataProxy metadataProxy = null;
  private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

  public static String getClsid()
  {
    return "{afc83112-936c-4213-b10d-88bf185936fe}";
  }

  public boolean equals(Object o)
  {
    // At design time the comparison falls back to Object identity; at run time it delegates to the
    // factory proxy, and a wrapper without one equals nothing.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when no factory proxy exists, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.factoryProxy;
  }

  public GxExcelFactory() throws IOException, UnknownHostException
  {
    // Delegates with "localhost" and no authentication info, so the instance is created on the
    // local machine.
    this("localhost", null);
  }

  private GxExcelFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the factory proxy is created here; metadataProxy and fileExtensionsProxy stay null
    // until a method that needs one builds it from this proxy.
    this.factoryProxy = new IGxObjectFactoryProxy("afc83112-936c-4213-b10d-88bf185936fe", host, authInfo);
  }

  public GxExcelFactory(Object obj)
    throws IOException
  {
    // All three proxies wrap the same supplied object, so the lazy branches in the methods below
    // are not taken for a wrapper built this way.
    this.factoryProxy = new IGxObjectFactoryProxy(obj);
    this.metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
    this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
  }

  public void release()
  {
    // In the host-constructed case the two secondary proxies are still null here if no metadata or
    // extension method was ever called.
    Cleaner.release(this.factoryProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.fileExtensionsProxy);
  }

  public void setCatalogByRef(IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryProxy == null)
          this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes the catalog reference to the remote factory unchanged.
      this.factoryProxy.setCatalogByRef(catalog);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current stack, so the
      // rethrown exception shows this wrapper method and its callers.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryProxy == null)
          this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.factoryProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hasChildren(String path, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryProxy == null)
          this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Path and file names go to the remote factory as given, and its answer comes back without
      // further checks.
      return this.factoryProxy.hasChildren(path, fileNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumGxObject getChildren(String path, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.factoryProxy == null)
          this.factoryProxy = new IGxObjectFactoryProxy(this.factoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.factoryProxy.getChildren(path, fileNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGxObject getGxObjectFromMetadata(String metadata)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from factoryProxy on the first call and cached in the field, so a factory made
        // through the host constructor gains metadata support on demand and later calls reuse the
        // proxy.
        if (this.metadataProxy == null)
          this.metadataProxy = new IGxObjectFactoryMetadataProxy(this.factoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.metadataProxy.getGxObjectFromMetadata(metadata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRelevantExtensions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy pattern as above; this field is shared with getActivationExtensions, and
        // whichever of the two methods runs first creates it.
        if (this.fileExtensionsProxy == null)
          this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.fileExtensionsProxy.getRelevantExtensions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getActivationExtensions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fileExtensionsProxy == null)
          this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.factoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the string produced by the remote factory without parsing or splitting it.
      return this.fileExtensionsProxy.getActivationExtensions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}

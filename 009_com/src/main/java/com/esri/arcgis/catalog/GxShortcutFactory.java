/*
 * Wraps one catalog object factory in a Java class with two proxies, one for the factory interface
 * and one for its file-extension queries, and forwards each call to the matching proxy. The
 * factory proxy is primary: the host constructor creates only it, and it serves as the dispatch
 * for equals and hashCode. The extension proxy is built from the factory proxy on the first
 * extension call unless the object-wrapping constructor already made it. Each forwarding method
 * refreshes an AutomationException's stack trace before rethrowing it.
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

public class GxShortcutFactory
  implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryFileExtensions
{
  /**
   * Bare form of the class identifier. getClsid and the host constructor repeat the same value as
   * separate literals.
   */
  private static final String CLSID = "287c39e0-6f68-4d11-9831-5a948ff96070";
  private IGxObjectFactoryProxy objectFactoryProxy = null;
  private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

  public static String getClsid()
  {
    return "{287c39e0-6f68-4d11-9831-5a948ff96070}";
  }

  /**
   * In a design tool, plain object identity is used. Otherwise equality is decided by the factory
   * proxy's equals, and an instance without that proxy is equal to nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.objectFactoryProxy;
  }

  /**
   * Creates a new factory instance on the local machine with no authentication info. Only
   * objectFactoryProxy is set, so fileExtensionsProxy waits for the first extension call.
   */
  public GxShortcutFactory()
    throws IOException,
    UnknownHostException
  {
    this("localhost", null);
  }

  private GxShortcutFactory(String host, AuthInfo authInfo)
    throws IOException,
    UnknownHostException
  {
    this.objectFactoryProxy = new IGxObjectFactoryProxy("287c39e0-6f68-4d11-9831-5a948ff96070", host, authInfo);
  }

  /**
   * Builds both proxies from the given object at once, so the lazy creation in the extension
   * methods never runs for this instance.
   */
  public GxShortcutFactory(Object obj)
    throws IOException
  {
    this.objectFactoryProxy = new IGxObjectFactoryProxy(obj);
    this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
  }

  /**
   * Hands both proxies to Cleaner. Neither field is reset to null afterward.
   */
  public void release()
  {
    Cleaner.release(this.objectFactoryProxy);
    Cleaner.release(this.fileExtensionsProxy);
  }

  public void setCatalogByRef(IGxCatalog catalog)
    throws IOException,
    AutomationException
  {
    try
    {
      // The inner try guards proxy creation, and its rethrow lands in the outer catch. This way
      // fillInStackTrace runs for failures in either step.
      try {
        if (this.objectFactoryProxy == null)
          this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.objectFactoryProxy.setCatalogByRef(catalog);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.objectFactoryProxy == null)
          this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectFactoryProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * parentDir and fileNames go to the proxy unchanged. hasChildren and getChildren take the same
   * pair, so a test and a listing can use identical arguments.
   */
  public boolean hasChildren(String parentDir, IFileNames fileNames) throws IOException, AutomationException {
    try {
      try {
        if (this.objectFactoryProxy == null)
          this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectFactoryProxy.hasChildren(parentDir, fileNames);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumGxObject getChildren(String parentDir, IFileNames fileNames) throws IOException, AutomationException {
    try {
      try {
        if (this.objectFactoryProxy == null)
          this.objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.objectFactoryProxy.getChildren(parentDir, fileNames);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * fileExtensionsProxy is built from objectFactoryProxy on first use when this instance came from
   * the host constructor.
   */
  public String getRelevantExtensions() throws IOException, AutomationException {
    try {
      try {
        if (this.fileExtensionsProxy == null)
          this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.fileExtensionsProxy.getRelevantExtensions();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the same extension proxy as getRelevantExtensions and returns its string unchanged.
   */
  public String getActivationExtensions() throws IOException, AutomationException {
    try {
      try {
        if (this.fileExtensionsProxy == null)
          this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.fileExtensionsProxy.getActivationExtensions();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}

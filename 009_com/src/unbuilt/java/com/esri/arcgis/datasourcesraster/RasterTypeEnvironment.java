/*
 * Wraps a raster type environment that also acts as a data source handler, forwarding each call to
 * one of five proxies: two for the environment interfaces and three for the handler interfaces.
 * The host constructor creates the object through the first environment proxy alone. The Object
 * constructor wraps an existing object in all five. The second environment proxy and the three
 * handler proxies are built from the first environment proxy on their first use. Raster types and
 * item URIs go to and from memory blob streams through load and save pairs, and
 * AutomationExceptions are rethrown with a refilled stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class RasterTypeEnvironment
  implements RemoteObjRef, IRasterTypeEnvironment, IRasterTypeEnvironment2, IRasterTypeDataSourceHandler, IRasterTypeDataSourceHandler2, IRasterTypeDataSourceHandler3
{
  private static final String classId = "d7083778-3135-4bf9-a727-b37e5ddc3fe7";
  /**
   * This proxy is the dispatch identity for equals and hashCode, and the base from which the other
   * four proxies are built on demand.
   */
  private IRasterTypeEnvironmentProxy environmentProxy = null;

  /**
   * Stays null after the host constructor until updateRasterTypeDefaults builds it.
   */
  private IRasterTypeEnvironment2Proxy environment2Proxy = null;

  /**
   * The handler proxies stay null after the host constructor; canOpen, open, openEx and the
   * memoizer methods create them from environmentProxy.
   */
  private IRasterTypeDataSourceHandlerProxy dataSourceHandlerProxy = null;
  private IRasterTypeDataSourceHandler2Proxy dataSourceHandler2Proxy = null;

  private IRasterTypeDataSourceHandler3Proxy dataSourceHandler3Proxy = null;

  public static String getClsid()
  {
    return "{d7083778-3135-4bf9-a727-b37e5ddc3fe7}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.environmentProxy;
  }

  /**
   * Creates a new object on "localhost" with null authentication info.
   */
  public RasterTypeEnvironment()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RasterTypeEnvironment(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the first environment proxy is created here.
    this.environmentProxy = new IRasterTypeEnvironmentProxy("d7083778-3135-4bf9-a727-b37e5ddc3fe7", host, authInfo);
  }

  public RasterTypeEnvironment(Object source)
    throws IOException
  {
    // All five proxies wrap the same source, so no method needs lazy creation after this
    // constructor.
    this.environmentProxy = new IRasterTypeEnvironmentProxy(source);
    this.environment2Proxy = new IRasterTypeEnvironment2Proxy(source);
    this.dataSourceHandlerProxy = new IRasterTypeDataSourceHandlerProxy(source);
    this.dataSourceHandler2Proxy = new IRasterTypeDataSourceHandler2Proxy(source);
    this.dataSourceHandler3Proxy = new IRasterTypeDataSourceHandler3Proxy(source);
  }

  /**
   * Releases all five proxies in field order and leaves the fields set.
   */
  public void release()
  {
    Cleaner.release(this.environmentProxy);

    Cleaner.release(this.environment2Proxy);

    Cleaner.release(this.dataSourceHandlerProxy);
    Cleaner.release(this.dataSourceHandler2Proxy);

    Cleaner.release(this.dataSourceHandler3Proxy);
  }

  public IStringArray getRasterTypeNames() throws IOException, AutomationException
  {
    try
    {
      try {
        // Both constructors set environmentProxy, so this guard normally does nothing.
        if (this.environmentProxy == null) {
          this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      IStringArray rasterTypeNames = this.environmentProxy.getRasterTypeNames();
      return rasterTypeNames;
    } catch (AutomationException e) {
      // fillInStackTrace makes the rethrown exception's trace start at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * loadItemURI and saveItemURI form a pair: saveItemURI produces a stream, and loadItemURI turns
   * a stream back into an item URI, both on the wrapped object.
   */
  public IItemURI loadItemURI(IMemoryBlobStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.environmentProxy == null) {
          this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      IItemURI itemURI = this.environmentProxy.loadItemURI(stream);
      return itemURI;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMemoryBlobStream saveItemURI(IItemURI itemURI) throws IOException, AutomationException {
    try {
      try {
        if (this.environmentProxy == null) {
          this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      IMemoryBlobStream stream = this.environmentProxy.saveItemURI(itemURI);
      return stream;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of saveRasterType; the stream is passed through without being read here.
   */
  public IRasterType loadRasterType(IMemoryBlobStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.environmentProxy == null) {
          this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      IRasterType rasterType = this.environmentProxy.loadRasterType(stream);
      return rasterType;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMemoryBlobStream saveRasterType(IRasterType rasterType) throws IOException, AutomationException {
    try {
      try {
        if (this.environmentProxy == null) {
          this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      IMemoryBlobStream stream = this.environmentProxy.saveRasterType(rasterType);
      return stream;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Date getTimeStamp(String path) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.environmentProxy == null) {
          this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The date comes straight from the proxy, with no conversion or null check.
      Date timeStamp = this.environmentProxy.getTimeStamp(path);
      return timeStamp;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String replacePath(IStringArray oldPaths, IStringArray newPaths, String path) throws IOException, AutomationException {
    try {
      try {
        if (this.environmentProxy == null) {
          this.environmentProxy = new IRasterTypeEnvironmentProxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The arguments are forwarded in the order old paths, new paths, path, so swapping the two
      // arrays changes what the proxy receives.
      String replacedPath = this.environmentProxy.replacePath(oldPaths, newPaths, path);
      return replacedPath;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateRasterTypeDefaults(IRasterType rasterType, IMosaicDataset mosaicDataset, IDataSourceCrawler crawler)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environment2Proxy == null) {
          // The second environment proxy is built from the first environment proxy when the host
          // constructor left it null.
          this.environment2Proxy = new IRasterTypeEnvironment2Proxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.environment2Proxy.updateRasterTypeDefaults(rasterType, mosaicDataset, crawler);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray canOpen(IRasterTypeDataSourceHandlerParameters parameters) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.dataSourceHandlerProxy == null) {
          // The first handler proxy is also derived from environmentProxy, so one object answers
          // both the environment and the handler calls.
          this.dataSourceHandlerProxy = new IRasterTypeDataSourceHandlerProxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      IArray result = this.dataSourceHandlerProxy.canOpen(parameters);
      return result;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void querySupportedFilesInFolder(IRasterTypeDataSourceHandlerParameters parameters, IStringArray[] files, IArray[] rasterTypes) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceHandlerProxy == null) {
          this.dataSourceHandlerProxy = new IRasterTypeDataSourceHandlerProxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // files and rasterTypes are the caller's own array objects, so anything the proxy stores in
      // them is visible to the caller afterwards.
      this.dataSourceHandlerProxy.querySupportedFilesInFolder(parameters, files, rasterTypes);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IBuilderItem open(IRasterTypeDataSourceHandlerParameters parameters) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceHandlerProxy == null) {
          this.dataSourceHandlerProxy = new IRasterTypeDataSourceHandlerProxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // open returns a single builder item from the first handler interface, while openEx below
      // returns an array from the second.
      IBuilderItem builderItem = this.dataSourceHandlerProxy.open(parameters);
      return builderItem;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray openEx(IRasterTypeDataSourceHandlerParameters parameters) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceHandler2Proxy == null) {
          // The second handler proxy is built on first use, separately from the first handler
          // proxy.
          this.dataSourceHandler2Proxy = new IRasterTypeDataSourceHandler2Proxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      IArray builderItems = this.dataSourceHandler2Proxy.openEx(parameters);
      return builderItems;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataSourceMemoizerByRef(IObjectMemoizer memoizer) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceHandler3Proxy == null) {
          // The set and get memoizer methods share this lazily built third handler proxy.
          this.dataSourceHandler3Proxy = new IRasterTypeDataSourceHandler3Proxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.dataSourceHandler3Proxy.setDataSourceMemoizerByRef(memoizer);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IObjectMemoizer getDataSourceMemoizer() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceHandler3Proxy == null) {
          this.dataSourceHandler3Proxy = new IRasterTypeDataSourceHandler3Proxy(this.environmentProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's memoizer as is; nothing is cached here.
      IObjectMemoizer memoizer = this.dataSourceHandler3Proxy.getDataSourceMemoizer();
      return memoizer;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}

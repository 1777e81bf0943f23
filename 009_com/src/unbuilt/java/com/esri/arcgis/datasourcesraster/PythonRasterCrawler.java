/*
 * Exposes a remote Python raster crawler object to Java through four proxies, one per implemented
 * interface group, and forwards each interface method to the matching proxy. The no-argument
 * constructor creates the object from its class identifier on localhost and fills only the crawler
 * proxy. The Object constructor wraps an existing reference and fills all four. When a data
 * source, file crawler or item path proxy is missing, it is built from the crawler proxy the first
 * time a method of its group runs, and reused after that. Equality and hashing go through the
 * crawler proxy, and release passes all four proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The four proxy fields are the only state. A method reads or fills only the field for its own
 * interface group, and reads crawlerProxy as the source for building that field.
 */
public class PythonRasterCrawler implements RemoteObjRef, IPythonRasterCrawler, IDataSourceCrawler, IFileCrawler3, IItemPaths
{
  /**
   * Class identifier without braces. The private constructor passes the same text literally, and
   * getClsid returns it inside braces.
   */
  private static final String clsid = "11833dab-7864-4874-a88d-ef04b0035a8d";
  /**
   * Main proxy. It is the dispatch returned by getJintegraDispatch, which makes it the basis of
   * equals and hashCode. It is also the object the other three proxies are built from when they
   * are null.
   */
  private IPythonRasterCrawlerProxy crawlerProxy;
  /**
   * Null after the no-argument constructor until the first data source crawler method builds it
   * from crawlerProxy.
   */
  private IDataSourceCrawlerProxy dataSourceCrawlerProxy;
  /**
   * Null after the no-argument constructor until the first path, sort or recursion method builds
   * it from crawlerProxy.
   */
  private IFileCrawler3Proxy fileCrawlerProxy;
  /**
   * Null after the no-argument constructor until replacePaths builds it from crawlerProxy.
   */
  private IItemPathsProxy itemPathsProxy;

  /**
   * Static, so callers can read the identifier without creating the remote object.
   */
  public static String getClsid()
  {
    return "{11833dab-7864-4874-a88d-ef04b0035a8d}";
  }

  @Override
  public boolean equals(Object paramObject)
  {
    // In a design-time environment, as reported by java.beans.Beans, plain object identity is used
    // and getJintegraDispatch is not called.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Otherwise the crawler proxy's own equals is applied to the given object as passed. With no
    // proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same proxy that equals uses, giving 0 when it is null, so the two stay
    // consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the crawler proxy is returned as the dispatch, even when the other three are set.
    return this.crawlerProxy;
  }

  public PythonRasterCrawler()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and a null AuthInfo.
    this("localhost", (AuthInfo)null);
  }

  private PythonRasterCrawler(String paramString, AuthInfo paramAuthInfo) throws IOException,
    UnknownHostException
  {
    // Only the crawler proxy is created here, from the class identifier, host and auth info. The
    // other three stay null and are built on first use.
    this.crawlerProxy =
      new IPythonRasterCrawlerProxy(
      "11833dab-7864-4874-a88d-ef04b0035a8d", paramString, paramAuthInfo);
  }

  /**
   * All four proxies are built from the same paramObject, and no method sets a field back to null.
   * After this constructor the lazy guards in the methods never fire.
   */
  public PythonRasterCrawler(Object paramObject) throws IOException {
    this.crawlerProxy = new IPythonRasterCrawlerProxy(paramObject);
    this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(paramObject);
    this.fileCrawlerProxy = new IFileCrawler3Proxy(paramObject);
    this.itemPathsProxy = new IItemPathsProxy(paramObject);
  }

  @Override
  public void release() {
    // Each of the four fields is handed to Cleaner.release in turn. The fields themselves are not
    // cleared.
    Cleaner.release(this.crawlerProxy);
    Cleaner.release(this.dataSourceCrawlerProxy);
    Cleaner.release(this.fileCrawlerProxy);
    Cleaner.release(this.itemPathsProxy);
  }

  @Override
  public void setModulePath(String paramString) throws IOException, AutomationException
  {
    // Pattern shared by each forwarding method below: make sure the proxy for this interface group
    // exists, then forward the call. The inner catch rethrows an AutomationException unchanged.
    // The outer catch refreshes its stack trace before rethrowing.
    try {
      try
      {
        if (this.crawlerProxy == null) this.crawlerProxy = new IPythonRasterCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // No null or empty check is made on the path here; the value goes straight to the proxy.
      this.crawlerProxy.setModulePath(paramString);
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the trace to the current stack, so callers see the failure as
      // raised from this wrapper method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public String getModulePath() throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) this.crawlerProxy = new IPythonRasterCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Read from the remote object on each call; nothing is cached in this wrapper.
      return this.crawlerProxy.getModulePath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setCrawlerName(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) this.crawlerProxy = new IPythonRasterCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The name is forwarded unchanged and no local copy is kept, so getCrawlerName always asks
      // the proxy.
      this.crawlerProxy.setCrawlerName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public String getCrawlerName() throws IOException, AutomationException {
    try {
      try {
        if (this.crawlerProxy == null) this.crawlerProxy = new IPythonRasterCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.crawlerProxy.getCrawlerName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public int getCrawlerItemType() throws IOException, AutomationException {
    try {
      try {
        // First use of the data source crawler group. After the no-argument constructor this field
        // is null, so it is built from crawlerProxy here and reused by later calls. For example,
        // crawl followed by getFilter builds it only once.
        if (this.dataSourceCrawlerProxy == null) this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.dataSourceCrawlerProxy.getCrawlerItemType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IEnumVariantSimple crawl(ITrackCancel paramITrackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceCrawlerProxy == null) this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The cancel tracker is passed through as given. The result is the enumeration returned by
      // the proxy, not a collection built in this class.
      return this.dataSourceCrawlerProxy.crawl(paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public boolean isCanFilterByTime() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceCrawlerProxy == null) this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Capability flag read from the remote crawler on each call.
      return this.dataSourceCrawlerProxy.isCanFilterByTime();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setTimeExtentByRef(ITimeExtent paramITimeExtent) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceCrawlerProxy == null) this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The time extent reference is handed to the proxy as is; getTimeExtent reads it back from
      // the proxy, not from a field here.
      this.dataSourceCrawlerProxy.setTimeExtentByRef(paramITimeExtent);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public ITimeExtent getTimeExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceCrawlerProxy == null) this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.dataSourceCrawlerProxy.getTimeExtent();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public boolean isCanFilterByExpression() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceCrawlerProxy == null) this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Capability flag read from the remote crawler on each call.
      return this.dataSourceCrawlerProxy.isCanFilterByExpression();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setFilter(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceCrawlerProxy == null) this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The filter string is forwarded without parsing. No check against isCanFilterByExpression
      // is made first.
      this.dataSourceCrawlerProxy.setFilter(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public String getFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.dataSourceCrawlerProxy == null) this.dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Read back from the proxy rather than from any value stored here.
      return this.dataSourceCrawlerProxy.getFilter();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setPathsByRef(IStringArray paramIStringArray) throws IOException, AutomationException {
    try {
      try {
        // The file crawler proxy is built on first use from crawlerProxy, as in the data source
        // group. This method and the seven after it share that field.
        if (this.fileCrawlerProxy == null) this.fileCrawlerProxy = new IFileCrawler3Proxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The string array reference is handed to the proxy. getPaths returns what the proxy
      // reports, not a field of this class.
      this.fileCrawlerProxy.setPathsByRef(paramIStringArray);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IStringArray getPaths() throws IOException, AutomationException {
    try {
      try {
        if (this.fileCrawlerProxy == null) this.fileCrawlerProxy = new IFileCrawler3Proxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.fileCrawlerProxy.getPaths();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setFolderSortByRef(IFolderSort paramIFolderSort) throws IOException, AutomationException {
    try {
      try {
        if (this.fileCrawlerProxy == null) this.fileCrawlerProxy = new IFileCrawler3Proxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The folder sort object is passed through unchanged; getFolderSort reads it back from the
      // proxy.
      this.fileCrawlerProxy.setFolderSortByRef(paramIFolderSort);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IFolderSort getFolderSort() throws IOException, AutomationException {
    try {
      try {
        if (this.fileCrawlerProxy == null) this.fileCrawlerProxy = new IFileCrawler3Proxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.fileCrawlerProxy.getFolderSort();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setPath(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.fileCrawlerProxy == null) this.fileCrawlerProxy = new IFileCrawler3Proxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // A single path goes through the same proxy that handles the path array.
      this.fileCrawlerProxy.setPath(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public String getPath() throws IOException, AutomationException {
    try {
      try {
        if (this.fileCrawlerProxy == null) this.fileCrawlerProxy = new IFileCrawler3Proxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.fileCrawlerProxy.getPath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setRecurse(boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.fileCrawlerProxy == null) this.fileCrawlerProxy = new IFileCrawler3Proxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // The recursion flag is sent to the proxy; isRecurse reads it back from there.
      this.fileCrawlerProxy.setRecurse(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public boolean isRecurse() throws IOException, AutomationException {
    try {
      try {
        if (this.fileCrawlerProxy == null) this.fileCrawlerProxy = new IFileCrawler3Proxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      return this.fileCrawlerProxy.isRecurse();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void replacePaths(IStringArray paramIStringArray1, IStringArray paramIStringArray2) throws IOException, AutomationException {
    try {
      try {
        // The item paths proxy is the last of the four lazily built proxies, again created from
        // crawlerProxy.
        if (this.itemPathsProxy == null) this.itemPathsProxy = new IItemPathsProxy(this.crawlerProxy);
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }
      // Both arrays go to the proxy in the given order. No length or null check is made here.
      this.itemPathsProxy.replacePaths(paramIStringArray1, paramIStringArray2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
